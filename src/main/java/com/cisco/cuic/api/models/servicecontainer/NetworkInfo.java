package com.cisco.cuic.api.models.servicecontainer;

/**
 * One requested network, with a type, a VLAN backing and DFA settings.
 */
public class NetworkInfo {

	// network type
	public static final String NETWORK_TYPE_MGMT = "mgmt";
	public static final String NETWORK_TYPE_DATA = "data";
	public static final String NETWORK_TYPE_STORAGE = "storage";

	private String networkName;
	private String networkType = NETWORK_TYPE_DATA;

	// network backing
	private boolean vlanBacking = true;
	/**
	 * -1 means no VLAN ID has been chosen yet.
	 */
	private int vlanId = -1;
	// promiscuous mode
	private boolean promiscuous = false;
	
	//DFA network
    private boolean dfaNetwork = false;
    /**
     * The segment ID is kept as a string and starts as "0".
     */
    private String  dfaSegmentId = "0";

	/**
	 * @return the networkName
	 */
	public String getNetworkName() {
		return networkName;
	}

	/**
	 * @param networkName the networkName to set
	 */
	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

	/**
	 * @return the networkType
	 */
	public String getNetworkType() {
		return networkType;
	}

	/**
	 * @param networkType the networkType to set
	 */
	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	/**
	 * @return the vlanBacking
	 */
	public boolean isVlanBacking() {
		return vlanBacking;
	}

	/**
	 * @param vlanBacking the vlanBacking to set
	 */
	public void setVlanBacking(boolean vlanBacking) {
		this.vlanBacking = vlanBacking;
	}

	/**
	 * @return the vlanId
	 */
	public int getVlanId() {
		return vlanId;
	}

	/**
	 * @param vlanId the vlanId to set
	 */
	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	/**
	 * @return the promiscuous
	 */
	public boolean isPromiscuous() {
		return promiscuous;
	}

	/**
	 * @param promiscuous the promiscuous to set
	 */
	public void setPromiscuous(boolean promiscuous) {
		this.promiscuous = promiscuous;
	}

	public boolean isDfaNetwork() {
		return dfaNetwork;
	}

	public void setDfaNetwork(boolean dfaNetwork) {
		this.dfaNetwork = dfaNetwork;
	}

	public String getDfaSegmentId() {
		return dfaSegmentId;
	}

	public void setDfaSegmentId(String dfaSegmentId) {
		this.dfaSegmentId = dfaSegmentId;
	}

}
