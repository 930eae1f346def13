package com.cisco.cuic.api.models.servicecontainer;

/**
 * Maps one container network to an inside interface of the ASA gateway.
 */
public class AsaInsideInterfaceMapping {

	/**
	 * Pairs by name only: networkName names a container network, insideInterface the ASA interface
	 * it is bound to.
	 */
	private String networkName;
	private String insideInterface;

	public String getNetworkName() {
		return networkName;
	}

	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

	public String getInsideInterface() {
		return insideInterface;
	}

	public void setInsideInterface(String insideInterface) {
		this.insideInterface = insideInterface;
	}

}
