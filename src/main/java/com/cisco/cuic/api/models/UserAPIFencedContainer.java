package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APITabularReport;
import com.cisco.cuic.api.client.ContainerVirtualMachine;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.models.servicecontainer.APIResourceLimitParams;
import com.cisco.cuic.api.models.servicecontainer.APIResourceLimitResponse;
import com.cisco.cuic.api.models.servicecontainer.APIServiceContainerTemplate;
import com.cisco.cuic.api.models.servicecontainer.ContainerDataObjects;
import com.cisco.cuic.api.models.servicecontainer.FencedContainerVirtualInfrastructurePolicy;
import com.cisco.cuic.api.models.servicecontainer.ServiceContainer;
import com.cisco.cuic.api.models.servicecontainer.ServiceContainervInfraPolicyRestContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fenced Container related APIs
 *
 */
public class UserAPIFencedContainer {

	/**
	 * Shared static slot, null until something assigns it; nothing in this class fills it, so
	 * callers must not assume it is set.
	 */
	public static UserAPIFencedContainer instance = null;
	/**
	 * Every API method dereferences this field, so an instance built with the no-argument
	 * constructor throws NullPointerException until setCuicServer is called.
	 */
	private CuicServer api;

	public UserAPIFencedContainer() {
	}

	/**
	 * Replaces the server used by all later calls; calls already in progress keep whatever they
	 * read.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Preferred constructor: the instance can make calls as soon as it is built.
	 */
	public UserAPIFencedContainer(CuicServer server) {
		api = server;
	}

	/**
	 * Retrieve VNCURL of VM inside service container
	 * 
	 * @param vmId VM ID
	 * @return VNC URL
	 * @throws Exception
	 */
	public String userAPIGetVNCURL(String vmId) throws Exception {

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(vmId);

		// The operation name has the form "module:method". The last argument is the list of
		// inputs, sent in the order they were added.
		Object o = this.api.executeAPI("fenced:userAPIGetVNCURL", String.class, listObj);
		// The cast fails with ClassCastException if the call returns anything other than a String;
		// a null result passes through unchanged.
		return (String) o;
	}

	/**
	 * Retrieve details of service container
	 * 
	 * @param containerId	  Service Container ID
	 * @return Service Container Details
	 * @throws Exception
	 */
	public APITabularReport userAPIGetServiceContainerDetails(int containerId) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(containerId);

		// The result is a tabular report rather than a typed object, so callers read the columns
		// themselves.
		Object o = this.api.executeAPI("fenced:userAPIGetServiceContainerDetails", APITabularReport.class, listObj);
		return (APITabularReport) o;
	}

	/**
	 * Power on the Service Container
	 * 
	 * @param containerId		 Service Container ID
	 * @return true if successfully power on VM
	 *                   false if failed to power on VM
	 * @throws Exception
	 */
	public boolean userAPIPowerOnServiceContainer(int containerId) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(containerId);

		// The boolean result is unboxed, so a null result throws NullPointerException instead of
		// returning false.
		Object o = this.api.executeAPI("fenced:userAPIPowerOnServiceContainer", boolean.class, listObj);
		// Unboxing here means a missing result surfaces as NullPointerException, not as a false
		// value.
		return (Boolean) o;
	}

	/**
	 * Power off the Service Container
	 * 
	 * @param containerId		 Service Container ID
	 * @return true if successfully power off Service Container
	 *                   false if failed to power off Service Container
	 * @throws Exception
	 */
	public boolean userAPIPowerOffServiceContainer(int containerId) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(containerId);

		// Same unboxing rule as the power-on call: null throws and is never read as false.
		Object o = this.api.executeAPI("fenced:userAPIPowerOffServiceContainer", boolean.class, listObj);
		return (Boolean) o;
	}

	/**
	 * Add VMs to Service Container
	 * 
	 * @param containerId		 Service Container ID
	 * @return JobId if request is successfully accepted
	 *                   -1 if the request is failed to accept
	 * @throws Exception
	 */
	public int userAPIAddVMsServiceContainer(int containerId, ContainerVirtualMachine[] vms) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(containerId);
		// The whole array is added as one list element, not element by element, so the call
		// receives exactly two inputs: the id, then the array.
		listObj.add(vms);

		// An int result is a job id for work that continues after this call returns, or -1 when
		// the request is not accepted.
		Object o = this.api.executeAPI("fenced:userAPIAddVMsServiceContainer", int.class, listObj);
		// Unboxing throws NullPointerException on a null result; callers must check for -1
		// themselves, because it is not turned into an exception.
		return (Integer) o;
	}

	/**
	 * Delete Service Container
	 * 
	 * @param containerId		 Service Container ID
	 * @return JobId if request is successfully accepted
	 *                   -1 if the request is failed to accept
	 * @throws Exception
	 */
	public int userAPIDeleteServiceContainer(int containerId) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(containerId);

		// Returns a job id, not a completion flag: the deletion may still be running when the id
		// comes back.
		Object o = this.api.executeAPI("fenced:userAPIDeleteServiceContainer", int.class, listObj);
		return (Integer) o;
	}

	/**
	 * Retrieve Service Container Templates details
	 * @param applicationContainerTemplateName Service Container Template Name
	 * @return	Service Container Template Details
	 * @throws Exception
	 */
	public APITabularReport userAPIGetApplicationContainerTemplateDetails(String applicationContainerTemplateName) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(applicationContainerTemplateName);

		// Looks the template up by name rather than by id.
		Object o = this.api.executeAPI("fenced:userAPIGetApplicationContainerTemplateDetails", APITabularReport.class, listObj);
		return (APITabularReport) o;
	}

	/**
	 * Clone Service Container
	 * @param sourceContainerName Source Service Container name
	 * @param destinationContainerName Destination Service Container name
	 * @return JobId if request is successfully accepted
	 *                   -1 if the request is failed to accept
	 * @throws Exception
	 */
	public int userAPICloneServiceContainer(String sourceContainerName, String destinationContainerName) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(sourceContainerName);
		// Order matters: the source name must be added before the destination name, because list
		// position is the only thing that tells them apart.
		listObj.add(destinationContainerName);

		// Returns a job id, or -1 when the clone request is refused.
		Object o = this.api.executeAPI("fenced:userAPICloneServiceContainer", int.class, listObj);
		return (Integer) o;
	}
	
	/**
	 * Retrieve Service Container's virtual infra policy
	 * 
	 * @param policyName policy name.
	 * @return List containing virtual infra policy
	 * @throws Exception
	 */
	public List userAPIGetServiceContainerVirtualInfraPolicy(String policyName) throws Exception {
		
		// the list item is executeAPI output list item
		List<ServiceContainervInfraPolicyRestContext> list = new ArrayList();

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		// add the input in the ArrayList
		listObj.add(policyName);

		// The array class tells the call what type to build. A null array makes Arrays.asList
		// below throw NullPointerException.
		ServiceContainervInfraPolicyRestContext[] arrayObj = (ServiceContainervInfraPolicyRestContext[]) this.api.executeAPI(
				"fenced:userAPIGetServiceContainerVirtualInfraPolicy", ServiceContainervInfraPolicyRestContext[].class, listObj);
		// Arrays.asList wraps the array in a fixed-size view, so add or remove on the returned
		// list throws UnsupportedOperationException.
		list = Arrays.asList(arrayObj);
		return list;
	}
	
	/**
	 * Retrieve list of service containers.
	 * 
	 * @return List containing list of service containers
	 * @throws Exception
	 */
	public List<ServiceContainer> userAPIGetAllServiceContainers() throws Exception {
		// the list item is executeAPI output list item
		List<ServiceContainer> list = new ArrayList();

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		// Takes no inputs, so the list stays empty but must still be passed.
		ServiceContainer[] arrayObj = (ServiceContainer[]) this.api.executeAPI("fenced:userAPIGetAllServiceContainers", ServiceContainer[].class, listObj);
		// The list is a fixed-size view backed by the returned array. An empty array gives an
		// empty list, not null.
		list = Arrays.asList(arrayObj);
		return list;
	}	
		
	/**
	 * Retrieve Service Container Data Objects
	 * @param containerId	Service Container Id	
	 * @return	Service Container Data Objects
	 * @throws Exception
	 */
	public ContainerDataObjects userAPIGetServiceContainerData(int containerId) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(containerId);

		// Returns the container's data objects as one typed value rather than as a report.
		Object o = this.api.executeAPI("fenced:userAPIGetServiceContainerData", ContainerDataObjects.class, listObj);
		return (ContainerDataObjects) o;
	}
	
	/**
	 * User API to Create Application Container Template
	 * @param template Application Container template Object
	 * @return true if successfully CONTAINER_CREATE created
	 * 				  false if CONTAINER_CREATE fails
	 * @throws Exception
	 */
	public boolean userAPICreateServiceContainerTemplate(APIServiceContainerTemplate template) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(template);
		// The template object is sent as the only input. The result is unboxed, so null throws.
		Object o = this.api.executeAPI("fenced:userAPICreateServiceContainerTemplate", boolean.class, listObj);
		return (Boolean) o;
	}
	
	/**
	 * User API to update service container template
	 * @param template APIServiceContainerTemplate
	 * @return true if successfully update service container template
	 * 				  false if update fails
	 * @throws Exception
	 */
	public boolean userAPIUpdateServiceContainerTemplate(APIServiceContainerTemplate template) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(template);

		// Update and create send the same template type; only the operation name differs.
		Object o = this.api.executeAPI("fenced:userAPIUpdateServiceContainerTemplate", boolean.class, listObj);
		return (Boolean) o;
	}
	
	
	/**
	 * User API to create Service Container without Catalog
	 *
	 * @param containerName Container Name
	 * @param groupId Group Id
	 * @param applicationContainerTemplateName Application Container Template Name
	 * @return the Job Manager job Id
	 * @throws Exception
	 */
	public int userAPICreateServiceContainerWithoutCatalog(String containerName, int groupId, String applicationContainerTemplateName) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(containerName);
		// Argument order is container name, group id, then template name. Swapping the two strings
		// would still compile but would send the wrong values.
		listObj.add(groupId);
		listObj.add(applicationContainerTemplateName);

		// Returns a job manager job id; the container is created asynchronously.
		Object o = this.api.executeAPI("fenced:userAPICreateServiceContainerWithoutCatalog", int.class, listObj);
		return (Integer) o;
	}
	
	/**
	 * Retrieve Service Container Templates
	 * @return List of Application Container Templates
	 * @throws Exception
	 */
	public List<APIServiceContainerTemplate> userAPIGetServiceContainerTemplates() throws Exception {

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		// No inputs. A null result makes Arrays.asList throw NullPointerException.
		APIServiceContainerTemplate[] arrayObj = (APIServiceContainerTemplate[]) this.api.executeAPI("fenced:userAPIGetServiceContainerTemplates", APIServiceContainerTemplate[].class, listObj);
		// Fixed-size view: the caller cannot add or remove templates from this list.
		List<APIServiceContainerTemplate> list = Arrays.asList(arrayObj);
		return list;
	}
	
	/**
	 * Retrieve the container id of given container name
	 * @param containerName Container Name
	 * @return container ID
	 * @throws Exception
	 */
	public int userAPIGetContainerId(String containerName) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(containerName);

		// The int is unboxed, so a null result (for example, no match) throws NullPointerException
		// rather than returning a sentinel.
		Object o = this.api.executeAPI("fenced:userAPIGetContainerId", int.class, listObj);
		return (Integer) o;
	}

	/**
	 * Retrieve vdc resource limit usage details
	 * @param resourceLimitParams APIResourceLimitParams
	 * @return APIResourceLimitResponse
	 * @throws Exception
	 */
	public APIResourceLimitResponse userAPIGetVDCResourceLimits(APIResourceLimitParams resourceLimitParams) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(resourceLimitParams);

		// The parameters object is sent as the single input; the typed response is returned
		// without any further checks.
		APIResourceLimitResponse resourceLimitsResponse = (APIResourceLimitResponse) this.api.executeAPI("fenced:userAPIGetVDCResourceLimits",
				APIResourceLimitResponse.class, listObj);
		return resourceLimitsResponse;
	}

	/**
	 * Create Service Container Virtual Infrastructure Policy
	 * @param policy Select vInfra Permission policy
	 * @return true if successfully CONTAINER_CREATE created
	 * 		   false if fails
	 * @throws Exception
	 */
	public boolean userAPICreateServiceContainerVirtualInfraPolicy(FencedContainerVirtualInfrastructurePolicy policy) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(policy);
		// Create and update send the same policy type and differ only by operation name.
		Object o = this.api.executeAPI("fenced:userAPICreateServiceContainerVirtualInfraPolicy", boolean.class, listObj);
		return (Boolean) o;
	}

	/**
	 * update Service Container Virtual Infrastructure Policy
	 * @param policy Select vInfra Permission policy
	 * @return true if successfully CONTAINER_UPDATE created
	 * 		   false if fails
	 * @throws Exception
	 */
	public boolean userAPIUpdateServiceContainerVirtualInfraPolicy(FencedContainerVirtualInfrastructurePolicy policy) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(policy);
		// The result is unboxed, so null throws instead of returning false.
		Object o = this.api.executeAPI("fenced:userAPIUpdateServiceContainerVirtualInfraPolicy", boolean.class, listObj);
		return (Boolean) o;
	}

	/**
	 * Delete Service Container Virtual Infrastructure Policy
	 * @param policy Virtual infrastructure Policy ID and oldDisplayName string.
	 * @return Status of deletion.
	 * @throws Exception
	 */
	public boolean userAPIDeleteServiceContainerVirtualInfraPolicy(FencedContainerVirtualInfrastructurePolicy policy) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(policy);

		// Delete takes the whole policy object, not just an id; the fields it needs are whatever
		// the object carries.
		Object o = this.api.executeAPI("fenced:userAPIDeleteServiceContainerVirtualInfraPolicy", boolean.class, listObj);
		return (Boolean) o;
	}
	
	/**
	 * Retrieve list of service containers virtual infra policy.
	 * 
	 * @return List containing list of service containers Virtual Infrastructure Policy
	 * @throws Exception
	 */
	public List<FencedContainerVirtualInfrastructurePolicy> userAPIGetAllServiceContainerVirtualInfraPolicy() throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		// No inputs. The returned array backs the list below.
		FencedContainerVirtualInfrastructurePolicy[] arrayObj = (FencedContainerVirtualInfrastructurePolicy[]) this.api.executeAPI("fenced:userAPIGetAllServiceContainerVirtualInfraPolicy", FencedContainerVirtualInfrastructurePolicy[].class, listObj);
		List<FencedContainerVirtualInfrastructurePolicy> list;
		// Fixed-size list; a null array throws NullPointerException here.
		list = Arrays.asList(arrayObj);
		return list;
	}
	
}
