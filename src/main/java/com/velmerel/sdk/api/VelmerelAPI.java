/*
 * Maps each user operation to one call on velmerelClient.sendJSONRequest with a fixed operation
 * name and the arguments in a list, and returns the serviceResult element unchanged. Operations
 * without arguments pass null instead of a list. With VelmerelClient, both null and an empty list
 * become {}. Any remote serviceError or HTTP failure reaches the caller as the thrown Exception.
 */
package com.velmerel.sdk.api;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class that wraps the underlying client with easy to use 
 * interfaces.
 * 
 */
public class VelmerelAPI {
    
	/**
	 * Each API method below goes through velmerelClient.sendJSONRequest. It passes the operation
	 * name and a list whose order becomes param0, param1 and so on.
	 */
	VelmerelClientIf velmerelClientIf;
    /**
     * Set only by the SSL constructor and read by no method here; requests always go through
     * velmerelClient.
     */
    VelmerelClientSSL velmerelClientSSL; 
	/**
	 * Assigned only by the constructors; if it is null, the first API call fails with a
	 * NullPointerException.
	 */
	VelmerelClientIf velmerelClient;

	/**
	 * Sets velmerelClient, the client every method in this class calls.
	 */
	@Deprecated
	public VelmerelAPI(VelmerelClient c) {
		// Leaves velmerelClientSSL null, which does not matter because the methods read only
		// velmerelClient.
		this.velmerelClient = c;
	}

	/**
	 * Sets velmerelClient too, so every method goes through the HTTPS client.
	 */
	public VelmerelAPI(VelmerelClientSSL c) {
    	// The same object goes into both fields, so keeping velmerelClientSSL does not change
    	// which object sends the requests.
    	this.velmerelClientSSL = c;
    	this.velmerelClient = c;
    }
    
    
	// USER APIs.
	
	public JsonElement getMyLoginProfile() throws Exception {
		// A null list is encoded as an empty parameter object, so the server receives opData={} in
		// URL-encoded form.
		return velmerelClient.sendJSONRequest("userAPIGetMyLoginProfile", null);
	}

	/**
	 * The int is autoboxed to Integer, which Gson writes as a bare number, so vmId 42 gives
	 * {param0:42}.
	 */
	public JsonElement getVMSummary(int vmId) throws Exception {
		List l = new ArrayList();
		l.add(vmId);
		return velmerelClient.sendJSONRequest("userAPIGetVMSummary", l);
	}

	public JsonElement getAllVMs() throws Exception {
		return velmerelClient.sendJSONRequest("userAPIGetAllVMs", null);
	}
	
	public JsonElement getAllVDCs() throws Exception {
		return velmerelClient.sendJSONRequest("userAPIGetAllVDCs", null);
	}
	
	public JsonElement getServiceRequests() throws Exception {
		return velmerelClient.sendJSONRequest("userAPIGetServiceRequests", null);
	}
	
	public JsonElement getResourceLimitsForMyGroup() throws Exception {
		return velmerelClient.sendJSONRequest("userAPIGetResourceLimitsForMyGroup", null);
	}

	public JsonElement getAllCatalogs() throws Exception {
		return velmerelClient.sendJSONRequest("userAPIGetAllCatalogs", null);
	}

	public JsonElement getCatalogsPerGroup(String groupName) throws Exception {
		List l = new ArrayList();
		l.add(groupName);
		return velmerelClient.sendJSONRequest("userAPIGetCatalogsPerGroup", l);
	}

	
	/**
	 * The order of the list fixes the parameter names: contextName becomes param0 and contextValue
	 * becomes param1.
	 */
	public JsonElement getAvailableReports(String contextName, String contextValue) throws Exception {
		List l = new ArrayList();
		l.add(contextName);
		l.add(contextValue);
		return velmerelClient.sendJSONRequest("userAPIGetAvailableReports", l);
	}

	public JsonElement getTabularReport(String contextName, String contextValue, String reportId) throws Exception {
		List l = new ArrayList();
		l.add(contextName);
		l.add(contextValue);
		l.add(reportId);
		return velmerelClient.sendJSONRequest("userAPIGetTabularReport", l);
	}

	public JsonElement getHistoricalReport(String contextName, String contextValue, String reportId, 
			String durationName) throws Exception {
		List l = new ArrayList();
		l.add(contextName);
		l.add(contextValue);
		l.add(reportId);
		l.add(durationName);
		return velmerelClient.sendJSONRequest("userAPIGetHistoricalReport", l);
	}

	public JsonElement getSnapshotReport(String contextName, String contextValue,  
			String reportId) throws Exception {
		List l = new ArrayList();
		l.add(contextName);
		l.add(contextValue);
		l.add(reportId);
		return velmerelClient.sendJSONRequest("userAPIGetSnapshotReport", l);
	}

	public JsonElement getVMActionRequests(String contextName, String contextValue) throws Exception {
		List l = new ArrayList();
		l.add(contextName);
		l.add(contextValue);
		return velmerelClient.sendJSONRequest("userAPIGetVMActionRequests", l);
	}

	public JsonElement getAvailableVMActions(int vmId) throws Exception {
		List l = new ArrayList();
		l.add(vmId);
		return velmerelClient.sendJSONRequest("userAPIGetAvailableVMActions", l);
	}

	/**
	 * A null comments value is sent as the literal null in param2 rather than being left out, so
	 * the list keeps three entries.
	 */
	public JsonElement executeVMAction(int vmId, String actionName, String comments) throws Exception {
		List l = new ArrayList();
		l.add(vmId);
		l.add(actionName);
		l.add(comments);
		return velmerelClient.sendJSONRequest("userAPIExecuteVMAction", l);
	}

	/**
	 * For example, reconfigureVM(7, 2048, 2, "x") builds
	 * {param0:7,param1:2048,param2:2,param3:"x"} before URL encoding.
	 */
	public JsonElement reconfigureVM(int vmId, int memorySizeInMB,
			int numVCPUS, String comments) throws Exception {
		List l = new ArrayList();
		l.add(vmId);
		l.add(memorySizeInMB);
		l.add(numVCPUS);
		l.add(comments);
		return velmerelClient.sendJSONRequest("userAPIReconfigureVM", l);
	}

	/**
	 * The request id is a String, so Gson quotes and escapes it rather than writing a number.
	 */
	public JsonElement getVMActionStatus(String requestId) throws Exception {
		List l = new ArrayList();
		l.add(requestId);
		return velmerelClient.sendJSONRequest("userAPIGetVMActionStatus", l);
	}

	public JsonElement getVMAccessCredentials(int vmId) throws Exception {
		List l = new ArrayList();
		l.add(vmId);
		return velmerelClient.sendJSONRequest("userAPIGetVMAccessCredentials", l);
	}

	public JsonElement getVMWareSnapshotDetails(int vmId) throws Exception {
		List l = new ArrayList();
		l.add(vmId);
		return velmerelClient.sendJSONRequest("userAPIGetVMWareSnapshotDetails", l);
	}

	/**
	 * The two boolean flags become the JSON literals true or false in param3 and param4, in that
	 * order.
	 */
	public JsonElement createVMWareSnapshot(int vmId, String snapShotName, 
			String descr, boolean isMemory, boolean isQuiesce) throws Exception {
		List l = new ArrayList();
		l.add(vmId);
		l.add(snapShotName);
		l.add(descr);
		l.add(isMemory);
		l.add(isQuiesce);
		return velmerelClient.sendJSONRequest("userAPICreateVMWareSnapshot", l);
	}


}
