/*
 * Maps VM operations of a CuicServer onto typed Java methods: context action status, VIX scripts,
 * NIC addition, system policies, and datastore lookups for a new disk. Each call collects its
 * parameters into a new list in declared order. It passes that list to api.executeAPI under a name
 * prefixed "genericvm:", together with the class the reply should be read as. Single results are
 * cast; array results are wrapped by Arrays.asList into fixed-size lists backed by the array. A
 * CuicServer has to be set through the constructor or setCuicServer before use.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.models.vmware.APIVMNICInputParams;
import com.cisco.cuic.api.models.vmware.APIVMNICOutputDetails;
import com.cisco.cuic.api.models.vmware.CreateVMDiskParams;
import com.cisco.cuic.api.models.vmware.DataStoreInfo;
import com.cisco.cuic.api.models.vmware.ServiceDeliveryPolicy;
import com.cisco.cuic.api.models.vmware.ServiceDeliveryPolicyRequestParam;
import com.cisco.cuic.api.models.vmware.VMWareDatastoreCluster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UserAPIVMware {
    public static UserAPIVMware instance = null;
	
	private CuicServer api; 
	
	public UserAPIVMware() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api; 
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UserAPIVMware(CuicServer server) {
		api = server;
	}
		
	/* 
	* Checks the status of the VM context action with the given status id.
	*/
	public String userAPICheckContextActionStatus(String statusId) 
		throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(statusId);
			
			
		// The reply is read as a String; a value of any other type would throw ClassCastException
		// at the cast below.
		Object result =  api.executeAPI("genericvm:userAPICheckContextActionStatus", 
										String.class, 
										listObj);
			
		return (String)result;
	}
	
	/*
	* The parameters to this function consist of:
	*				vmId - The VM context
	*				username - The account user name
	*				password - The account password
	*				script - The input script
	*/
	public int userAPIExecuteVIXScript( int vmId,
										String username, 
										String password,
										String script	
		)
		throws Exception{
		int srID = -1;
		// The four arguments are sent as vmId, username, password, script, with the id boxed to
		// Integer.
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
		listObj.add(username);
		listObj.add(password);
		listObj.add(script);
			
		// The reply is requested as int.class and cast to Integer before unboxing, so a null reply
		// throws NullPointerException.
		Object result =  api.executeAPI("genericvm:userAPIExecuteVIXScript", int.class, listObj);
		return (Integer)result;
	}
	
	/*
	* The parameters to this function consist of:
	*				vmId - The VM context
	*				username - The account user name
	*				password - The account password
	*				script - The input script
	*/
	public int userAPIExecuteVIXScriptWithOutput( int vmId,
										String username, 
										String password,
										String script	
		)
		throws Exception{
		int srID = -1;
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
		listObj.add(username);
		listObj.add(password);
		listObj.add(script);
			
		// This method differs from userAPIExecuteVIXScript only in its operation name, with the
		// same argument order and the same int reply.
		Object result =  api.executeAPI("genericvm:userAPIExecuteVIXScriptWithOutput", int.class, listObj);
		return (Integer)result;
	}	
	
	public APIVMNICOutputDetails userAPIAddVMNICs(APIVMNICInputParams params)
		throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(params);
			
		Object result =  api.executeAPI("genericvm:userAPIAddVMNICs", 
										APIVMNICOutputDetails.class, 
										listObj);
		return (APIVMNICOutputDetails)result;
	}	
	
		
	public boolean userAPICreateVMwareSystemPolicy(ServiceDeliveryPolicyRequestParam serviceDelivery)
		throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceDelivery);
			
		// Create, update and delete each send one ServiceDeliveryPolicyRequestParam and read a
		// boolean reply; only the operation name differs. A null reply throws NullPointerException
		// on unboxing.
		Object result =  api.executeAPI("genericvm:userAPICreateVMwareSystemPolicy", 
										boolean.class, 
										listObj);
		return (Boolean)result;
	}	
	
	public boolean userAPIUpdateVMwareSystemPolicy(ServiceDeliveryPolicyRequestParam serviceDelivery)
		throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceDelivery);
			
		Object result =  api.executeAPI("genericvm:userAPIUpdateVMwareSystemPolicy", 
										boolean.class, 
										listObj);
		return (Boolean)result;
	}	
	
	public boolean userAPIDeleteVMwareSystemPolicy(ServiceDeliveryPolicyRequestParam serviceDelivery)
		throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceDelivery);
			
		Object result =  api.executeAPI("genericvm:userAPIDeleteVMwareSystemPolicy", 
										boolean.class, 
										listObj);
		return (Boolean)result;
	}	
	
	public ServiceDeliveryPolicy userAPIGetVMwareSystemPolicy(ServiceDeliveryPolicyRequestParam serviceDelivery)
		throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceDelivery);
			
		// Takes the same request param type as the create, update and delete calls, but reads the
		// reply as a ServiceDeliveryPolicy.
		Object result =  api.executeAPI("genericvm:userAPIGetVMwareSystemPolicy", 
										ServiceDeliveryPolicy.class, 
										listObj);
		return (ServiceDeliveryPolicy)result;
	}	
	
	public List<ServiceDeliveryPolicy> userAPIGetAllVMwareSystemPolicies()
		throws Exception{
		// The list stays empty because the operation takes no input; the returned list cannot grow
		// or shrink.
		ArrayList<Object> listObj = new ArrayList<Object>();
		
		ServiceDeliveryPolicy[] arrayObj = (ServiceDeliveryPolicy[])api.executeAPI("genericvm:userAPIGetAllVMwareSystemPolicies", 
															  ServiceDeliveryPolicy[].class, 
															  listObj);
		List<ServiceDeliveryPolicy> list = Arrays.asList(arrayObj);
		return list;
	}	
	
	public List<VMWareDatastoreCluster> userAPIGetEligibleDataStoreClustersForCreateNewDisk(CreateVMDiskParams createVMDiskParams)
		throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(createVMDiskParams);
		
		// Both eligibility lookups take the same CreateVMDiskParams. This one reads
		// VMWareDatastoreCluster entries and the next reads DataStoreInfo entries. A null array
		// reply throws NullPointerException in Arrays.asList.
		VMWareDatastoreCluster[] arrayObj = (VMWareDatastoreCluster[])api.executeAPI("genericvm:userAPIGetEligibleDataStoreClustersForCreateNewDisk", 
															  VMWareDatastoreCluster[].class, 
															  listObj);
		List<VMWareDatastoreCluster> list = Arrays.asList(arrayObj);
		return list;
	}	
	
	public List<DataStoreInfo> userAPIGetEligibleDataStoresForCreateNewDisk(CreateVMDiskParams createVMDiskParams)
		throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(createVMDiskParams);
		
		DataStoreInfo[] arrayObj = (DataStoreInfo[])api.executeAPI("genericvm:userAPIGetEligibleDataStoresForCreateNewDisk", 
															  DataStoreInfo[].class, 
															  listObj);
		List<DataStoreInfo> list = Arrays.asList(arrayObj);
		return list;
	}	
	
}
