package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APIApprovalList;
import com.cisco.cuic.api.client.APIContextDefinition;
import com.cisco.cuic.api.client.APICustomWorkflowDefinitionList;
import com.cisco.cuic.api.client.APIGroup;
import com.cisco.cuic.api.client.APIHistoricalReport;
import com.cisco.cuic.api.client.APIHypervProvisionParams;
import com.cisco.cuic.api.client.APILoginProfile;
import com.cisco.cuic.api.client.APIMakePaymentParams;
import com.cisco.cuic.api.client.APINameValueList;
import com.cisco.cuic.api.client.APIProvisionParams;
import com.cisco.cuic.api.client.APIReportDefinition;
import com.cisco.cuic.api.client.APIServiceContainerCatalogParams;
import com.cisco.cuic.api.client.APIServiceRequestDetails;
import com.cisco.cuic.api.client.APISnapshotReport;
import com.cisco.cuic.api.client.APIStorageResizeRange;
import com.cisco.cuic.api.client.APITabularReport;
import com.cisco.cuic.api.client.APITabularReportMetadata;
import com.cisco.cuic.api.client.APIUser;
import com.cisco.cuic.api.client.APIUserOnBoardDetails;
import com.cisco.cuic.api.client.APIUserOnBoardParams;
import com.cisco.cuic.api.client.APIVDCDetails;
import com.cisco.cuic.api.client.APIVMAccess;
import com.cisco.cuic.api.client.APIVMAction;
import com.cisco.cuic.api.client.APIVMActionStatus;
import com.cisco.cuic.api.client.APIVMList;
import com.cisco.cuic.api.client.APIVMwareCluster;
import com.cisco.cuic.api.client.APIWFExport;
import com.cisco.cuic.api.client.APIWFValidationResult;
import com.cisco.cuic.api.client.APIWorkFlowStatus;
import com.cisco.cuic.api.client.APIWorkflowInputDetails;
import com.cisco.cuic.api.client.VelmerelProductInfo;
import com.cisco.cuic.api.client.ConfigTableAction;
import com.cisco.cuic.api.client.ConvergedInfraUnit;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.CustomActionDefinition;
import com.cisco.cuic.api.client.FormLOVPair;
import com.cisco.cuic.api.client.IPAddressReservation;
import com.cisco.cuic.api.client.ManagedReportDefinition;
import com.cisco.cuic.api.client.OrchestratorEventReceiverConfig;
import com.cisco.cuic.api.client.ReportContext;
import com.cisco.cuic.api.client.ServiceRequestLogEntry;
import com.cisco.cuic.api.client.VDC;
import com.cisco.cuic.api.client.WorkflowInputValue;
import com.cisco.cuic.api.client.XenProvisionedVMDetails;
import com.cisco.cuic.api.models.accounts.LoginProfileChangePasswordInfo;
import com.cisco.cuic.api.models.accounts.ModifyUserPasswordInfo;
import com.cisco.cuic.api.models.catalog.APICatalogItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Java client for the CUIC (Velmerel Unified Infrastructure Controller) user API.
 * Each call packs its arguments into a list and forwards it by API name to the
 * configured {@link CuicServer}.
 */
public class UserAPIGlobal {
	public static UserAPIGlobal instance = null;
	/**
	 * Every API call reads this field. After the no-arg constructor it stays null until
	 * setCuicServer is called, and any call before that throws NullPointerException.
	 */
	private CuicServer cuicServer;
	

	public UserAPIGlobal() {
		super();
	}
	
	/**
	 * The given server reference is stored as is. A later setCuicServer call replaces it for all
	 * subsequent calls.
	 */
	public UserAPIGlobal(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	
	public CuicServer getCuicServer() {
		return cuicServer;
	}



	/**
	 * This takes effect from the next call, because each method reads the field only when it runs.
	 */
	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}



	
	/**
	 * Imports a converged infrastructure configuration into CUIC.
	 *  
	 * @param user Login user name
	 * @param infraUnit ConvergedInfraUnit details
	 * @return true if config import was successful else false
	 * @throws Exception any errors during import 
	 */
	public boolean userAPIImportConvergedInfraConfig(String user, ConvergedInfraUnit infraUnit) throws Exception {
		
		// Arguments are positional. The order of the adds is the only thing that matches each
		// value to a server parameter, so the adds must stay in signature order. Every method in
		// this class follows that rule.
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(user);
		listObj.add(infraUnit);
		
		// The operation name is passed as a plain string. Renaming this Java method does not
		// rename the server call, and a typo in the string is not caught at compile time.
		Object ret = this.cuicServer.executeAPI("userAPIImportConvergedInfraConfig", Boolean.TYPE, listObj);
      	// Boolean.TYPE names the primitive type, but an Object can only carry a boxed Boolean, and
      	// the cast depends on that. A null result makes the unboxing throw NullPointerException
      	// instead of returning false.
      	boolean retVal = ((Boolean)ret).booleanValue();
		
		return  retVal;
	}
	
	/**
	 * This method takes the same arguments in the same order as userAPIImportConvergedInfraConfig
	 * but sends them under its own operation name. It returns the server's boolean, unboxed.
	 */
	public boolean userAPIVerifyConvergedInfraConfig(String user, ConvergedInfraUnit infraUnit) throws Exception {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(user);
		listObj.add(infraUnit);
		
		Object ret = this.cuicServer.executeAPI("userAPIVerifyConvergedInfraConfig", Boolean.TYPE, listObj);
      	boolean retVal = ((Boolean)ret).booleanValue();
		
		return  retVal;
	}
	
	
	/**
	 * List all IP address in the pool available for User management.
	 * 
	 * @return list of available IP address
	 * @throws Exception any errors during action
	 */
	public List<IPAddressReservation> userAPIgetIPAddressPool() throws Exception {
		// Calls without parameters still send a list, which is empty, never null.
		ArrayList<Object> listObj = new ArrayList<Object>();
		
		IPAddressReservation[] ipAddrList = null;
		
		ArrayList<Object> param = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIgetIPAddressPool", IPAddressReservation[].class, listObj);
		ipAddrList = (IPAddressReservation[]) ret;
		// Arrays.asList wraps the array without copying it. The list is fixed-size, so add and
		// remove throw UnsupportedOperationException, and set writes through to the array. A null
		// result makes Arrays.asList throw NullPointerException, so an empty pool gives an empty
		// list only when the server sends an empty array.
		List<IPAddressReservation> ipAddr = Arrays.asList(ipAddrList);
		return  ipAddr;
	}
	
	/**
	 * menuId is sent as a boxed Integer. The server's String is returned unchanged, and a null is
	 * returned as null.
	 */
	public String userAPIGetNavigationMenu(int menuId) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(menuId);
		
		Object ret = this.cuicServer.executeAPI("userAPIGetNavigationMenu", String.class, listObj);
        return  (String)ret;
	}
	
	public int userAPISubmitServiceRequest(String catalogName, String vdcName, int durationHours, long beginTime, int qty, String comments) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(catalogName);
		listObj.add(vdcName);
		listObj.add(durationHours);
		// beginTime is a long, so it is boxed as Long, while durationHours and qty are boxed as
		// Integer. Changing a parameter type changes what the server receives. For example,
		// durationHours 2, beginTime t and qty 1 produce [catalogName, vdcName, Integer 2, Long t,
		// Integer 1, comments].
		listObj.add(beginTime);
		listObj.add(qty);
		listObj.add(comments);
		
		Object ret = this.cuicServer.executeAPI("userAPISubmitServiceRequest", Integer.TYPE, listObj);
        return  ((Integer)ret).intValue();
	}
	
	/**
	 * All five arguments are Strings, so only their positions tell them apart. apicTenantName is
	 * always the last element.
	 */
	public int userAPICreateServiceContainer(String groupName, String catalogName, String serviceContainerName, String comments, String apicTenantName) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(groupName);
		listObj.add(catalogName);
		listObj.add(serviceContainerName);
		listObj.add(comments);
		listObj.add(apicTenantName);
		
		Object ret = this.cuicServer.executeAPI("userAPICreateServiceContainer", Integer.TYPE, listObj);
        return  ((Integer)ret).intValue();
	}
	
	/**
	 * Request a service that allows end user to customize VM cpu, memory
	 * 
	 * @return service request id
	 * @throws Exception
	 */
	public int userAPISubmitServiceRequestCustom(String catalogName, String vdcName, String vmName, double vCPU, double memory, int durationHours, long beginTime, int qty, String comments) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(catalogName);
		listObj.add(vdcName);
		listObj.add(vmName);
		// vCPU and memory are doubles, so a value of 2 is sent as Double 2.0. userAPIReconfigureVM
		// sends its memory size and vCPU count as Integer.
		listObj.add(vCPU);
		listObj.add(memory);
		listObj.add(durationHours);
		listObj.add(beginTime);
		listObj.add(qty);
		listObj.add(comments);
		
		Object ret = this.cuicServer.executeAPI("userAPISubmitServiceRequestCustom", Integer.TYPE, listObj);
        return  ((Integer)ret).intValue();
	}
	
	/**
	 * service request for VApp service.
	 * @param catalogName name of the catalog
	 * @param list value of workflow inputs.
	 * @return service request id
	 * @throws Exception
	 */
	public int userAPISubmitVAppServiceRequest(String catalogName, APINameValueList list) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(catalogName);
		listObj.add(list);
		Object ret = this.cuicServer.executeAPI("userAPISubmitVAppServiceRequest", Integer.TYPE, listObj);
        return  ((Integer)ret).intValue();
	}
	
	/**
	 * Request a service request using a workflow
	 * 
	 * @param workflowName name of the workflow
	 * @param list value of workflow inputs
	 * @param parentSRID id of the parent service request
	 * 
	 * @return service request id
	 * @throws Exception
	 */
	public int userAPISubmitWorkflowServiceRequest(String workflowName, APINameValueList list, int parentSRID) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(workflowName);
		listObj.add(list);
		// parentSRID is always sent as a boxed Integer in the third position.
		listObj.add(parentSRID);
		Object ret = this.cuicServer.executeAPI("userAPISubmitWorkflowServiceRequest", Integer.TYPE, listObj);
        return  ((Integer)ret).intValue();
	}
	
	/**
	 * This uses the same first three positions as userAPISubmitWorkflowServiceRequest. srStartTime
	 * follows as a Long and srDurationHours as an Integer.
	 */
	public int userAPISubmitWorkflowServiceRequestWithStartTimeAndDurationHours(String workflowName, APINameValueList list, int parentSRID,long srStartTime,int srDurationHours) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(workflowName);
		listObj.add(list);
		listObj.add(parentSRID);
		listObj.add(srStartTime);
		listObj.add(srDurationHours);
		Object ret = this.cuicServer.executeAPI("userAPISubmitWorkflowServiceRequestWithStartTimeAndDurationHours", Integer.TYPE, listObj);
		return  ((Integer)ret).intValue();
	}
	
	/**
	 * The group id goes in the fourth position, after parentSRID. The first three positions match
	 * userAPISubmitWorkflowServiceRequest.
	 */
	public int userAPISubmitWorkflowServiceRequestWithGroup(String workflowName, APINameValueList list, int parentSRID,int GroupID) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(workflowName);
		listObj.add(list);
		listObj.add(parentSRID);
		listObj.add(GroupID);
				
		
		Object ret = this.cuicServer.executeAPI("userAPISubmitWorkflowServiceRequestWithGroup", Integer.TYPE, listObj);
		return  ((Integer)ret).intValue();
	}
	
	/**
	 * Get Workflow input details
	 * 
	 * @param catalogName name of the catalog
	 * @return WokflowInputDetails
	 * @throws Exception any errors on CUIC server
	 */
	public APIWorkflowInputDetails userAPIWorkflowInputDetails(String catalogName) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(catalogName);
		Object ret = this.cuicServer.executeAPI("userAPIWorkflowInputDetails", APIWorkflowInputDetails.class, listObj);
        return  (APIWorkflowInputDetails)ret;
	}

	/**
	 * Get summary of a VM
	 * 
	 * @param vmId Id of the virtual Machine
	 * @return VM summary report
	 * @throws Exception any CUIC related errors
	 */
	public APITabularReport userAPIGetVMSummary(int vmId) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
		Object ret = this.cuicServer.executeAPI("userAPIGetVMSummary", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	
	/**
	 * List all Organization VDC
	 * 
	 * @return list of organization VDC
	 * @throws Exception any CUIC related errors
	 */
	public APITabularReport userAPIGetAllVDCs() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetAllVDCs", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	
	/**
	 * List VMs visible to the user.
	 * 
	 * @throws Exception any CUIC related errors
	 */
	public APITabularReport userAPIGetAllVMs() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetAllVMs", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	
	/**
	 * Get Service Request List for the Login user 
	 * @return list of service request
	 * @throws Exception any CUIC related errors
	 */
	public APITabularReport userAPIGetServiceRequests() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetServiceRequests", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	
	/**
	 * Get usage and resource limits for a group.
	 * @param groupName name of the group
	 * @return list with usage and resource limit details.
	 * @throws Exception any CUIC related
	 */
	
	public APITabularReport userAPIGetResourceLimits(String groupName) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(groupName);
		Object ret = this.cuicServer.executeAPI("userAPIGetResourceLimits", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	
	/**
	 * This sends no group argument, unlike userAPIGetResourceLimits, which sends groupName as its
	 * only element.
	 */
	public APITabularReport userAPIGetResourceLimitsForMyGroup() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetResourceLimitsForMyGroup", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	/**
	 * Cancels a service request.
	 * 
	 * @param requestId Id of the service request
	 * @return true if service request was cancelled else false
	 * @throws Exception any CUIC error
	 */
	
	public boolean userAPICancelServiceRequest(int requestId) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(requestId);
		Object ret = this.cuicServer.executeAPI("userAPICancelServiceRequest", Boolean.TYPE, listObj);
		Boolean status = (Boolean) ret;
        return  status.booleanValue();
		
	}
	
   /**
    * List of accounted resources
    * 
    * @return list of accounted resources
    * @throws Exception any CUIC related errors
    */
	public APITabularReport userAPIGetResourceAccounting() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetResourceAccounting", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	
	/**
	 * Shows details about resource accounting.
	 * @return list of resource usage
	 * @throws Exception any CUIC errors
	 */
	public APITabularReport userAPIGetResourceAccountingDetails() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetResourceAccountingDetails", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	/**
	 * Charge details for user
	 * @return User chargeback details
	 * @throws Exception any CUIC related errors
	 */
	public APITabularReport userAPIChargebackDetails() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIChargebackDetails", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	/**
	 * Get list of available reports
	 * 
	 * @param contextName name of the report context
	 * @param contextValue value of the report context
	 * @return list of report definitions
	 * @throws Exception any CUIC related errors
	 */
	public List<APIReportDefinition> userAPIGetAvailableReports(String contextName, String contextValue) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(contextName);
		listObj.add(contextValue);
		APIReportDefinition[] report = null;
		ArrayList<Object> param = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetAvailableReports", APIReportDefinition[].class, listObj);
		report = (APIReportDefinition[]) ret;
		// The returned list is a fixed-size view over the server's array. A null array throws
		// NullPointerException here.
		List<APIReportDefinition> reportDef = Arrays.asList(report);
		return  reportDef;
	}
	
	/**
	 * Get list of contexts
	 * 
	 * @return list of context definitions
	 * @throws Exception any CUIC related errors
	 */
	public List<APIContextDefinition> userAPIGetAllContexts() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		APIContextDefinition[] contextDef = null;
				
		ArrayList<Object> param = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetAllContexts", APIContextDefinition[].class, listObj);
		contextDef = (APIContextDefinition[]) ret;
		// The result is a fixed-size view and does not copy the array. A null result from the
		// server throws NullPointerException.
		List<APIContextDefinition> contextDefList = Arrays.asList(contextDef);
		return  contextDefList;
	}
	
	/**
	 * Get Tabular report
	 * @param contextName Context name for report
	 * @param contextValue Context value for report
	 * @param reportId Id of the report 
	 * @return run time tabular report
	 * @throws Exception any CUIC related errors
	 */
	public APITabularReport userAPIGetTabularReport(String contextName, String contextValue, String reportId) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(contextName);
		listObj.add(contextValue);
		listObj.add(reportId);
		Object ret = this.cuicServer.executeAPI("userAPIGetTabularReport", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	
	/**
	 * Get historical data/graph report
	 * @param contextName Context name for report
	 * @param contextValue Context value for report
	 * @param reportId Id of the report 
	 * @param durationName interval for report
	 * @return Charting report
	 * @throws Exception any CUIC related errors
	 */
	public APIHistoricalReport userAPIGetHistoricalReport(String contextName, String contextValue, String reportId, String durationName) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(contextName);
		listObj.add(contextValue);
		listObj.add(reportId);
		listObj.add(durationName);
		Object ret = this.cuicServer.executeAPI("userAPIGetHistoricalReport", APIHistoricalReport.class, listObj);
        return  (APIHistoricalReport)ret;
	}
	
	/**
	 * Get real time data report
	 * @param contextName Context name for report
	 * @param contextValue Context value for report
	 * @param reportId Id of the report 
	 * @return snapshot report
	 * @throws Exception any CUIC related errors
	 */
	public APISnapshotReport userAPIGetInstantDataReport(String contextName, String contextValue, String reportId)  throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(contextName);
		listObj.add(contextValue);
		listObj.add(reportId);
		Object ret = this.cuicServer.executeAPI("userAPIGetInstantDataReport", APISnapshotReport.class, listObj);
        return  (APISnapshotReport)ret;
	}
	
	/**
	 * Get My login Profile
	 * @return user profile and permission details
	 * @throws Exception any CUIC related errors
	 */
	public APILoginProfile userAPIGetMyLoginProfile() throws Exception {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetMyLoginProfile", APILoginProfile.class, listObj);
        return  (APILoginProfile)ret;
	}
	/**
	 * 
	 * @param groupName name of the group
	 * @return List of catalogs for the group
	 * @throws Exception any CUIC related errors
	 */
	public APITabularReport userAPIGetCatalogsPerGroup(String groupName) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(groupName);
		Object ret = this.cuicServer.executeAPI("userAPIGetCatalogsPerGroup", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	
	public APITabularReport userAPIGetAllCatalogs() throws Exception  {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetAllCatalogs", APITabularReport.class,	listObj);
        return  (APITabularReport)ret;
	}
	/**
	 * 
	 * @param contextName name of the report context
	 * @param contextValue value of the report context
	 * @return List of VM action requests
	 * @throws Exception any CUIC related errors
	 */
	public APITabularReport userAPIGetVMActionRequests(String contextName, String contextValue) throws Exception {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(contextName);
		listObj.add(contextValue);
		Object ret = this.cuicServer.executeAPI("userAPIGetVMActionRequests", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	
	/**
	 * 
	 * @param vmId Id of the VM on which action is requested
	 * @return List of available actions that can be executed on VM
	 * @throws Exception any CUIC related errors
	 */
	
	public List<APIVMAction> userAPIGetAvailableVMActions(int vmId) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
		APIVMAction[] vmAction = null;
				
		ArrayList<Object> param = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetAvailableVMActions", APIVMAction[].class, listObj);
		vmAction = (APIVMAction[]) ret;
		// The same Arrays.asList rule applies here: the list is fixed-size, and a null array
		// throws NullPointerException.
		List<APIVMAction> vmActionList = Arrays.asList(vmAction);
		return  vmActionList;
 		
	}
	/**
	 * Execute a requested VM action on given VM.
	 * @param vmId Id of the VM on which action to be executed
	 * @param actionName action to be executed on VM. See {@link #userAPIGetAvailableVMActions(int)}
	 * @param comments comment
	 * @return status of action
	 * @throws Exception
	 */
	
	public String userAPIExecuteVMAction(int vmId, String actionName, String comments) throws Exception {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
		listObj.add(actionName);
		listObj.add(comments);
		Object ret = this.cuicServer.executeAPI("userAPIExecuteVMAction", String.class, listObj);
        return  (String)ret;
	}
	
	/**
	 * Modify memory and vCPU for a VM
	 * @param vmId Id of the VM
	 * @param memorySizeInMB memory size in MB
	 * @param numVCPUS number of vCPUs
	 * @param comments comment
	 * @throws Exception
	 */
	public String userAPIReconfigureVM(int vmId, int memorySizeInMB, int numVCPUS, String comments) throws Exception {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
		listObj.add(memorySizeInMB);
		listObj.add(numVCPUS);
		listObj.add(comments);
		Object ret = this.cuicServer.executeAPI("userAPIReconfigureVM", String.class, listObj);
        return  (String)ret;
	}
	
	/**
	 * Get execution status of action requested by user
	 * @param requestId Id of the request
	 * @return VM action status
	 * @throws Exception any CUIC related errors
	 */
	public APIVMActionStatus userAPIGetVMActionStatus(String requestId) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(requestId);
		
		Object ret = this.cuicServer.executeAPI("userAPIGetVMActionStatus", APIVMActionStatus.class, listObj);
        return  (APIVMActionStatus)ret;
	}
	
	/**
	 * Set general VM properties
	 * @param vmId Id of the VM
	 * @param userLabel label for the VM
	 * @throws Exception
	 */
	
	public boolean userAPISetVMProperties(int vmId, String userLabel) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
		listObj.add(userLabel);
		Object ret = this.cuicServer.executeAPI("userAPISetVMProperties", Boolean.TYPE, listObj);
		Boolean status = (Boolean) ret;
        return  status.booleanValue();
	}
	
	/**
	 * Add new CUIC user.
	 * 
	 * @param userId User name
	 * @param password password
	 * @param firstName first name
	 * @param lastName last name
	 * @param email E-mail id
	 * @param role user role.
	 * @param groupName	name of the group.
	 * 
	 * @return true if success
	 * @throws Exception any CUIC related errors
	 */
	public boolean userAPIAddUser(String userId, String password, String firstName, String lastName, String email, String role, String groupName) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(userId);
		listObj.add(password);
		listObj.add(firstName);
		listObj.add(lastName);
		listObj.add(email);
		listObj.add(role);
		listObj.add(groupName);
		Object ret = this.cuicServer.executeAPI("userAPIAddUser", Boolean.TYPE, listObj);
		Boolean status = (Boolean) ret;
        return  status.booleanValue();
	}
	
	/**
	 * Add a new group
	 * @param groupName the name for new group
	 * @param description group description
	 * @param firstName firstName
	 * @param lastName LastName
	 * @param email mail ID 
	 * @throws Exception
	 */
	public boolean userAPIAddGroup( String groupName, String description, String firstName, String lastName, String email) throws Exception {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(groupName);
		listObj.add(description);
		listObj.add(firstName);
		listObj.add(lastName);
		listObj.add(email);
		Object ret = this.cuicServer.executeAPI("userAPIAddGroup", Boolean.TYPE, listObj);
		Boolean status = (Boolean) ret;
        return  status.booleanValue();
	}
	
	/**
	 * Get login profile for given user
	 * @param userId User ID 
	 * @return Login profile
	 * @throws Exception any CUIC related errors
	 */
	public APILoginProfile userAPIGetUserLoginProfile(String userId) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(userId);
		Object ret = this.cuicServer.executeAPI("userAPIGetUserLoginProfile", APILoginProfile.class, listObj);
        return  (APILoginProfile)ret;
	}
	
	/**
	 * 
	 * @param userId User name
	 * @return true if delete was success
	 * @throws Exception any CUIC related errors
	 */
	
	public boolean userAPIDeleteUser(String userId) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(userId);
		Object ret = this.cuicServer.executeAPI("userAPIDeleteUser", Boolean.TYPE, listObj);
		Boolean status = (Boolean) ret;
        return  status.booleanValue();
		
	}
	
	/**
	 * 
	 * @param vmId Id of the VM
	 * @return VM credentials
	 * @throws Exception any CUIC related errors
	 */
	public APIVMAccess userAPIGetVMAccessCredentials(int vmId) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
		Object ret = this.cuicServer.executeAPI("userAPIGetVMAccessCredentials", APIVMAccess.class, listObj);
        return  (APIVMAccess)ret;
	}
	/**
	 * 
	 * @param vmId Id of the VM
	 * @return tabular report with snapshot details
	 * @throws Exception any CUIC related errors
	 */
	
	
	public APITabularReport userAPIGetVMSnapshotDetails(int vmId) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
		Object ret = this.cuicServer.executeAPI("userAPIGetVMSnapshotDetails", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	
	/**
	 * 
	 * @param vmId Id of the VM
	 * @param name snapshot name
	 * @param descr snapshot description
	 * @param isMemory true if memory should be included during snapshot
	 * @param isQuiesce true if the file system should be quiesced
	 * @return execution status of snapshot
	 * @throws Exception any CUIC related errors
	 */
	
	public String userAPICreateVMSnapshot(int vmId, String name, String descr, boolean isMemory, boolean isQuiesce) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
		listObj.add(name);
		listObj.add(descr);
		// isMemory and isQuiesce are boxed as Boolean and sent in the fourth and fifth positions.
		listObj.add(isMemory);
		listObj.add(isQuiesce);
		Object ret = this.cuicServer.executeAPI("userAPICreateVMSnapshot", String.class, listObj);
        return  (String)ret;
	}
	
	/**
	 * Get tabular report and details about each report item type
	 * @param contextName Context name
	 * @param contextValue Context value
	 * @param reportId Report id
	 * @return Tabular report
	 * @throws Exception any CUIC related errors
	 */
	
	public APITabularReport userAPIGetTabularReportWithMetaData(String contextName, String contextValue, String reportId) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(contextName);
		listObj.add(contextValue);
		listObj.add(reportId);
		Object ret = this.cuicServer.executeAPI("userAPIGetTabularReportWithMetaData", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
	}
	
	/**
	 * Reset CUIC password of the login user.
	 * @param newPassword New CUIC password
	 * @return true if success
	 * @throws Exception any CUIC related errors
	 */
 	public boolean userAPIResetMyPassword(String newPassword) throws Exception {
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(newPassword);
		Object ret = this.cuicServer.executeAPI("userAPIResetMyPassword", Boolean.TYPE, listObj);
		Boolean status = (Boolean) ret;
        return  status.booleanValue();
	}
 	/**
 	 * Reset password for given user. API key is reset if <code>resetAPIKey</code> is true.
 	 * @param user User name
 	 * @param newPassword new password
 	 * @param resetAPIKey true if API key should be reset
 	 * @return true if success
 	 * @throws Exception any CUIC related errors
 	 */
 	public boolean userAPIResetUserPassword(String user, String newPassword, boolean resetAPIKey) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(user);
		listObj.add(newPassword);
		// resetAPIKey goes last, as a boxed Boolean.
		listObj.add(resetAPIKey);
		Object ret = this.cuicServer.executeAPI("userAPIResetUserPassword", Boolean.TYPE, listObj);
		Boolean status = (Boolean) ret;
        return  status.booleanValue();
	}
 	
 	
 	/**
 	 * Get details about a Service request
 	 * @param requestId Id of previously submitted service request
 	 * @return Service request details
 	 * @throws Exception any CUIC related errors
 	 */
 	public APIServiceRequestDetails userAPIGetServiceRequestDetails(int requestId) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(requestId);
		Object ret = this.cuicServer.executeAPI("userAPIGetServiceRequestDetails", APIServiceRequestDetails.class, listObj);
        return  (APIServiceRequestDetails)ret;
 	}
 	
 	/**
 	 * Get workflow details and individual work flow task execution details
 	 * @param requestId Id of service request
 	 * @return Execution status of service request
 	 * @throws Exception any CUIC related errors
 	 */
 	
 	public APIWorkFlowStatus userAPIGetServiceRequestWorkFlow(int requestId) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(requestId);
 		Object ret = this.cuicServer.executeAPI("userAPIGetServiceRequestWorkFlow", APIWorkFlowStatus.class, listObj);
        return  (APIWorkFlowStatus)ret;
 	}
 	
 	/**
 	 * List VM provisioned by service request
 	 * @param request Id of service request
 	 * @return List of VM 
 	 * @throws Exception any CUIC related errors
 	 */
 	public APIVMList userAPIGetVMsForServiceRequest(int request) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(request);
		Object ret = this.cuicServer.executeAPI("userAPIGetVMsForServiceRequest", APIVMList.class, listObj);
        return  (APIVMList)ret;
 	}
 	
 	/**
 	 * Create new Organization VDC 
 	 * @param vdcDetails VDC details 
 	 * @return true if create success
 	 * @throws Exception
 	 */
 	public boolean userAPICreateVDC(APIVDCDetails vdcDetails) throws Exception    {
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vdcDetails);
		Object ret = this.cuicServer.executeAPI("userAPICreateVDC", Boolean.TYPE, listObj);
		Boolean status = (Boolean) ret;
        return  status.booleanValue();
 	}
 	/**
 	 * Create new catalog item.
 	 * @return true if success
 	 * @throws Exception any CUIC related errors
 	 */
 	public boolean userAPICreateCatalogItem(APICatalogItem item) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(item);
		Object ret = this.cuicServer.executeAPI("userAPICreateCatalogItem", Boolean.TYPE, listObj);
		Boolean status = (Boolean) ret;
        return  status.booleanValue();
 	}
 	
 	/**
 	 * Get List of pending approval
 	 * @return List of approval
 	 * @throws Exception any CUIC related errors
 	 */
 	public APIApprovalList userAPIGetMyApprovalList() throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetMyApprovalList", APIApprovalList.class, listObj);
        return  (APIApprovalList)ret;
 	}
 	/**
 	 * Update approval with User response
 	 * @param requestId Service request id
 	 * @param entryId Approval entry id
 	 * @param isApproved true to approve, false to reject
 	 * @param comments comment while approving
 	 * @return true when success
 	 * @throws Exception any CUIC related errors
 	 */
 	public boolean userAPIUpdateMyApproval(int requestId, int entryId, boolean isApproved, String comments) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(requestId);
		listObj.add(entryId);
		// isApproved is boxed as Boolean and sits between entryId and comments. requestId and
		// entryId are both Integer, so swapping those two adds would compile unnoticed.
		listObj.add(isApproved);
		listObj.add(comments);
		
		Object ret = this.cuicServer.executeAPI("userAPIUpdateMyApproval", Boolean.TYPE, listObj);
		Boolean status = (Boolean) ret;
        return  status.booleanValue();
 	}
 	/**
 	 * Request inventory collection for a cloud
 	 * @param cloudName Cloud name
 	 * @return true if success
 	 * @throws Exception any CUIC related errors
 	 */
 	public boolean userAPIRequestInventoryCollection(String cloudName) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(cloudName);
		Object ret = this.cuicServer.executeAPI("userAPIRequestInventoryCollection", Boolean.TYPE, listObj);
        return  ((Boolean)ret).booleanValue();
 	}
 	
 	
 	/**
 	 * On-board API call to register a user.
 	 * 
 	 * @param inParams on-boarding details
 	 * @return on-boarding result details
 	 * @throws Exception any CUIC related errors
 	 */
 	public APIUserOnBoardDetails userAPIOnBoarding(APIUserOnBoardParams inParams) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(inParams);
		Object ret = this.cuicServer.executeAPI("userAPIOnBoarding", APIUserOnBoardDetails.class, listObj);
        return  (APIUserOnBoardDetails)ret;
 	}
 	
 	/**
 	 * Verify the login credentials of the user and return the login profile of the user. 
 	 * 
 	 * @param userID username
 	 * @param passWord password
 	 * @return login profile of the user
 	 * @throws Exception any CUIC related errors
 	 */
 	public APILoginProfile userAPIVerifyUser(String userID, String passWord) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(userID);
		listObj.add(passWord);
		Object ret = this.cuicServer.executeAPI("userAPIVerifyUser", APILoginProfile.class, listObj);
        return  (APILoginProfile)ret;
 	}
 	
 	/**
 	 *  Update the payment status for the transaction.
 	 *
 	 * @param inParams payment params
 	 * @return true if update was success
 	 * @throws Exception any CUIC related errors
 	 */
 	public boolean userAPIUpdatePaymentStatus(APIMakePaymentParams inParams) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(inParams);
		Object ret = this.cuicServer.executeAPI("userAPIUpdatePaymentStatus", Boolean.TYPE, listObj);
        return  ((Boolean)ret).booleanValue();
 	}
 	
 	/**
 	 * This returns the server's double for userID, unboxed from a Double.
 	 */
 	public double userAPICheckFunds(String userID) throws Exception  {
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(userID);
		Object ret = this.cuicServer.executeAPI("userAPICheckFunds", Double.TYPE, listObj);
        // Double.TYPE is primitive, but the result must arrive as a boxed Double for this cast. A
        // null result throws NullPointerException when it is unboxed.
        return  ((Double)ret).doubleValue();
 	}
 	/**
 	 * Provision VM with VM provision parameters.
 	 * 
 	 * @throws Exception
 	 */
	public int userAPIProvisionRequest(APIProvisionParams params) throws Exception   {
		
 		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(params);
		Object ret = this.cuicServer.executeAPI("userAPIProvisionRequest", Integer.TYPE, listObj);
        return  ((Integer)ret).intValue();
 	}
 	
 	/**
 	 * mo, fields and query are sent as three elements, with the array kept whole.
 	 */
 	public String userAPIMoQuery(String mo, String[] fields, String query) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(mo);
 		// The whole String[] goes in as one element. The server therefore always gets three
 		// arguments, however many fields there are. For example, two fields still make a
 		// three-element list.
 		listObj.add(fields);
 		listObj.add(query);
		Object ret = this.cuicServer.executeAPI("userAPIMoQuery", String.class, listObj);
        return  (String)ret;
 	}
 	/**
 	 * Create new resource in CUIC infrastructure
 	 * @param resourcePath path of the resource
 	 * @param payload resource data
 	 * @param userName name of the user
 	 * @throws Exception
 	 */
 	public String userAPIMoCreate(String resourcePath, String payload, String userName) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(resourcePath);
 		listObj.add(payload);
 		listObj.add(userName);
		Object ret = this.cuicServer.executeAPI("userAPIMoCreate", String.class, listObj);
        return  (String)ret;
 	}
 	/**
 	 * Update existing resource in CUIC infrastructure with new values.
 	 * 
 	 * @param resourcePath path of the resource
 	 * @param payload resource data
 	 * @param userName name of the user
 	 * @throws Exception
 	 */
 	public String userAPIMoUpdate(String resourcePath, String payload, String userName ) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(resourcePath);
 		listObj.add(payload);
 		listObj.add(userName);
		Object ret = this.cuicServer.executeAPI("userAPIMoUpdate", String.class, listObj);
        return  (String)ret;
 	}
 	/**
 	 * Delete existing resource from CUIC infrastructure
 	 * @param resourcePath path of the resource
 	 * @param payload resource data
 	 * @param userName name of the user
 	 * @throws Exception
 	 */
 	public String userAPIMoDelete(String resourcePath, String payload, String userName) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(resourcePath);
 		listObj.add(payload);
 		listObj.add(userName);
		Object ret = this.cuicServer.executeAPI("userAPIMoDelete", String.class, listObj);
        return  (String)ret;
 	}
 	
 	/**
 	 * Get details about catalog item provisioning.
 	 * 
 	 * @param catalogItemName Name of the catalog item
 	 * @return details about catalog
 	 * @throws Exception
 	 */
 	public APIProvisionParams userAPIGetCatalogDetails(String catalogItemName) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(catalogItemName);
		// The result is cast to APIProvisionParams, the same type that userAPIProvisionRequest
		// sends.
		Object ret = this.cuicServer.executeAPI("userAPIGetCatalogDetails", APIProvisionParams.class, listObj);
        return  (APIProvisionParams)ret;
 	}
 	
 	/**
 	 * Resize range for given datastore of a virtual machine.
 	 * 
 	 * @param vmId Id of the requested Virtual Machine
 	 * @param datastoreName Name of the Datastore
 	 * @return Datastore resize range
 	 * @throws Exception any CUIC related errors
 	 */
 	public APIStorageResizeRange userAPIGetDatastoreResizeRange(String vmId, String datastoreName) throws Exception {
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		// vmId is sent as a String here, whereas userAPIGetVMSummary sends it as a boxed Integer.
 		// The same VM id therefore reaches the server as different types in the two calls.
 		listObj.add(vmId);
 		listObj.add(datastoreName);
		Object ret = this.cuicServer.executeAPI("userAPIGetDatastoreResizeRange", APIStorageResizeRange.class, listObj);
        return  (APIStorageResizeRange)ret;
 	}
 	/**
 	 * Return List of groups 
 	 * @return list of groups 
 	 * @throws Exception any CUIC related errors
 	 */
 	
 	public APITabularReport userAPIGetAllGroups() throws Exception    {
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		
		Object ret = this.cuicServer.executeAPI("userAPIGetAllGroups", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
 	}
 	
 	/**
 	 * Configure IP pool information.
 	 * @param accountName
 	 * @param ipAddress IP address to be configured
 	 * @param srId Service Request ID for the task
 	 * @param groupId id of the group
 	 * @param initiatinguser name of the user to be assigned/update this IP
 	 * @param reservedAt reservation start timestamp
 	 * @param reservedTill reservation end timestamp
 	 * @param isValid whether the reservation is valid
 	 * @param policyName policy name
 	 * @param componentName name of component
 	 * @return true if success
 	 * @throws Exception any CUIC related errors
 	 */
 	public boolean userAPIconfigureIPAddressPool(String accountName, String ipAddress, int srId, int groupId, String initiatinguser, long reservedAt, long reservedTill, boolean isValid, String policyName, String componentName) throws Exception  {
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(accountName);
 		listObj.add(ipAddress);
 		listObj.add(srId);
 		listObj.add(groupId);
 		listObj.add(initiatinguser);
 		// reservedAt and reservedTill are boxed as Long, srId and groupId as Integer, and isValid
 		// as Boolean. The list has ten elements in all.
 		listObj.add(reservedAt);
 		listObj.add(reservedTill);
 		listObj.add(isValid);
 		listObj.add(policyName);
 		listObj.add(componentName);
 		
		Object ret = this.cuicServer.executeAPI("userAPIconfigureIPAddressPool", Boolean.TYPE, listObj);
        return  ((Boolean)ret).booleanValue();
 	}
 	
 	/**
 	 * Get Product information including version etc
 	 * @return products details
 	 * @throws Exception any CUIC related errors
 	 */
 	public VelmerelProductInfo userAPIGetProductInfo() throws Exception {

 		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetProductInfo", VelmerelProductInfo.class, listObj);
        return  (VelmerelProductInfo)ret;
 	}
 	
 	
 	
 	/**
 	 * Return tabular datastore capacity information for a cloud.
 	 *  
 	 * @param cloudName the cloud name for which the report is returned.
 	 * @return APITabular Report containig reports.
 	 * @throws Exception
 	 */
 	public APITabularReport userAPIGetDatastoreCapacityForCloudTabularReport(String cloudName) throws Exception {
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(cloudName);

		Object ret = this.cuicServer.executeAPI("userAPIGetDatastoreCapacityForCloudTabularReport", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
 	}
 	
 	
	/**
 	 * Returns tabular datastore capacity information for a VM.
 	 *  
 	 * @param vmId the VM for which the report is returned.
 	 * @return APITabular Report containig reports.
 	 * @throws Exception
 	 */
 	
 	public APITabularReport userAPIGetDatastoreCapacityForVMTabularReport(String vmId) throws Exception {
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(vmId);
 		Object ret = this.cuicServer.executeAPI("userAPIGetDatastoreCapacityForVMTabularReport", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
 	}
 	
 	/**
 	 * Verifies the CUIC console access token and returns <code>true</code> if the token is valid else <code>false</code>.
 	 * @throws Exception 
 	 */
 	public boolean userAPIVerifyConsoleAccessToken(String token) throws Exception {
 		boolean status = false; 
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(token);
 		
 		Object ret = this.cuicServer.executeAPI("userAPIVerifyConsoleAccessToken", Boolean.TYPE, listObj);
        status = ((Boolean)ret).booleanValue();
 		
 		return status;
 	}
 	
 	/**
 	 * Imports workflows.
 	 * @throws Exception
 	 */
 	public boolean userAPIImportWorkflows(APIWFExport export) throws Exception {
 		boolean status = false; 
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(export);
 		
 		Object ret = this.cuicServer.executeAPI("userAPIImportWorkflows", Boolean.TYPE, listObj);
        status = ((Boolean)ret).booleanValue();
 		
 		return status;
 	}
 	
 	/**
 	 * Exports the given workflows.
 	 * @param workflowNames names of the workflows to export
 	 * @return APICustomWorkflowDefinitionList object.
 	 * @throws Exception
 	 */
 	public APICustomWorkflowDefinitionList userAPIExportWorkflows(String workflowNames) throws Exception {
 		APICustomWorkflowDefinitionList customWfDefs = null; 
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(workflowNames);
 		
 		Object ret = this.cuicServer.executeAPI("userAPIExportWorkflows", APICustomWorkflowDefinitionList.class, listObj);
        customWfDefs =  (APICustomWorkflowDefinitionList)ret;
 		
 		return customWfDefs;
 	}
 	
 	/**
 	 * Submits a rollback request for a service request.
 	 * @param srId service request id
 	 * @throws Exception
 	 */
 	public int 	userAPIRollbackWorkflow(int srId) throws Exception {
 		int status = 0;
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(srId);
 		
 		Object ret = this.cuicServer.executeAPI("userAPIRollbackWorkflow", Integer.TYPE, listObj);
        status = ((Integer)ret).intValue();
 		
 		return status;
 	}
 	
 	/**
 	 * Gets the log entries of a service request for a given severity.
 	 * @param srId service request id
 	 * @param severity log severity
 	 * @throws Exception
 	 */
 	public ServiceRequestLogEntry[] userAPIGetServiceRequestLogEntries(int srId,int severity)
            throws Exception {
        ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(srId);
        listObj.add(severity);

        Object ret = this.cuicServer.executeAPI("userAPIGetServiceRequestLogEntries",
                ServiceRequestLogEntry[].class, listObj);
        // The array is returned exactly as the server produced it, without list wrapping. A null
        // result therefore reaches the caller instead of throwing here.
        return (ServiceRequestLogEntry[]) ret;
    }
 	
 	/**
     * Retrieves the workflows of <class>CustomActionDefinition</class> type available in a given
     * workflow folder
     * @param folderName - the folder path of the workflow folder from which workflow definitions have to be
     * retrieved
     * @return an array of <class>CustomActionDefinition</class> definitions for workflows in the given folder
     * @throws Exception
     */
    public CustomActionDefinition [] userAPIGetWorkflows(String folderName) throws Exception {      
    	
    	
    	ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(folderName);

        Object ret = this.cuicServer.executeAPI("userAPIGetWorkflows", CustomActionDefinition[].class, listObj);
        CustomActionDefinition [] result=(CustomActionDefinition[])ret;

        return result;
    }
    

    
    /** This call updates the orchestration service event receiver configuration details
     * @param configs Set of orchestration event receiver configurations details 
     * @return true if the receivers are updated without error and false otherwise
     */
    public boolean  userAPIUpdateOrchEventReceiverConfig(OrchestratorEventReceiverConfig [] configs)
            throws Exception {

        ArrayList<Object> listObj = new ArrayList<Object>();
        // The array is added as a single element, so the list holds one argument and not one per
        // config.
        listObj.add(configs);

        Object ret = this.cuicServer.executeAPI("userAPIUpdateOrchEventReceiverConfig", Boolean.TYPE, listObj);
        return  ((Boolean)ret).booleanValue();
    }

    
    /**
     * Get details about work flow inputs.
     */
    public APIWorkflowInputDetails userAPIGetWorkflowInputs(String workflowName) throws Exception{
    	
    	ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(workflowName);

        Object ret = this.cuicServer.executeAPI("userAPIGetWorkflowInputs", APIWorkflowInputDetails.class, listObj);
      	APIWorkflowInputDetails result=(APIWorkflowInputDetails)ret;

        return  result;

    }

    
    public APIWFValidationResult userAPIValidateWorkFlow(String workflowName) throws Exception
    {
    	ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(workflowName);

        Object ret = this.cuicServer.executeAPI("userAPIValidateWorkFlow", APIWFValidationResult.class, listObj);
      	APIWFValidationResult result=(APIWFValidationResult)ret;

        return  result;
    }
    
    /**Create a VMware Cluster
     * @return true if successful, false otherwise
     */

    public boolean userAPICreateVMwareCluster(APIVMwareCluster cluster) throws Exception
    {
    	boolean status = false;
    	
    	ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(cluster);

        Object ret = this.cuicServer.executeAPI("userAPICreateVMwareCluster", Boolean.TYPE, listObj);
        
       	status = ((Boolean)ret).booleanValue();

        return status;

    }
    
    
    /**Delete a VMware Cluster
     * @return true if successful, false otherwise
     */
    
    public boolean userAPIDeleteVMwareCluster(APIVMwareCluster cluster) 
    		throws Exception
    {
    	boolean status = false;
    	
    	ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(cluster);

        Object ret = this.cuicServer.executeAPI("userAPIDeleteVMwareCluster", Boolean.TYPE, listObj);
        
       	status = ((Boolean)ret).booleanValue();

        return status;
    	
    }

    
    /**
     * The server's int result is unboxed, and a null result throws NullPointerException.
     */
    public int userAPIGetWorkflowStatus(int srId) throws Exception
    {
    	int wfStatus = 0;
    	
    	ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(srId);

        Object ret = this.cuicServer.executeAPI("userAPIGetWorkflowStatus", Integer.TYPE, listObj);
        
        wfStatus = ((Integer)ret).intValue();
       
       
        return wfStatus;
    	
    }
    
   

 	/**
 	 * The array is returned directly with no list wrapping, so a null result reaches the caller.
 	 */
 	public ManagedReportDefinition[]  userAPIGetApplicableManagedReports() throws Exception
 	{
	      ArrayList<Object> listObj = new ArrayList<Object>();

	      Object ret = this.cuicServer.executeAPI("userAPIGetApplicableManagedReports", ManagedReportDefinition[].class, listObj);
	      return (ManagedReportDefinition[]) ret;
 	}

 	/**
 	 * The context is sent as the only element.
 	 */
 	public ConfigTableAction userAPIGetGenerateReportAction(ReportContext context) throws Exception {
        final ArrayList<Object> listObj = new ArrayList<Object>();

        listObj.add(context);

        Object ret =  this.cuicServer.executeAPI("userAPIGetGenerateReportAction", ConfigTableAction.class, listObj);
        return (ConfigTableAction)ret;
    }
 	
 	
 	
 	
 	 /**
 	  * This returns a fixed-size list backed by the server's array.
 	  */
 	 public List<XenProvisionedVMDetails>  userAPIGetXenDesktopProvisionedVMDetails(int srId) throws Exception
     {
    	 XenProvisionedVMDetails[] vmDetails = null;
    	 ArrayList<Object> listObj = new ArrayList<Object>();
    	 listObj.add(srId);
    	 // The cast is applied directly to the call result, so a non-array result throws
    	 // ClassCastException. A null result passes the cast, and then Arrays.asList throws
    	 // NullPointerException.
    	 vmDetails = (XenProvisionedVMDetails[]) this.cuicServer.executeAPI("userAPIGetXenDesktopProvisionedVMDetails", XenProvisionedVMDetails[].class, listObj);
         return Arrays.asList(vmDetails);
     }
 	 
 	 public String userAPIGetCUICVersion() throws Exception {
 		String version;
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		
 		Object ret = this.cuicServer.executeAPI("userAPIGetCUICVersion", String.class, listObj);
        
 		version = (String) ret;
     
 		return version;
 		
 	}
 	 
 	/** Get icon image URL for a given icon image identifier
     * @param imageId icon image identifier
     * @return URL of the icon image
     */
 	public String userAPIGetIconImageURL(String imageId) throws Exception
 	{
 		String iconUrl = "";
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(imageId);

        Object ret = this.cuicServer.executeAPI("userAPIGetIconImageURL", String.class, listObj);
        
        iconUrl = (String)ret;
 		
        return iconUrl;
 	}
 	
 	
 	
 	
	/**
	 * This call sends an empty list and unboxes a boolean result.
	 */
	public boolean userAPIdoPostInstallConfiguration() throws Exception {

		boolean status = false;

		ArrayList<Object> listObj = new ArrayList<Object>();

		Object ret = this.cuicServer.executeAPI(
				"userAPIdoPostInstallConfiguration", Boolean.TYPE, listObj);

		status = ((Boolean) ret).booleanValue();

		return status;

	}
	
	
	/**
	 * The array is returned directly, so a null result reaches the caller as null.
	 */
	public String[] userAPIGetMobileAccessPermissions() throws Exception
	{
		String[]  mobileClientAccessPermissions = null;
		
		ArrayList<Object> listObj = new ArrayList<Object>();

		Object ret = this.cuicServer.executeAPI("userAPIGetMobileAccessPermissions",String[].class, listObj);

		mobileClientAccessPermissions = (String[])ret;

		return mobileClientAccessPermissions;

		
	}
	
	/**
	 * This sends no arguments. userAPIResourceChargebackDetailsByGroup sends groupName as its only
	 * element.
	 */
	public APITabularReport userAPIResourceChargebackDetails() throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIResourceChargebackDetails", APITabularReport.class, listObj);
		return (APITabularReport) ret;
	}

	/**
	 * groupName is the only element in the list.
	 */
	public APITabularReport userAPIResourceChargebackDetailsByGroup(final String groupName) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(groupName);
		Object ret = this.cuicServer.executeAPI("userAPIResourceChargebackDetailsByGroup", APITabularReport.class,
				listObj);
		return (APITabularReport) ret;
	}
	
	/**
	 * Get system resource usage report.
	 *  
	 * @throws Exception
	 */
	public APITabularReport userAPIGetSystemResourceUsageReport () throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetSystemResourceUsageReport", APITabularReport.class, listObj);
		return (APITabularReport) ret;
	}
	
	/**
	 * Get system tasks report.
	 *  
	 * @throws Exception
	 */
	public APITabularReport userAPIGetSystemTasksReport () throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetSystemTasksReport", APITabularReport.class, listObj);
		return (APITabularReport) ret;
	}
	
	/**
	 * Get compute account list report.
	 * 
	 * @throws Exception
	 */
	public APITabularReport userAPIGetComputeAccountListReport() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetComputeAccountListReport", APITabularReport.class, listObj);
		return (APITabularReport) ret;
	}

	/**
	 * Get compute server list report.
	 * 
	 * @throws Exception
	 */
	public APITabularReport userAPIGetComputeServerListReport() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetComputeServerListReport", APITabularReport.class, listObj);
		return (APITabularReport) ret;
	}
	
	/**
	 * Retrieves the compute servers reports.
	 * 	 
	 * @return List of compute server reports.
	 * 
	 * @throws Exception
	 */
    public ArrayList<APITabularReport> userAPIGetComputeServersListReport() throws Exception {
        ArrayList<Object> listObj = new ArrayList<Object>();
        
        APITabularReport[] report = null;
        
        report = (APITabularReport[]) this.cuicServer.executeAPI("userAPIGetComputeServersListReport", 
        		APITabularReport[].class, listObj);
        // Copying into a new ArrayList gives callers a resizable list with its own storage. The
        // Arrays.asList views returned by the other list methods are fixed-size and share storage
        // with the array.
        ArrayList<APITabularReport> reportObject=new ArrayList<APITabularReport>(Arrays.asList(report));
 		
        return reportObject;
		
    }
		
	/**
	 * Get cloud polling history report.
	 * 
	 * @throws Exception
 	 */
	public APITabularReport userAPIGetCloudPollingHistoryReport() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetCloudPollingHistoryReport", APITabularReport.class, listObj);
		return (APITabularReport) ret;
	}
	
	/**
	 * Retrieves the storage account list report.
	 * 
	 * @throws Exception
 	 */
	public APITabularReport userAPIGetStorageAccountListReport() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetStorageAccountListReport", APITabularReport.class, listObj);
		return (APITabularReport) ret;
	}
	
	/**
	 * Retrieves the license list report.
	 * 
	 * @throws Exception
 	 */
	public APITabularReport userAPIGetLicenseListReport() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetLicenseListReport", APITabularReport.class, listObj);
		return (APITabularReport) ret;
	}
	
	/**
	 * Retrieves the network devices list report.
	 * 
	 * @throws Exception
 	 */
	public APITabularReport userAPIGetNetworkDevicesListReport() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetNetworkDevicesListReport", APITabularReport.class, listObj);
		return (APITabularReport) ret;
	}
	
	/**
	 * Retrieves the clouds list report.
	 * 
	 * @throws Exception
 	 */
	public APITabularReport userAPIGetCloudsListReport() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		Object ret = this.cuicServer.executeAPI("userAPIGetCloudsListReport", APITabularReport.class, listObj);
		return (APITabularReport) ret;
	}
 	
	/**
	 * Retrieves metadata of a particular tabular report from CUIC.
	 * 	<p>contextName: Name of the context in which the report is requested.
	 * 	<p>contextValue: Value of the context.
	 * 	<p>reportId : The report for which the metadata is requested.
	 * @return APITabularReportMetadata
	 * @throws Exception
	 */
	public APITabularReportMetadata userAPIGetTabularReportMetadata(String contextName,
            String contextValue, String reportId) throws Exception   {
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(contextName);
 		listObj.add(contextValue);
 		listObj.add(reportId);
 		Object ret = this.cuicServer.executeAPI("userAPIGetTabularReportMetadata", APITabularReportMetadata.class, listObj);
        return  (APITabularReportMetadata)ret;
 	}
	
	/**
	 * Get list of <code>{@link WorkflowInputValue}</code> for the workflow inputs of a given service request
	 * @param srId Valid service request ID
	 * @return list of <code>{@link WorkflowInputValue}</code>
	 * @throws Exception API errors as needed
	 */
	public List<WorkflowInputValue> userAPIGetWorkflowInputValues(int srId) throws Exception    {
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		
        WorkflowInputValue[] wfInputList = null;
        
        // srId is the only element, even though it is added after the result variable is declared.
        listObj.add(srId);
 		Object ret = this.cuicServer.executeAPI("userAPIGetWorkflowInputValues", WorkflowInputValue[].class, listObj);
 		wfInputList = (WorkflowInputValue[]) ret;
 		// The list is a fixed-size view over the server's array, and a null array throws
 		// NullPointerException.
 		List<WorkflowInputValue> input = Arrays.asList(wfInputList);
        return  input;
 	}
	
	/**
	 * Get individual workflow input value from a service request.  
	 * @param fieldLabel Input field label used in workflow
	 * @param srId Valid service request ID
	 * @return value of the input field
	 * @throws Exception any API errors
	 */
	public String userAPIGetWorkflowInputValue(String fieldLabel,int srId) throws Exception    {
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
        String value = null;
        
        // fieldLabel comes before srId, which is the reverse of the other srId calls in this
        // class.
        listObj.add(fieldLabel);
        listObj.add(srId);
 		Object ret = this.cuicServer.executeAPI("userAPIGetWorkflowInputValue", String.class, listObj);
 		value = (String) ret;
        return  value;
 	}
	
	/**
 	 * Get tabular report for given report name. 
 	 * 
 	 * @param reportName Name of the report
 	 * @return tabular report 
 	 * @throws Exception
 	 */
 	public APITabularReport userAPIGetAPITabularReport(String reportName) throws Exception     {
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(reportName);
 		Object ret = this.cuicServer.executeAPI("userAPIGetAPITabularReport", APITabularReport.class, listObj);
        return  (APITabularReport)ret;
 	}
	
	/**
	 * Returns the list of available LOV form control providers
	 * @return list of LOV providers names
	 * @throws Exception any errors while making method API call
	 */
	public List<String> userAPIGetLOVProvidersList() throws Exception    {
 		
 		ArrayList<Object> listObj = new ArrayList<Object>();
 		
 		String[] lovList = null;
 		
 		Object ret = this.cuicServer.executeAPI("userAPIGetLOVProvidersList", String[].class, listObj);
        lovList = (String[]) ret;
        // The list is a fixed-size view. add and remove throw UnsupportedOperationException, and a
        // null array throws NullPointerException.
        List<String> result = Arrays.asList(lovList);
 		
        return  result;
 	}
	
	/**
	 * Get values list from a static list for given listName.
	 * @param listName name of the list
	 * @return list of name value pairs
	 * @throws Exception any errors while making method API call
	 */
	public FormLOVPair[] userAPIgetStaticListByName(String listName) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(listName);
 		// new FormLOVPair[0].getClass() returns the same Class object as FormLOVPair[].class,
 		// which userAPIGetLOVValues passes for the same purpose.
 		Object ret = this.cuicServer.executeAPI("userAPIgetStaticListByName", new FormLOVPair[0].getClass(), listObj);
        return  (FormLOVPair[])ret;
	}
	
	/**
	 * Get list of Operation system for BMA related work flows.
	 * @return list of OS values
	 * @throws Exception any errors while making method API call
	 */
	public FormLOVPair[] userAPIgetBMAOSList() throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
 		Object ret = this.cuicServer.executeAPI("userAPIgetBMAOSList", new FormLOVPair[0].getClass(), listObj);
        return  (FormLOVPair[])ret;
	}
	
	/**
	 * Gets the log entries of a service request for the given severities.
	 * @param srId Valid service request ID
	 * @param severityList list of log levels as String
	 * @return log entries for requested service request
	 * @throws Exception any API error
	 */
	public ServiceRequestLogEntry[] userAPIGetServiceRequestLogEntriesAtLevels(int srId,String severityList) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(srId);
		// severityList is sent as a single String after srId. userAPIGetServiceRequestLogEntries
		// sends an int severity instead.
		listObj.add(severityList);
		Object ret = this.cuicServer.executeAPI("userAPIGetServiceRequestLogEntriesAtLevels",
				ServiceRequestLogEntry[].class, listObj);
		return (ServiceRequestLogEntry[]) ret;
	}
	
	/**
	 * 
	 * @param CatalogItemName Name of the catalog Item to be deleted
	 * @return true if Catalog item is deleted successfully
	 * @throws Exception
	 */
	public boolean userAPIDeleteCatalogItem(String CatalogItemName) throws Exception  {

		ArrayList<Object> listObj = new ArrayList<Object>();
 		listObj.add(CatalogItemName);
 		Object ret = this.cuicServer.executeAPI("userAPIDeleteCatalogItem", Boolean.TYPE, listObj);
       
		return  ((Boolean)ret).booleanValue();
	}
	
	/**
	 * Exports a VDC details for a given VDC name.
	 * @param vdcName VDC name whose details to be exported
	 * @return exported VDC
	 * @throws Exception
	 */
	public String userAPIExportVDC(String vdcName) throws Exception    {
        ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(vdcName);
        Object ret = this.cuicServer.executeAPI("userAPIExportVDC", String.class, listObj);
        return (String) ret;
    }
	
	/**
	 * Imports VDC details from a specified input string.
	 * @param input exported VDC
	 * @return imported VDC
	 * @throws Exception
	 */
	public VDC userAPIImportVDC(String input) throws Exception    {
		ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(input);
        Object ret = this.cuicServer.executeAPI("userAPIImportVDC", VDC.class, listObj);
        return (VDC) ret;
	}
	
	/**
	 * Service request API for VMWare provisioning.
	 * @param catalogName Catalog Name to be ordered
	 * @param vdcName Virtual data center Name where VM gets created
	 * @param vmName VM Name to be created
	 * @param comment Any text comments to mark the request
	 * @param vCpus number of vCPUs per VM
	 * @param memory amount of memory per VM
	 * @param datastores datastores for the VM
	 * @param opNicPortGroup name of port group
	 * @throws Exception
	 */
	
	public int userAPIVMWareProvisionRequest(String catalogName, String vdcName, String vmName, String comment, double vCpus, double memory, String datastores, String opNicPortGroup) throws Exception  {

		ArrayList<Object> listObj = new ArrayList<Object>();
		// This call sends eight positional elements. vCpus and memory are boxed as Double, and the
		// rest are Strings.
		listObj.add(catalogName);
        listObj.add(vdcName);
        listObj.add(vmName);
        listObj.add(comment);
        listObj.add(vCpus);
        listObj.add(memory);
        listObj.add(datastores);
        listObj.add(opNicPortGroup);
        Object ret = this.cuicServer.executeAPI("userAPIVMWareProvisionRequest", Integer.TYPE, listObj);
        
		return  ((Integer)ret).intValue();
	}
	
	/**
	 * Provisions a new VM as a clone of an existing VM.
	 * 
	 * @param vmID VM which will be cloned to create a new VM
	 * @param vdcName target virtual data center name
	 * @param vmName VM name for new VM
	 * @param useLinkedClone true to use a linked clone
	 * @param snapshotKey Snapshot key
	 * @param snapshotName Snapshot Name
	 * @param comment Text comments for request
	 * @param vCpus number of vCPUs for the VM
	 * @param memory amount of memory for the VM
	 * @param chargeFrequency charge frequency
	 * @param datastores datastores for the VM
	 * @param opNicPortGroup name of the port group
	 * @param credentials credentials
	 * @param userid user id
	 * @param password password
	 * @param provisionDiskinSingleDatastore true to provision all disks in a single datastore
	 * @param vmappChargeFrequency VM app charge frequency
	 * @param activeVMCost cost of an active VM
	 * @param inactiveVMCost cost of an inactive VM
	 * @throws Exception
	 */
	public int userAPIVMWareCloneVMProvisionRequest (String vmID, String vdcName, String vmName, boolean useLinkedClone, String snapshotKey, String snapshotName, String comment, double vCpus, double memory, String chargeFrequency, String datastores, String opNicPortGroup, String credentials, String userid, String password, boolean provisionDiskinSingleDatastore, String vmappChargeFrequency, double activeVMCost, double inactiveVMCost) throws Exception   {
		
		// This call sends nineteen positional elements. vCpus, memory and the two costs are boxed
		// as Double, and the two flags as Boolean. Many neighbouring arguments are Strings, so two
		// swapped adds still compile and nothing on this side catches them.
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmID);
        listObj.add(vdcName);
        listObj.add(vmName);
        listObj.add(useLinkedClone);
        listObj.add(snapshotKey);
        listObj.add(snapshotName);
        listObj.add(comment);
        listObj.add(vCpus);
        listObj.add(memory);
        listObj.add(chargeFrequency);
        listObj.add(datastores);
        listObj.add(opNicPortGroup);
        listObj.add(credentials);
        listObj.add(userid);
        listObj.add(password);
        listObj.add(provisionDiskinSingleDatastore);
        listObj.add(vmappChargeFrequency);
        listObj.add(activeVMCost);
        listObj.add(inactiveVMCost);
        Object ret = this.cuicServer.executeAPI("userAPIVMWareCloneVMProvisionRequest", Integer.TYPE, listObj);
        
		return  ((Integer)ret).intValue();
	}
	
	/**
	 * Moves a virtual machine to the target vDC.
	 * 
	 * @param vmId VM which needs to be moved
	 * @param vdcName target virtual data center name
	 * @param credentials credentials
	 * @param userid user id
	 * @param password password
	 * @param provisionDiskinSingleDatastore true to provision all disks in a single datastore
	 * @param vmappChargeFrequency VM app charge frequency
	 * @param activeVMCost cost of an active VM
	 * @param inactiveVMCost cost of an inactive VM
	 * @param comment Text comments for request
	 * @param vCpus number of vCPUs for the VM
	 * @param memory amount of memory for the VM
	 * @param datastores datastores for the VM
	 * @param opNicPortGroup name of port group
	 * @throws Exception
	 */
	public int userAPIVMWareMoveVMProvisionRequest (String vmId, String vdcName, String credentials, String userid, String password, boolean provisionDiskinSingleDatastore, String vmappChargeFrequency, double activeVMCost, double inactiveVMCost, String comment, double vCpus, double memory, String datastores, String opNicPortGroup) throws Exception  {
		
		// The argument order here differs from userAPIVMWareCloneVMProvisionRequest. In this
		// method credentials, userid, password, the disk flag and the charge and cost fields come
		// before comment, vCpus and memory. Copying the clone method's add order would put values
		// in the wrong slots. The list has 14 elements.
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
        listObj.add(vdcName);
        listObj.add(credentials);
        listObj.add(userid);
        listObj.add(password);
        listObj.add(provisionDiskinSingleDatastore);
        listObj.add(vmappChargeFrequency);
        listObj.add(activeVMCost);
        listObj.add(inactiveVMCost);
        listObj.add(comment);
        listObj.add(vCpus);
        listObj.add(memory);
        listObj.add(datastores);
        listObj.add(opNicPortGroup);
        Object ret = this.cuicServer.executeAPI("userAPIVMWareMoveVMProvisionRequest", Integer.TYPE, listObj);
        
		return  ((Integer)ret).intValue();
	}
	
	/**
	 * type is the only element, and the result is cast to APITabularReport.
	 */
	public APITabularReport userAPIGetTabularValues (String type) throws Exception
	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(type);
		
		 Object ret = this.cuicServer.executeAPI("userAPIGetTabularValues", APITabularReport.class, listObj);
	        
			return  (APITabularReport)ret;
		
	}
	
	/**
	 * type is the only element, and the result is cast to a FormLOVPair array.
	 */
	public FormLOVPair[] userAPIGetLOVValues (String type) throws Exception
	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(type);
		Object ret = this.cuicServer.executeAPI("userAPIGetLOVValues", FormLOVPair[].class, listObj);
        return (FormLOVPair[])ret;
	}
	
	
	/**
	 * Retrieves the REST access key for a given user in the system.
	 * 
	 * @param userName Name of the CUIC user
	 * @throws Exception
	 */
	public String userAPIGetRESTAccessKey(String userName) throws Exception {
		
		String accessKey = null;
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(userName);
		
		 Object ret = this.cuicServer.executeAPI("userAPIGetRESTAccessKey", String.class, listObj);
	        
		 accessKey =  (String)ret;
		 
		 return accessKey;
	}
	
	
	/**
	 * This sends an empty list and unboxes a boolean result. A null result throws
	 * NullPointerException.
	 */
	public boolean userAPIIsMspMode() throws Exception{
		
		boolean status = false;
		ArrayList<Object> listObj = new ArrayList<Object>();
		
		Object ret = this.cuicServer.executeAPI("userAPIIsMspMode", Boolean.TYPE, listObj);
	        
			status =  ((Boolean)ret).booleanValue();
			
			return status;
	}

	
	/**
	 * Checks whether a workflow input value is valid, using the named validator.
	 * 
	 * @param validatorName name of input validator
	 * @param inputValue value to be validated
	 * @return validation result from the server
	 * @throws Exception any errors from the server.
	 */
	public String userAPIValidateWorkflowInput(String validatorName, String inputValue) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(validatorName);
		listObj.add(inputValue);
		
		Object ret = this.cuicServer.executeAPI("userAPIValidateWorkflowInput", String.class, listObj);
        // The server's String is returned unchanged, and a null result is returned as null.
        String errorMsg = (String)ret;
        return errorMsg;
	}
	
	/**
	 * 
	 * @param apiGroup group details
	 * @throws Exception
	 */
	
	public int userAPICreateGroup(APIGroup apiGroup) throws Exception{
		
		int groupId = 0;
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(apiGroup);
		
		Object ret = this.cuicServer.executeAPI("userAPICreateGroup", Integer.TYPE, listObj);
		// The server's int result is unboxed and returned unchanged.
		groupId = ((Integer)ret).intValue();
		 return groupId;
	}
	
	/**
	 * 
	 * @param groupId id of the group to delete
	 * @return true on success
	 * @throws Exception
	 */
	public boolean userAPIDeleteGroup(int groupId) throws Exception{
		 
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(groupId);
		
		Object ret = this.cuicServer.executeAPI("userAPIDeleteGroup", Boolean.TYPE, listObj);
        return  ((Boolean)ret).booleanValue();
	}

	/**
	 * A single id still produces a list. An empty array gives an empty fixed-size list, and a null
	 * array throws NullPointerException.
	 */
	public List<APIGroup> userAPIGetGroupById(int groupId) throws Exception {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
        
        APIGroup[] group = null;
        
        listObj.add(groupId);
        Object ret = this.cuicServer.executeAPI("userAPIGetGroupById", APIGroup[].class, listObj);
        group = (APIGroup[]) ret;
        List<APIGroup> groups = Arrays.asList(group);
        return  groups;
 	}
	
	/**
	 * This follows the same Arrays.asList rules as userAPIGetGroupById.
	 */
	public List<APIGroup> userAPIGetGroupByName(String groupName) throws Exception  {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
        
        APIGroup[] group = null;
        
        listObj.add(groupName);
        Object ret = this.cuicServer.executeAPI("userAPIGetGroupByName", APIGroup[].class, listObj);
        group = (APIGroup[]) ret;
        List<APIGroup> groups = Arrays.asList(group);
        return  groups;
	}
	
	/**
	 * This sends no arguments and follows the same Arrays.asList rules as userAPIGetGroupById.
	 */
	public List<APIGroup> userAPIGetGroups() throws Exception  {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
        
        APIGroup[] group = null;

        Object ret = this.cuicServer.executeAPI("userAPIGetGroups", APIGroup[].class, listObj);
        group = (APIGroup[]) ret;
        List<APIGroup> groups = Arrays.asList(group);
        
        
        return  groups;
	}
	
	/**
	 * The group object is sent as the only element, and the boolean result is unboxed.
	 */
	public boolean userAPIUpdateGroup(APIGroup apiGroup) throws Exception  {
		boolean status = false;
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(apiGroup);
		
		Object ret = this.cuicServer.executeAPI("userAPIUpdateGroup", Boolean.TYPE, listObj);
		status = ((Boolean)ret).booleanValue();
		
		return status;
	}
	
	/**
	 * The user object is sent as the only element, and the boolean result is unboxed.
	 */
	public boolean userAPIUpdateUser(APIUser apiUser) throws Exception  {
		boolean status = false;
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(apiUser);
		
		Object ret = this.cuicServer.executeAPI("userAPIUpdateUser", Boolean.TYPE, listObj);
		status = ((Boolean)ret).booleanValue();
		
		return status;
	}

	/**
	 * The parameter object is sent as the only element, and the server's int is returned unboxed.
	 */
	public int userAPIHypervVMProvisioningWithVMNetwork(APIHypervProvisionParams params) throws Exception {
		
		int retStatus = 0;
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(params);
		
		Object ret = this.cuicServer.executeAPI("userAPIHypervVMProvisioningWithVMNetwork", Integer.TYPE, listObj);
		retStatus = ((Integer)ret).intValue();
		
		return retStatus;
		
	}

	/**
	 * This sends the same first three arguments as userAPIGetTabularReport, followed by
	 * columnLabel and columnValue as the fourth and fifth elements.
	 */
	public APITabularReport userAPIFilterTabularReport(String contextName, String contextValue, String reportId, String columnLabel,String columnValue) throws Exception
	{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(contextName);
		listObj.add(contextValue);
		listObj.add(reportId);
		listObj.add(columnLabel);
		listObj.add(columnValue);
		
		Object ret = this.cuicServer.executeAPI("userAPIFilterTabularReport", APITabularReport.class, listObj);
		return (APITabularReport)ret;
	}
	
	/**
	 * This sends the same single-element list as userAPIProvisionRequest under a different
	 * operation name, and returns the server's int unboxed.
	 */
	public int userAPIProvisionRequestWithPortGroup(APIProvisionParams params) throws Exception {
		
		int errorCode = 0;
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(params);
		
		Object ret = this.cuicServer.executeAPI("userAPIProvisionRequestWithPortGroup", Integer.TYPE, listObj);
		errorCode = ((Integer)ret).intValue();
		
		return errorCode;
		
	}
	
	/**
	 * The catalog parameter object is sent as the only element.
	 */
	public int userAPIServiceContainerCatalogRequest(APIServiceContainerCatalogParams apiCatalog) throws Exception {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(apiCatalog);
		
		Object ret = this.cuicServer.executeAPI("userAPIServiceContainerCatalogRequest", Integer.TYPE, listObj);
		
		return  ((Integer)ret).intValue();
	}
		
	/**
	 * vmIdStr is sent as a String and dateTime is boxed as a Long.
	 */
	public String userAPIConfigureVMLeaseTime(String vmIdStr, long dateTime) throws Exception {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmIdStr);
		listObj.add(dateTime);
		
		Object ret = this.cuicServer.executeAPI("userAPIConfigureVMLeaseTime", String.class, listObj);
		return (String) ret;
	}
	
	public UserAccessProfile[] userAPIgetAllUserAccessProfiles(String userName)throws Exception {
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(userName);
		// new UserAccessProfile[0].getClass() is the same Class object as
		// UserAccessProfile[].class.
		Object ret = this.cuicServer.executeAPI("userAPIgetAllUserAccessProfiles", new UserAccessProfile[0].getClass(), listObj);
        return  (UserAccessProfile[])ret;
	}
	/**
	 * The password info object is sent as the only element, and the boolean result is unboxed.
	 */
	public boolean userAPIModifyUserPassword(ModifyUserPasswordInfo userPasswordInfo) throws Exception{
		
		boolean status = false;
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(userPasswordInfo);
		
		Object ret = this.cuicServer.executeAPI("userAPIModifyUserPassword", Boolean.TYPE, listObj);
		status = ((Boolean)ret).booleanValue();
		
		return status;
		
	}
	/**
	 * The password info object is sent as the only element, and the boolean result is unboxed.
	 */
	public boolean userAPIModifyLoginProfilePassword(LoginProfileChangePasswordInfo passwordInfo) throws Exception{
		
		boolean status = false;
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(passwordInfo);
		
		Object ret = this.cuicServer.executeAPI("userAPIModifyLoginProfilePassword", Boolean.TYPE, listObj);
		status = ((Boolean)ret).booleanValue();
		
		return status;
		
	}

}
