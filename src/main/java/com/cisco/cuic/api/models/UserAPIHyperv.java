package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;

/**
 * Hyperv APIs
 *
 */
public class UserAPIHyperv {

	/**
	 * Shared static slot, never assigned in this class.
	 */
	public static UserAPIHyperv instance = null;
	/**
	 * Must be set, through the constructor or setCuicServer, before any call, or the call throws
	 * NullPointerException.
	 */
	private CuicServer api;

	public UserAPIHyperv() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	public UserAPIHyperv(CuicServer server) {
		api = server;
	}

	/**
	 * Method used for Hyper V cluster validation.
	 * 
	 * @param clusterIdentity
	 * @return job id
	 * @throws Exception
	 */
	public int userAPIHyperVValidateCluster(String clusterIdentity) throws Exception {

		// This initial -1 is always overwritten below, because a null result throws while unboxing
		// before the assignment finishes.
		int srID = -1; // request id

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		// add the input in the ArrayList
		listObj.add(clusterIdentity);

		// Every Hyper-V operation here returns an int job id. The work runs asynchronously after
		// the call returns.
		Object o = this.api.executeAPI("hyperv:userAPIHyperVValidateCluster", int.class, listObj);
		// Unboxing throws NullPointerException on a null result.
		srID = (Integer) o;

		return srID;
	}

	/**
	 * Method used for creating Hyper V standard switch.
	 * 
	 * @param hostIdentity
	 * @param name
	 * @param description
	 * @param networkType
	 * @param hostNetworkAdapterIdentity
	 * @param allowManagementOS
	 * @param configureHostAccessVlan
	 * @param vlanId
	 * @return job id
	 * @throws Exception
	 */
	public int userAPIHyperVCreateStandardSwitch(String hostIdentity, String name, String description,
			String networkType, String hostNetworkAdapterIdentity, boolean allowManagementOS,
			boolean configureHostAccessVlan, int vlanId) throws Exception {

		int srID = -1; // request id

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		// add the input in the ArrayList
		listObj.add(hostIdentity);
		listObj.add(name);
		listObj.add(description);
		listObj.add(networkType);
		listObj.add(hostNetworkAdapterIdentity);
		// The booleans are autoboxed into the input list. Their position, sixth and seventh,
		// decides which flag they set.
		listObj.add(allowManagementOS);
		listObj.add(configureHostAccessVlan);
		// The VLAN id is sent even when configureHostAccessVlan is false.
		listObj.add(vlanId);

		Object o = this.api.executeAPI("hyperv:userAPIHyperVCreateStandardSwitch", int.class, listObj);
		srID = (Integer) o;

		return srID;
	}

	/**
	 * Method used for Performing operations on Hyper-V Host
	 * 
	 * @param hostIdentity
	 * @param powerAction
	 * @param useOutOfBandChannel
	 * @param refreshOutOfBandProperties
	 * @param maintenanceModeAction
	 * @return job id
	 * @throws Exception
	 */
	public int userAPIHyperVPerformHostPowerAction(String hostIdentity, String powerAction,
			boolean useOutOfBandChannel, boolean refreshOutOfBandProperties, String maintenanceModeAction)
			throws Exception {

		int srID = -1; // request id

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		// add the input in the ArrayList
		listObj.add(hostIdentity);
		listObj.add(powerAction);
		listObj.add(useOutOfBandChannel);
		listObj.add(refreshOutOfBandProperties);
		// Inputs must keep this order: host, action, two out-of-band flags, then the maintenance
		// mode action.
		listObj.add(maintenanceModeAction);

		Object o = this.api.executeAPI("hyperv:userAPIHyperVPerformHostPowerAction", int.class, listObj);
		srID = (Integer) o;

		return srID;
	}

	/**
	 * Method used for Register a Hyper-V host to SCVMM.
	 * 
	 * @param hostGroupIdentity
	 * @param isPXEHost
	 * @param pxeBootRequestId
	 * @param hostName
	 * @param userName
	 * @param password
	 * @return job id
	 * @throws Exception
	 */
	public int userAPIHyperVRegisterHostToSCVMM(String hostGroupIdentity, boolean isPXEHost, String pxeBootRequestId,
			String hostName, String userName, String password) throws Exception {

		int srID = -1; // request id

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		// add the input in the ArrayList
		listObj.add(hostGroupIdentity);
		// PXE flag and boot request id go together. The id is still sent when the flag is false.
		listObj.add(isPXEHost);
		listObj.add(pxeBootRequestId);
		listObj.add(hostName);
		listObj.add(userName);
		// Credentials are added to the input list as plain strings, in user-then-password order.
		listObj.add(password);

		Object o = this.api.executeAPI("hyperv:userAPIHyperVRegisterHostToSCVMM", int.class, listObj);
		srID = (Integer) o;

		return srID;
	}

	/**
	 * Method used for running a custom command on Hyper-v host.
	 * 
	 * @param hostIdentity
	 * @param executableProgram
	 * @param parameters
	 * @param customResourceIdentity
	 * @param runAsAccountIdentity
	 * @param timeOut
	 * @return job id
	 * @throws Exception
	 */
	public int userAPIHyperVRunScriptOnHost(String hostIdentity, String executableProgram, String parameters,
			String customResourceIdentity, String runAsAccountIdentity, String timeOut) throws Exception {

		int srID = -1; // request id

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		// add the input in the ArrayList
		listObj.add(hostIdentity);
		listObj.add(executableProgram);
		listObj.add(parameters);
		listObj.add(customResourceIdentity);
		listObj.add(runAsAccountIdentity);
		// The timeout is passed as a String and is not parsed or checked here.
		listObj.add(timeOut);

		Object o = this.api.executeAPI("hyperv:userAPIHyperVRunScriptOnHost", int.class, listObj);
		srID = (Integer) o;

		return srID;
	}

	/**
	 * Method used for Unregister a Hyper-V host from SCVMM.
	 * 
	 * @param hostIdentity
	 * @param userName
	 * @param password
	 * @return job id
	 * @throws Exception
	 */
	public int userAPIHyperVUnregisterHostFromSCVMM(String hostIdentity, String userName, String password)
			throws Exception {

		int srID = -1; // request id

		// the list item is executeAPI input list item
		ArrayList<Object> listObj = new ArrayList<Object>();

		// add the input in the ArrayList
		listObj.add(hostIdentity);
		listObj.add(userName);
		// Credentials follow the host identity, in the same order as for registration.
		listObj.add(password);

		Object o = this.api.executeAPI("hyperv:userAPIHyperVUnregisterHostFromSCVMM", int.class, listObj);
		srID = (Integer) o;

		return srID;
	}

}
