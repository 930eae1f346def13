/*
 * Carries two text values for a meta volume, its client file systems and its member volumes,
 * through plain getters and setters. Both start null and are stored exactly as given.
 */
package com.cisco.cuic.api.client;

public class VNXMetaVolumeData {
	
	private String clientFileSystems;
    private String memberVolumes;
	
	public String getClientFileSystems() {
		return clientFileSystems;
	}
	public String getMemberVolumes() {
		return memberVolumes;
	}
	public void setClientFileSystems(String clientFileSystems) {
		this.clientFileSystems = clientFileSystems;
	}
	public void setMemberVolumes(String memberVolumes) {
		this.memberVolumes = memberVolumes;
	}

}
