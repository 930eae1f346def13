package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.models.customaction.APIWorkflowOutputFieldDefinitionList;

import java.util.ArrayList;

/**
 * Represents Custom Action Feature Apis.
 *
 */
public class UserAPICustomActionFeature {

	public static UserAPICustomActionFeature instance = null;

	private CuicServer cuicServer;
	

	/**
	 * Leaves the server unset, so userAPIGetWorkflowOutputDefinition throws NullPointerException
	 * until setCuicServer is called.
	 */
	public UserAPICustomActionFeature() {
		
	}
	/**
	 * Constructor
	 * @param cuicServer Cuic Server
	 */
	public UserAPICustomActionFeature(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}
	
	
	
	/**
	 * This api returns the Output definitions for the given workFlowName
	 * 
	 * @param workflowName
	 *            Name of the workflow for which output definition list to be
	 *            returned
	 * @return list of output definitions of a workflow
	 * @throws Exception in case of error
	 */
	public APIWorkflowOutputFieldDefinitionList userAPIGetWorkflowOutputDefinition(String workflowName) throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(workflowName);
		// This uses the "workflow:" prefix, not the "version:" one used by UserAPICustomAction.
		// The cast fails with ClassCastException on any other result type.
		APIWorkflowOutputFieldDefinitionList outputDefinitions = (APIWorkflowOutputFieldDefinitionList) this.cuicServer
				.executeAPI("workflow:userAPIGetWorkflowOutputDefinition",
						APIWorkflowOutputFieldDefinitionList.class, listObj);

		return outputDefinitions;
	}

	


}
