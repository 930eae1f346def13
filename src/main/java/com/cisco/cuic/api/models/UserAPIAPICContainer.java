package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APITabularReport;
import com.cisco.cuic.api.client.ContainerVirtualMachine;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.FormLOVPair;
import com.cisco.cuic.api.models.apic.APIAPICAddTierToContainerParams;
import com.cisco.cuic.api.models.apic.APIAPICAddvNICToContainerVMParams;
import com.cisco.cuic.api.models.apic.APIAPICContainerCreateLBServiceParams;
import com.cisco.cuic.api.models.apic.APIAPICContainerDeleteLBServiceParams;
import com.cisco.cuic.api.models.apic.APIAPICContainerFirewallRuleDeleteParams;
import com.cisco.cuic.api.models.apic.APIAPICContainerFirewallRuleParams;
import com.cisco.cuic.api.models.apic.APIAPICContainerGetLBServerParams;
import com.cisco.cuic.api.models.apic.APIAPICContainerLBServerFarmActions;
import com.cisco.cuic.api.models.apic.APICContainerVirtualInfraStructurePolicy;
import com.cisco.cuic.api.models.apic.APICCreateContractParams;
import com.cisco.cuic.api.models.apic.APICDeleteContractParams;
import com.cisco.cuic.api.models.servicecontainer.APIAPICContainerBMParams;
import com.cisco.cuic.api.models.servicecontainer.APIAPICContainerVMParams;
import com.cisco.cuic.api.models.servicecontainer.APIResourceLimitParams;
import com.cisco.cuic.api.models.servicecontainer.APIResourceLimitResponse;
import com.cisco.cuic.api.models.servicecontainer.APIResourceLimits;
import com.cisco.cuic.api.models.servicecontainer.APIServiceContainerTemplate;
import com.cisco.cuic.api.models.servicecontainer.ContainerDataObjects;
import com.cisco.cuic.api.models.servicecontainer.ServiceContainer;
import com.cisco.cuic.api.models.servicecontainer.ServiceContainervInfraPolicyRestContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Thin client over CuicServer.executeAPI. Each method packs its arguments into a list, passes an
 * API name and the wanted result type, and casts the reply. The server must be set, through the
 * constructor or setCuicServer, before any method is called.
 */
public class UserAPIAPICContainer {
    private CuicServer api;    
    
    /**
     * Leaves the server null, so any API call made before setCuicServer fails with a
     * NullPointerException at executeAPI.
     */
    public UserAPIAPICContainer() {
    }
    
    
    /**
     * Every method reads this field at call time, so a new server is used from the next call on.
     */
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return this.api;
    }
    
    /**
     * Stores the server as given; passing null behaves like the no-arg constructor.
     */
    public UserAPIAPICContainer(CuicServer server) {
        
        this.api = server;
    }

    /**
     * Get the VNC URL for the specified Virtual Machine
     * 
     * @param vmId
     * @return string value containing the URL
     * @throws Exception
     */
    public String userAPIGetVNCURL(String vmId) throws Exception {
    	// Arguments reach executeAPI in the order they are added to this list. Every method in
    	// this class builds a fresh list for each call.
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(vmId);
    	// A reply of any type other than String raises ClassCastException here.
    	Object o = this.api.executeAPI("apic:userAPIGetVNCURL",String.class,listObj);
        return (String)o;
    }

    /**
     * Get details of the Service Container. Provides details of VMs and BMs
     * created along with other items.
     * 
     * @param containerId
     * @return APITabularReport instance
     * @throws Exception
     */
    public APITabularReport userAPIGetServiceContainerDetails(int containerId) throws Exception {
		ArrayList<Object> listObj = new ArrayList();
		// The int is autoboxed to Integer, since the list holds objects.
		listObj.add(containerId);
		Object o = this.api.executeAPI("apic:userAPIGetServiceContainerDetails",APITabularReport.class,listObj);
		return (APITabularReport)o;
    }

    /**
     * Powers On Service Container
     * 
     * @param containerId
     * @return boolean value
     * @throws Exception
     */
    public boolean userAPIPowerOnServiceContainer(int containerId) throws Exception {
		ArrayList<Object> listObj = new ArrayList();
		listObj.add(containerId);
		// The cast to Boolean is unboxed on return, so a null reply raises NullPointerException
		// rather than reading as false.
		Object o = this.api.executeAPI("apic:userAPIPowerOnServiceContainer",boolean.class,listObj);
		return (Boolean)o;
    }

    /**
     * Powers Off Service Container
     * 
     * @param containerId
     * @return boolean value
     * @throws Exception
     */
    public boolean userAPIPowerOffServiceContainer(int containerId) throws Exception {
		ArrayList<Object> listObj = new ArrayList();
		listObj.add(containerId);
		// Same unboxing rule as power on: a null reply throws instead of reading as false.
		Object o = this.api.executeAPI("apic:userAPIPowerOffServiceContainer",boolean.class,listObj);
		return (Boolean)o;
    }

    /**
     * Add VMs to a specified Service Container
     * 
     * @param containerId
     * @param vms
     *            - a list of VMs
     * @return
     * @throws Exception
     */
    public int userAPIAddVMsServiceContainer(int containerId, ContainerVirtualMachine[] vms) throws Exception {
		ArrayList<Object> listObj = new ArrayList();
		// Container id goes first, then the VM array. The array is added as one element, not
		// spread into the list.
		listObj.add(containerId);
		listObj.add(vms);
		Object o = this.api.executeAPI("apic:userAPIAddVMsServiceContainer",int.class,listObj);
		// Unboxing the Integer means a null reply throws; no default value is returned.
		return (Integer)o;
    }

    /**
     * Deletes a specified Service Container
     * 
     * @param containerId
     * @return
     * @throws Exception
     */
    public int userAPIDeleteServiceContainer(int containerId) throws Exception {
		ArrayList<Object> listObj = new ArrayList();
		listObj.add(containerId);
		Object o = this.api.executeAPI("apic:userAPIDeleteServiceContainer",int.class,listObj);
		// A null reply throws on unboxing.
		return (Integer)o;
    }

    /**
     * Get details of the specified Application Container Template.
     * 
     * @param applicationContainerTemplateName
     * @return APITabularReport instance
     * @throws Exception
     */
    public APITabularReport userAPIGetApplicationContainerTemplateDetails(String applicationContainerTemplateName)
            throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(applicationContainerTemplateName);
    	Object o = this.api.executeAPI("apic:userAPIGetApplicationContainerTemplateDetails",APITabularReport.class,listObj);
		return (APITabularReport)o;
    }

    /**
     * Clones a Service Container
     * 
     * @param sourceContainerName
     * @param destinationContainerName
     * @return
     * @throws Exception
     */
    public int userAPICloneServiceContainer(String sourceContainerName, String destinationContainerName)
            throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(sourceContainerName);
    	// Source name must come before destination name. Both are Strings, so the compiler cannot
    	// catch a swap.
    	listObj.add(destinationContainerName);
    	Object o = this.api.executeAPI("apic:userAPICloneServiceContainer",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Get the Virtual Infrastructure Policies for the specified policy name.
     * 
     * @param policyName
     * @return List of ServiceContainervInfraPolicyRestContext instances
     * @throws Exception
     */
    public List userAPIGetServiceContainerVirtualInfraPolicy(String policyName)
    throws Exception {
		// Returns a raw List. A reply of another array type throws ClassCastException, and a null
		// reply makes Arrays.asList throw NullPointerException instead of giving an empty list.
		List<ServiceContainervInfraPolicyRestContext> policyRest = new ArrayList<ServiceContainervInfraPolicyRestContext>();
		ArrayList<Object> listObj = new ArrayList();
		listObj.add(policyName);
		Object arrayObj[] = (ServiceContainervInfraPolicyRestContext[]) this.api.executeAPI(
				"apic:userAPIGetServiceContainerVirtualInfraPolicy",ServiceContainervInfraPolicyRestContext[].class,listObj);
		// Arrays.asList gives a fixed-size view over the returned array: set works, but add and
		// remove throw UnsupportedOperationException.
		List<ServiceContainervInfraPolicyRestContext> list = Arrays.asList((ServiceContainervInfraPolicyRestContext[]) arrayObj);
		return list;
    }

    /**
     * Sends an empty argument list. The result is the same fixed-size, array-backed list as the
     * other list getters.
     */
    public List<ServiceContainer> userAPIGetAllServiceContainers() throws Exception {
		List<ServiceContainer> serviceContainers = new ArrayList<ServiceContainer>();
		ArrayList<Object> listObj = new ArrayList();
		// A null reply throws at Arrays.asList rather than yielding an empty list.
		Object arrayObj[] = (ServiceContainer[]) this.api.executeAPI(
				"apic:userAPIGetAllServiceContainers",ServiceContainer[].class,listObj);
		List<ServiceContainer> list = Arrays.asList((ServiceContainer[]) arrayObj);
		return list;
    }

    /**
     * Get details of the specified Service Container.
     * 
     * @param containerId
     * @return ContainerDataObjects instance
     * @throws Exception
     */
    public ContainerDataObjects userAPIGetServiceContainerData(int containerId) throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(containerId);
    	Object o = this.api.executeAPI("apic:userAPIGetServiceContainerData",ContainerDataObjects.class,listObj);
		return (ContainerDataObjects)o;
    }

    /**
     * Create a Service Container Template
     * 
     * @param template
     *            - instance of APIServiceContainerTemplate
     * @return boolean value
     * @throws Exception
     */
    public boolean userAPICreateServiceContainerTemplate(APIServiceContainerTemplate template) throws Exception {
    	// A null reply throws on unboxing.
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(template);
    	Object o = this.api.executeAPI("apic:userAPICreateServiceContainerTemplate",boolean.class,listObj);
		return (Boolean)o;
    }

    /**
     * Update a Service Container template
     * 
     * @param template
     *            - instance of APIServiceContainerTemplate
     * @return boolean value
     * @throws Exception
     */
    public boolean userAPIUpdateServiceContainerTemplate(APIServiceContainerTemplate template) throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(template);
    	// Differs from the create call only by the API name passed.
    	Object o = this.api.executeAPI("apic:userAPIUpdateServiceContainerTemplate",boolean.class,listObj);
		return (Boolean)o;
    }

    /**
     * Create a Service Container without Catalog
     * 
     * @param containerName
     * @param groupId
     * @param applicationContainerTemplateName
     * @return id of the service container created
     * @throws Exception
     */
    public int userAPICreateServiceContainerWithoutCatalog(String containerName, int groupId,
            String applicationContainerTemplateName) throws Exception {
    	// The order is name, group id, then template name. The two Strings around the int must not
    	// be swapped.
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(containerName);
    	listObj.add(groupId);
    	listObj.add(applicationContainerTemplateName);
    	Object o = this.api.executeAPI("apic:userAPICreateServiceContainerWithoutCatalog",int.class,listObj);
		return (Integer)o;
    }

    /**
     *
     * @param groupName
     * @param catalogName
     * @param serviceContainerName
     * @param comments
     * @param apicTenantName - APIC tenant Name
     * @param apiResourceLimits - instance of APIResourceLimits
     * @return
     * @throws Exception
     */
    public int userAPICreateAPICContainer(String groupName, String catalogName, String serviceContainerName,
            String comments, String apicTenantName, APIResourceLimits apiResourceLimits, boolean isDREnabled) throws Exception{
    	// Seven positional arguments in this order, ending with isDREnabled. A new argument has to
    	// be placed at the position the call expects, not simply appended.
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(groupName);
    	listObj.add(catalogName);
    	listObj.add(serviceContainerName);
    	listObj.add(comments);
    	listObj.add(apicTenantName);
    	listObj.add(apiResourceLimits);
    	// The boolean is autoboxed to Boolean.
    	listObj.add(isDREnabled);
    	Object o = this.api.executeAPI("apic:userAPICreateAPICContainer",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Get all defined Service Container Templates (aka Application Manifest
     * Items)
     * 
     * @return list of APIServiceContainerTemplate instances
     * @throws Exception
     */
    public List<APIServiceContainerTemplate> userAPIGetServiceContainerTemplates() throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	Object[] arrayObj = (APIServiceContainerTemplate[])api.executeAPI(
    			"apic:userAPIGetServiceContainerTemplates",APIServiceContainerTemplate[].class,listObj);
    	// Fixed-size list backed by the returned array. A null reply throws here.
    	List<APIServiceContainerTemplate> list = Arrays.asList((APIServiceContainerTemplate[])arrayObj);
    	return list;
    }

    /**
     * Get the ID of the Service Container with the specified name
     * 
     * @param containerName
     * @return id of the service container
     * @throws Exception
     */
    public int userAPIGetContainerId(String containerName) throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(containerName);
    	// The id is unboxed, so a name lookup that returns null throws rather than giving a
    	// sentinel id.
    	Object o = this.api.executeAPI("apic:userAPIGetContainerId",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Add VMs to APIC Container.
     * 
     * @param apiAPICContainerVMParams
     *            - instance of APIAPICContainerVMParams
     * @return integer value containing the task ID of the VM Add operation
     * @throws Exception
     */
    public int userAPIAddAPICContainerVMs(APIAPICContainerVMParams apiAPICContainerVMParams) throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(apiAPICContainerVMParams);
    	Object o = this.api.executeAPI("apic:userAPIAddAPICContainerVMs",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Add Bare Metals to APIC Container.
     * 
     * @param apiAPICContainerBMParams
     *            - instance of APIAPICContainerBMParams
     * @return integer value containing the task ID of the BM Add operation
     * @throws Exception
     */
    public int userAPIAddAPICContainerBMs(APIAPICContainerBMParams apiAPICContainerBMParams) throws Exception {
    	// As with VMs, the params object is sent whole, and the returned task id must be non-null
    	// or unboxing throws.
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(apiAPICContainerBMParams);
    	Object o = this.api.executeAPI("apic:userAPIAddAPICContainerBMs",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Get all the Datastores configured for this Container. This will be either
     * configured as the "default" Datastor for the Group, or defined by the
     * Catalog entry used when Provisioning the Container.
     * 
     * @param containerId
     * @return array of FormLOVPair instances
     * @throws Exception
     */
    public FormLOVPair[] userAPIGetDatastoresForContainer(int containerId) throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(containerId);
    	Object o = this.api.executeAPI("apic:userAPIGetDatastoresForContainer",FormLOVPair[].class,listObj);
		// The array from the call is handed back as is, not wrapped in a list.
		return (FormLOVPair[])o;
    }

    /**
     * Add servers to an existing loadbalancer backend servefarm
     * 
     * @param lbFarmActionsParam
     *            - instance of APIAPICContainerLBServerFarmActions
     * @return the task ID of the Add operation
     * @throws Exception
     */
    public int userAPIAddServersToLB(APIAPICContainerLBServerFarmActions lbFarmActionsParam) throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(lbFarmActionsParam);
    	// Add and remove take the same params type and differ only by API name, so passing the
    	// object to the wrong method still compiles.
    	Object o = this.api.executeAPI("apic:userAPIAddServersToLB",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Remove servers from an existing loadbalancer backend servefarm
     * 
     * @param lbFarmActionsParam
     *            - instance of APIAPICContainerLBServerFarmActions
     * @return the task ID of the Remove operation
     * @throws Exception
     */
    public int userAPIRemoveServersFromLB(APIAPICContainerLBServerFarmActions lbFarmActionsParam) throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(lbFarmActionsParam);
    	Object o = this.api.executeAPI("apic:userAPIRemoveServersFromLB",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Add rule to the firewall
     * 
     * @param firewallRuleParam
     *            - instance of APIAPICContainerFirewallRuleParams
     * @return the task ID of the Add operation
     * @throws Exception
     */
    public int userAPIAddRuleToFirewall(APIAPICContainerFirewallRuleParams firewallRuleParam) throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(firewallRuleParam);
    	// Add and modify share a params type; only the API name tells them apart.
    	Object o = this.api.executeAPI("apic:userAPIAddRuleToFirewall",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Modify rule in the firewall
     * 
     * @param firewallRuleParam
     *            - instance of APIAPICContainerFirewallRuleParams
     * @return the task ID of the Modify operation
     * @throws Exception
     */
    public int userAPIModifyRuleToFirewall(APIAPICContainerFirewallRuleParams firewallRuleParam) throws Exception{
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(firewallRuleParam);
    	Object o = this.api.executeAPI("apic:userAPIModifyRuleToFirewall",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Delete rule from the firewall
     * 
     * @param params
     *            - instance of APIAPICContainerFirewallRuleDeleteParams
     * @return the task ID of the Delete operation
     * @throws Exception
     */
    public int userAPIRemoveRuleFromFirewall(APIAPICContainerFirewallRuleDeleteParams params) throws Exception{
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(params);
    	// Delete takes its own params type, unlike add and modify.
    	Object o = this.api.executeAPI("apic:userAPIRemoveRuleFromFirewall",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Add LB service to the APIC container.
     * 
     * @param params
     *            - instance of APIAPICContainerCreateLBServiceParams
     * @return the task ID of the Add operation
     * @throws Exception
     */
    public int userAPIAddLBService(APIAPICContainerCreateLBServiceParams params) throws Exception{
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(params);
    	// Create and delete of the LB service each return an int that is unboxed, so a null reply
    	// throws.
    	Object o = this.api.executeAPI("apic:userAPIAddLBService",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Delete LB service from the APIC container.
     * 
     * @param params
     *            - instance of APIAPICContainerDeleteLBServiceParams
     * @return the task ID of the Delete operation
     * @throws Exception
     */
    public int userAPIDeleteLBService(APIAPICContainerDeleteLBServiceParams params) throws Exception{
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(params);
    	Object o = this.api.executeAPI("apic:userAPIDeleteLBService",int.class,listObj);
		return (Integer)o;
    }

    public String userAPIGetServerListFromLBFarm(APIAPICContainerGetLBServerParams params) throws Exception{
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(params);
    	// The server list comes back as a single String; any splitting is left to the caller.
    	Object o = this.api.executeAPI("apic:userAPIGetServerListFromLBFarm",String.class,listObj);
		return (String)o;
    }

    public int userAPIAddDiskToBM(String containerId, String bmName, int diskSize) throws Exception {
    	ArrayList<Object> listObj = new ArrayList();
    	// containerId is a String here, unlike the int ids elsewhere in this class, and is sent as
    	// a String.
    	listObj.add(containerId);
    	listObj.add(bmName);
    	// diskSize is autoboxed and sent without any range check in this method.
    	listObj.add(diskSize);
    	Object o = this.api.executeAPI("apic:userAPIAddDiskToBM",int.class,listObj);
		return (Integer)o;
    }

    public APIResourceLimitResponse userAPIGetVDCResourceLimits(APIResourceLimitParams resourceLimitParams) throws Exception {

		ArrayList<Object> listObj = new ArrayList();
		listObj.add(resourceLimitParams);
		// The reply is cast straight to the response type with no unboxing, so a null reply is
		// returned as null.
		APIResourceLimitResponse resourceLimitsResponse = (APIResourceLimitResponse)this.api.executeAPI("apic:userAPIGetVDCResourceLimits",
				APIResourceLimitResponse.class,listObj);
		return resourceLimitsResponse;
    }

    public boolean userAPICreateServiceContainerVirtualInfraPolicy(APICContainerVirtualInfraStructurePolicy policy) throws Exception{
		ArrayList<Object> listObj = new ArrayList();
		listObj.add(policy);
		// Create, update and delete of a policy all send the full policy object. Each unboxes a
		// Boolean, so a null reply throws.
		Object o = this.api.executeAPI("apic:userAPICreateServiceContainerVirtualInfraPolicy",boolean.class,listObj);
		return (Boolean)o;
    }

    public boolean userAPIUpdateServiceContainerVirtualInfraPolicy(APICContainerVirtualInfraStructurePolicy policy) throws Exception{
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(policy);
    	Object o = this.api.executeAPI("apic:userAPIUpdateServiceContainerVirtualInfraPolicy",boolean.class,listObj);
    	return (Boolean)o;
    }

    public boolean userAPIDeleteServiceContainerVirtualInfraPolicy(APICContainerVirtualInfraStructurePolicy policy) throws Exception{
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(policy);
    	Object o = this.api.executeAPI("apic:userAPIDeleteServiceContainerVirtualInfraPolicy",boolean.class,listObj);
    	return (Boolean)o;
    }

    public List<APICContainerVirtualInfraStructurePolicy> userAPIGetAllServiceContainerVirtualInfraPolicies() throws Exception{
		ArrayList<Object> listObj = new ArrayList();
		Object[] arrayObj = (APICContainerVirtualInfraStructurePolicy[])api.executeAPI(
				"apic:userAPIGetAllServiceContainerVirtualInfraPolicies",APICContainerVirtualInfraStructurePolicy[].class,listObj);
		// Fixed-size list backed by the returned array. A null reply throws here.
		List<APICContainerVirtualInfraStructurePolicy> list = Arrays.asList((APICContainerVirtualInfraStructurePolicy[])arrayObj);
		return list;
    }

    public int userAPIAddvNICToContainerVM(APIAPICAddvNICToContainerVMParams addvNICToContainerVMParams) throws Exception{
		ArrayList<Object> listObj = new ArrayList();
		listObj.add(addvNICToContainerVMParams);
		Object o = this.api.executeAPI("apic:userAPIAddvNICToContainerVM",int.class,listObj);
		return (Integer)o;
    }

    /**
     * Deprecated. userAPIAddTierToContainer below takes the same params type and calls a different
     * API name.
     */
    @Deprecated
    public int userAPIAddTierToContainerVM(APIAPICAddTierToContainerParams apicAddTierToContainerParams) throws Exception{
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(apicAddTierToContainerParams);
    	Object o = this.api.executeAPI("apic:userAPIAddTierToContainerVM",int.class,listObj);
    	return (Integer)o;
    }

    public int userAPIAddTierToContainer(APIAPICAddTierToContainerParams apicAddTierToContainerParams) throws Exception{
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(apicAddTierToContainerParams);
    	// Same params as the deprecated VM variant; only the API name differs.
    	Object o = this.api.executeAPI("apic:userAPIAddTierToContainer",int.class,listObj);
    	return (Integer)o;
    }

    public int userAPICreateContract(APICCreateContractParams createContractParams) throws Exception{
    	ArrayList<Object> listObj = new ArrayList();
    	listObj.add(createContractParams);
    	// Contract create and delete both unbox an int reply, so a null reply throws.
    	Object o = this.api.executeAPI("apic:userAPICreateContract",int.class,listObj);
    	return (Integer)o;
    }

    public int userAPIDeleteContract(APICDeleteContractParams deleteContractParams) throws Exception {
		ArrayList<Object> listObj = new ArrayList();
		listObj.add(deleteContractParams);
		Object o = this.api.executeAPI("apic:userAPIDeleteContract",int.class,listObj);
		return (Integer)o;
	}
    
    
}
