/*
 * Wraps service-request operations of a CuicServer as typed Java methods. Each method puts its
 * arguments into a new list in parameter order. It then calls api.executeAPI with an operation
 * name prefixed "servicerequest:" and the class the reply should be read as. A single reply is
 * cast, and an array reply is wrapped in a list. The server must be supplied through the
 * constructor or setCuicServer before any call; with none set, each call throws
 * NullPointerException.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APIServiceRequestDetails;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.models.servicerequest.APIResubmitServiceRequestParams;
import com.cisco.cuic.api.models.servicerequest.APIServiceRequestParams;
import com.cisco.cuic.api.models.servicerequest.APIWorkflowStep;
import com.cisco.cuic.api.models.servicerequest.APIWorkflowOutputDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UserAPIServiceRequest {

	private CuicServer api;
	
	public UserAPIServiceRequest() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api; 
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UserAPIServiceRequest(CuicServer server) {
		api = server;
	}
	
	public List userAPIGetChildServiceRequests(	APIServiceRequestParams params  			
												) throws Exception	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(params);

		APIServiceRequestDetails[] arrayObj = (APIServiceRequestDetails[])api.executeAPI("servicerequest:userAPIGetChildServiceRequests", APIServiceRequestDetails[].class, listObj);
		// Arrays.asList gives a fixed-size list backed by the reply array, so add or remove throws
		// UnsupportedOperationException. A null array from executeAPI throws NullPointerException
		// here.
		List<APIServiceRequestDetails> list = Arrays.asList(arrayObj);
		return list;
	}
		
		
	public String userAPIResubmitServiceRequest(	APIResubmitServiceRequestParams params  			
												) throws Exception	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(params);

		Object result = api.executeAPI("servicerequest:userAPIResubmitServiceRequest", String.class, listObj);
		return (String)result;
	}
		
	public List<APIWorkflowStep> userAPIGetWorkflowSteps(	APIServiceRequestParams params  			
												) throws Exception	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(params);

		APIWorkflowStep[] arrayObj = (APIWorkflowStep[])api.executeAPI("servicerequest:userAPIGetWorkflowSteps", APIWorkflowStep[].class, listObj);
		List<APIWorkflowStep> list = Arrays.asList(arrayObj);
		return list;
	}
		
	
	public APIWorkflowOutputDetails userAPIGetServiceRequestOutputDetails(	int serviceRequestId  			
												) throws Exception	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		// The int id is autoboxed to an Integer and is the list's only element.
		listObj.add(serviceRequestId);

		Object result = api.executeAPI("servicerequest:userAPIGetServiceRequestOutputDetails", APIWorkflowOutputDetails.class, listObj);
		return (APIWorkflowOutputDetails)result;
	}

	public static void main(String[] args) {
	}

}
