package com.cisco.cuic.api.models.servicecontainer;

/**
 * Request for network configuration; all three fields start as null, so callers must set them
 * before use.
 */
public class NetworkConfigRequest{
	
	private OwnerInfo owner;
	private NetworkInfo[] networks;

	private NetworkScope scope;


	
	
	/**
	 * @return the owner
	 */
	public OwnerInfo getOwner() {
		return owner;
	}
	/**
	 * @param owner the owner to set
	 */
	public void setOwner(OwnerInfo owner) {
		this.owner = owner;
	}
	/**
	 * @return the networks
	 */
	public NetworkInfo[] getNetworks() {
		return networks;
	}
	/**
	 * @param networks the networks to set
	 */
	public void setNetworks(NetworkInfo[] networks) {
		this.networks = networks;
	}
	/**
	 * @return the scope
	 */
	public NetworkScope getScope() {
		return scope;
	}
	/**
	 * @param scope the scope to set
	 */
	public void setScope(NetworkScope scope) {
		this.scope = scope;
	}
}
