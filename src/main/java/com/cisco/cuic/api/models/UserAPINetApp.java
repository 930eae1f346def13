package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APINetAppAccount;
import com.cisco.cuic.api.client.CreateNetAppAggregateConfig;
import com.cisco.cuic.api.client.CreateNetAppIPSpaceConfig;
import com.cisco.cuic.api.client.CreateNetAppLUNConfig;
import com.cisco.cuic.api.client.CreateNetAppVLANConfig;
import com.cisco.cuic.api.client.CreateNetAppVolumeConfig;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.NetAppAggregate;
import com.cisco.cuic.api.client.NetAppLun;
import com.cisco.cuic.api.client.NetAppVolume;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 
 *	netapp API releated
 */
public class UserAPINetApp {

	/**
	 * Shared static slot, never assigned in this class.
	 */
	public static UserAPINetApp instance = null;
	/**
	 * Required by every method. The no-argument constructor leaves it null until setCuicServer is
	 * called.
	 */
	private CuicServer api;

	public UserAPINetApp() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public UserAPINetApp(CuicServer server) {
		api = server;
	}

	/**
	 * Retrieve NetApp Accounts
	 * @return List of NetApp accounts
	 * @throws Exception Given issues
	 */
	public List<APINetAppAccount> userAPIGetNetAppAccounts() throws Exception { 
		// the list item is executeAPI output list item
		List<APINetAppAccount> list = null; 

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		// This list is replaced below by the Arrays.asList result, so callers receive the
		// fixed-size view, not this ArrayList.
		list=new ArrayList(); 

		// No inputs. The array class tells the call what element type to build.
		APINetAppAccount[] arrayObj = (APINetAppAccount[])this.api.executeAPI("netapp:userAPIGetNetAppAccounts",
				APINetAppAccount[].class, listObj);
		// Fixed-size view backed by the array. A null result throws NullPointerException here.
		list = Arrays.asList(arrayObj); 
		return list;
	}

	/**
	 * Create NetApp Account
	 * @param netappAccount
	 * @return true if successfully created
	 * 		   false if failed to create netapp account
	 * @throws Exception Given issues
	 */
	public boolean userAPICreateNetAppAccount(APINetAppAccount netappAccount) throws Exception {

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(netappAccount);
		// The boolean result is unboxed, so null throws instead of meaning failure.
		Object o = this.api.executeAPI("netapp:userAPICreateNetAppAccount", boolean.class, listObj);
		return (Boolean) o;
	}

	/**
	 * Retrieve aggregates of given netapp account
	 * @param accountName NetApp Account Name
	 * @return List of NetApp Aggregates
	 * @throws Exception Given issues
	 */
	public List<NetAppAggregate> userAPIGetNetAppAggregates(String accountName) throws Exception { 
		// the list item is executeAPI output list item
		List<NetAppAggregate> list = null; 

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(accountName);
		// Overwritten below; the returned list is the fixed-size view over the result array.
		list=new ArrayList(); 

		// Aggregates are fetched for one account, identified by its name.
		NetAppAggregate[] arrayObj = (NetAppAggregate[])this.api.executeAPI("netapp:userAPIGetNetAppAggregates",
				NetAppAggregate[].class, listObj);
		list = Arrays.asList(arrayObj); 
		return list;
	}
	/**
	 * Create a NetApp Aggregate 
	 * @param accountName NetApp Account Name
	 * @param config CreateNetAppAggregateConfig
	 * @return true if createed aggregate successfully
	 * 				  false if creation failed
	 * @throws Exception Given issues
	 */
	public boolean userAPICreateNetAppAggregate(String accountName, CreateNetAppAggregateConfig config) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(accountName);
		// Account name first, then config. All NetApp create calls use this two-input order.
		listObj.add(config);
		Object o = this.api.executeAPI("netapp:userAPICreateNetAppAggregate", boolean.class, listObj);
		return (Boolean) o;
	}

	/**
	 * Retrieve volumes of a given NetApp account
	 * @param accountName NetApp account Name
	 * @return List of NetApp Volumes
	 * @throws Exception Given issues
	 */
	public List<NetAppVolume> userAPIGetNetAppVolumes(String accountName) throws Exception { 
		// the list item is executeAPI output list item
		List<NetAppVolume> list = null; 

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(accountName);

		// Overwritten below by the array-backed list.
		list=new ArrayList(); 

		NetAppVolume[] arrayObj = (NetAppVolume[])this.api.executeAPI("netapp:userAPIGetNetAppVolumes",
				NetAppVolume[].class, listObj);
		// add or remove on the returned list throws UnsupportedOperationException.
		list = Arrays.asList(arrayObj); 
		return list;
	}

	/**
	 * Create NetApp Volume for a given netapp account
	 * @param accountName NetApp Account Name
	 * @param config CreateNetAppVolumeConfig
	 * @return true if created successfuly
	 * 		  false if failed to create
	 * @throws Exception Given issues
	 */
	public boolean userAPICreateNetAppVolume(String accountName, CreateNetAppVolumeConfig config) throws Exception {
		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(accountName);
		listObj.add(config);
		// Unboxing: a null result throws NullPointerException.
		Object o = this.api.executeAPI("netapp:userAPICreateNetAppVolume", boolean.class, listObj);
		return (Boolean) o;
	}

	/**
	 * Retrieve LUNs details of a given NetApp Account
	 * @param accountName NetApp Account Name
	 * @return List of NetApp LUNs
	 * @throws Exception Given issues
	 */
	public List<NetAppLun> userAPIGetNetAppLuns(String accountName) throws Exception { 
		// the list item is executeAPI output list item
		List<NetAppLun> list = null; 

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(accountName);

		// Overwritten by the next assignment's result.
		list=new ArrayList(); 
		NetAppLun[] arrayObj = (NetAppLun[])this.api.executeAPI("netapp:userAPIGetNetAppLuns",
				NetAppLun[].class, listObj);
		// Fixed-size list backed by the returned array.
		list = Arrays.asList(arrayObj); 
		return list;
	}

	/**
	 * Create NetApp LUN for a given NetApp account 
	 * @param accountName NetApp account name
	 * @param config CreateNetAppLUNConfig
	 * @return true if created successfully 
	 * 		   false if failed to create 
	 * @throws Exception Given issues
	 */
	public boolean userAPICreateNetAppLun(String accountName, CreateNetAppLUNConfig config) throws Exception {

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(accountName);
		listObj.add(config);

		// Same account-then-config input order as the other create calls.
		Object o = this.api.executeAPI("netapp:userAPICreateNetAppLun", boolean.class, listObj);
		return (Boolean) o;
	} 

	/**
	 * Retrieve physical interfaces for a given NetApp account
	 * @param accountName NetApp account name
	 * @return List of NetApp Physical interfaces
	 * @throws Exception Given issues
	 */

	public List<String> userAPIGetNetAppPhysicalInterfaces(String accountName) throws Exception { 
		// the list item is executeAPI output list item
		List<String> list = null; 

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(accountName);

		// Overwritten below. The interfaces come back as plain names, not typed objects.
		list=new ArrayList(); 

		String[] arrayObj = (String[])this.api.executeAPI("netapp:userAPIGetNetAppPhysicalInterfaces",
				String[].class, listObj);
		// Fixed-size view; a null array throws NullPointerException.
		list = Arrays.asList(arrayObj); 
		return list;
	}

	/**
	 * Retrieve vlan interfaces for a given NetApp account
	 * @param accountName NetApp account name
	 * @return List of NetApp VLAN interfaces
	 * @throws Exception Given issues
	 */
	public List<String> userAPIGetNetAppVLANInterfaces(String accountName) throws Exception { 
		// the list item is executeAPI output list item
		List<String> list = null; 

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(accountName);
		// Overwritten by the array-backed list below.
		list=new ArrayList(); 

		String[] arrayObj = (String[])this.api.executeAPI("netapp:userAPIGetNetAppVLANInterfaces",
				String[].class, listObj);
		// The returned list cannot grow or shrink.
		list = Arrays.asList(arrayObj); 

		return list;
	}

	/**
	 * Create NetApp VLAN interface for a given NetApp account
	 * @param accountName NetApp account name
	 * @param config CreateNetAppVLANConfig
	 * @return true if created successfully
	 * 				  false if failed
	 * @throws Exception Given issues
	 */
	public boolean userAPICreateNetAppVLANInterface(String accountName, CreateNetAppVLANConfig config) throws Exception {

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		//add the input in the ArrayList
		listObj.add(accountName);
		listObj.add(config);

		// The boolean result is unboxed, so null throws.
		Object o = this.api.executeAPI("netapp:userAPICreateNetAppVLANInterface", boolean.class, listObj);
		return (Boolean) o;
	} 

	/**
	 * Retrieve Ip Spaces for a given NetApp account
	 * @param accountName NetApp account name
	 * @return List of NetApp IP spaces
	 * @throws Exception Given issues
	 */
	public List<String> userAPIGetNetAppIPSPaces(String accountName) throws Exception { 
		// the list item is executeAPI output list item
		List<String> list = null; 

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();
		//add the input in the ArrayList
		listObj.add(accountName);
		// Overwritten below by the Arrays.asList result.
		list=new ArrayList(); 

		// The operation name spells "IPSPaces" with that casing. It must match exactly, so it
		// should not be normalized.
		String[] arrayObj = (String[])this.api.executeAPI("netapp:userAPIGetNetAppIPSPaces",
				String[].class, listObj);
		// Fixed-size view backed by the array.
		list = Arrays.asList(arrayObj); 
		return list;
	}

	/**
	 * Create NetApp IP Space for a Given NetApp Account
	 * @param accountName NetApp account name
	 * @param config CreateNetAppIPSpaceConfig
	 * @return true if created successfully
	 * 		   false if failed to creation
	 * @throws Exception Given issues
	 */
	public boolean userAPICreateNetAppIPSpace(String accountName, CreateNetAppIPSpaceConfig config) throws Exception {

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();
		//add the input in the ArrayList
		listObj.add(accountName);
		listObj.add(config);
		// Unboxing a null result throws NullPointerException rather than returning false.
		Object o = this.api.executeAPI("netapp:userAPICreateNetAppIPSpace", boolean.class, listObj);
		return (Boolean) o;
	} 

}
