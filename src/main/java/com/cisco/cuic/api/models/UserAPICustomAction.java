package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APIWFValidationResult;
import com.cisco.cuic.api.client.APIWorkflowInputDetails;
import com.cisco.cuic.api.client.APIWorkflowVersion;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.WorkflowServiceRequestParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Client for the "version:" workflow operations. Every method sends its arguments by position.
 */
public class UserAPICustomAction {
	
		public static UserAPICustomAction instance = null;

		private CuicServer api;
		

		/**
		 * Leaves the server unset until setCuicServer is called.
		 */
		public UserAPICustomAction() {
		}

		
		public void setCuicServer(CuicServer api) {
			this.api = api;
		}
		
		/**
		 * Get the cuic server instance.
		 */
		public CuicServer getCuicServer() {
			return this.api;
		}

		public UserAPICustomAction(CuicServer server) {
			this.api = server;

		}
		
		/**
		 * Returns list of APIWorkflowVersion that are tagged to the workflow as either checked_in or checked_out versions
		 * @param workflowName Name of the workflow
		 * @return List of APIWorkflowVersions
		 * @throws Exception in case of error
		 */
		public List<APIWorkflowVersion> userAPIGetWorkflowVersions(String workflowName) throws Exception {
			
			ArrayList<Object> listObj = new ArrayList<Object>();
			
			listObj.add(workflowName);
			// The cast throws ClassCastException if the result is not an APIWorkflowVersion array.
			APIWorkflowVersion[] arrayObj = (APIWorkflowVersion[])this.api.executeAPI("version:userAPIGetWorkflowVersions", APIWorkflowVersion[].class, listObj);
			
			// Arrays.asList wraps the array without copying it. The list is fixed-size, so add or
			// remove throws UnsupportedOperationException, and a null array throws
			// NullPointerException here.
			List<APIWorkflowVersion> list = Arrays.asList(arrayObj);
			
			
			return list;
			
		}
			

	/**
	 * Submits a version workflow service request
	 * 
	 * @param wfparams
	 *            object containing the inputs,outputs,other arguments for workflow validation and workflow execution if applicable
	 * @return the workflow result  
	 * @throws Exception
	 *             in case of error
	 */
	public int userAPISubmitVersionedWorkflowServiceRequest(WorkflowServiceRequestParams wfparams)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		// Only one argument is sent, so all inputs and options must be carried inside wfparams.
		listObj.add(wfparams);
		Object obj = this.api.executeAPI(
				"version:userAPISubmitVersionedWorkflowServiceRequest",
				int.class, listObj);

		// A null result throws NullPointerException when unboxed to int.
		return (Integer)obj;

	}
	
	/**
	 * Returns list of input details of the workflow and versionLabel specified
	 * @param workflowName Name of the workflow
	 * @param versionLabel Version label for the workflow
	 * @return APIWorkflowInputDetails
	 * @throws Exception in case of error
	 */
	public APIWorkflowInputDetails userAPIGetVersionedWorkflowInputs(String workflowName,String versionLabel) throws Exception {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		
		// The workflow name goes first, then the version label. userAPIValidateVersionedWorkFlow
		// uses the same order.
		listObj.add(workflowName);
		listObj.add(versionLabel);
		
		APIWorkflowInputDetails obj = (APIWorkflowInputDetails) this.api.executeAPI(
				"version:userAPIGetVersionedWorkflowInputs",
				APIWorkflowInputDetails.class, listObj);
		
		return obj;
		
	}
	/**
	 * Returns APIWFValidationResult for the validation on versioned workflow specified
	 * @param workflowName Name of the workflow
	 * @param versionLabel Version label for the workflow
	 * @return APIWFValidationResult
	 * @throws Exception in case of error
	 */
	public APIWFValidationResult userAPIValidateVersionedWorkFlow(String workflowName,
			String versionLabel) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		
		listObj.add(workflowName);
		listObj.add(versionLabel);
		
		APIWFValidationResult obj = (APIWFValidationResult) this.api.executeAPI(
				"version:userAPIValidateVersionedWorkFlow",
				APIWFValidationResult.class, listObj);
		
		return obj;
		
		
	}
	
}
