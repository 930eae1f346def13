/*
 * Mutable bean naming the policies a fenced container uses: compute, storage, network and system
 * policies, a cost model and a user action policy.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class FencedContainerPolicies{
	
	/**
	 * All six fields hold names as plain strings and start null. The setters store them without
	 * lookup, so nothing here checks that a name refers to an existing policy or cost model.
	 */
	private String virtualComputePolicy;
	private String virtualStoragePolicy;
	private String virtualNetworkPolicy;
	private String virtualSystemPolicy;
	private String costModel;
	private String userActionPolicy;


	



	public String getVirtualComputePolicy() { return virtualComputePolicy;}
	
	public void setVirtualComputePolicy(String virtualComputePolicy) { this.virtualComputePolicy = virtualComputePolicy; }
	
	public String getVirtualStoragePolicy() {return virtualStoragePolicy;}
	
	public void setVirtualStoragePolicy(String virtualStoragePolicy) { this.virtualStoragePolicy = virtualStoragePolicy;	}
	
	public String getVirtualNetworkPolicy() { return virtualNetworkPolicy;}
	
	public void setVirtualNetworkPolicy(String virtualNetworkPolicy) {this.virtualNetworkPolicy = virtualNetworkPolicy; }
	
	public String getVirtualSystemPolicy() { return virtualSystemPolicy;}
	public void setVirtualSystemPolicy(String virtualSystemPolicy) { this.virtualSystemPolicy = virtualSystemPolicy;	}
	 
	public String getCostModel() { return costModel; }
	
	public void setCostModel(String costModel) { this.costModel = costModel;	}

	public String getUserActionPolicy() {return userActionPolicy; }

	public void setUserActionPolicy(String userActionPolicy) { this.userActionPolicy = userActionPolicy;	}

}
