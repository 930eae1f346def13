package com.cisco.cuic.api.models.servicecontainer;

/**
 * Network scope; topology auto-detection is on by default, and the virtual scope is never null
 * unless set to null.
 */
public class NetworkScope{
	
	private VirtualNetworkScope virtualNetworkScope = new VirtualNetworkScope();
	private boolean autoDetectTopology = true;


	
	
	/**
	 * @return the virtualNetworkScope
	 */
	public VirtualNetworkScope getVirtualNetworkScope() {
		return virtualNetworkScope;
	}

	/**
	 * @param virtualNetworkScope the virtualNetworkScope to set
	 */
	public void setVirtualNetworkScope(VirtualNetworkScope virtualNetworkScope) {
		this.virtualNetworkScope = virtualNetworkScope;
	}

	/**
	 * @return the autoDetectTopology
	 */
	public boolean isAutoDetectTopology() {
		return autoDetectTopology;
	}

	/**
	 * @param autoDetectTopology the autoDetectTopology to set
	 */
	public void setAutoDetectTopology(boolean autoDetectTopology) {
		this.autoDetectTopology = autoDetectTopology;
	}
}
