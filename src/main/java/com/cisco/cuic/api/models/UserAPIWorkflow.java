/*
 * Fetches a workflow's output field definitions from a CuicServer by workflow name and returns the
 * cast reply. The server comes from the constructor or setCuicServer and must be set before the
 * call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.models.customaction.APIWorkflowOutputFieldDefinitionList;

import java.util.ArrayList;

public class UserAPIWorkflow {

	public static void main(String[] args) {
	}
	
    public static UserAPIWorkflow instance = null;
	
	private CuicServer api;
	
	public UserAPIWorkflow() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api; 
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UserAPIWorkflow(CuicServer server) {
		api = server;
	}
	
	public APIWorkflowOutputFieldDefinitionList userAPIGetWorkflowOutputDefinition(	String workflowName
										) throws Exception	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		// The workflow name is the only element of the argument list.
		listObj.add(workflowName);
		
		APIWorkflowOutputFieldDefinitionList outputDefinitions = (APIWorkflowOutputFieldDefinitionList)api.executeAPI("workflow:userAPIGetWorkflowOutputDefinition", APIWorkflowOutputFieldDefinitionList.class, listObj);
		return outputDefinitions;
		
	}	
}
