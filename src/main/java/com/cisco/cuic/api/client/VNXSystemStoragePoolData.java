/*
 * Stores three text attributes of a storage pool, plus one real boolean, each behind a plain
 * getter and setter with no checks.
 */
package com.cisco.cuic.api.client;

public class VNXSystemStoragePoolData {
	
	private String dynamic;
	private String greedy;
	private String potentialAdditionalSize;
	/**
	 * The only primitive field here. It defaults to false, not null, so a pool never set reads as
	 * not backend. Its accessors are isBackendPool and setBackendPool, which drop the field's "is"
	 * prefix on the setter.
	 */
	private boolean isBackendPool; 
	
	
	public String getDynamic() {
		return dynamic;
	}
	public String getGreedy() {
		return greedy;
	}
	public String getPotentialAdditionalSize() {
		return potentialAdditionalSize;
	}
	public boolean isBackendPool() {
		return isBackendPool;
	}
	public void setDynamic(String dynamic) {
		this.dynamic = dynamic;
	}
	public void setGreedy(String greedy) {
		this.greedy = greedy;
	}
	public void setPotentialAdditionalSize(String potentialAdditionalSize) {
		this.potentialAdditionalSize = potentialAdditionalSize;
	}
	public void setBackendPool(boolean isBackendPool) {
		this.isBackendPool = isBackendPool;
	}

}
