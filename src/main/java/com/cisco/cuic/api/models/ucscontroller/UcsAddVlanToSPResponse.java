/*
 * Holds the service profile identity and two VLAN identity strings read back after
 * UcsAddVlanToSP.execute, plus the CuicServer that execute attaches.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAddVlanToSPResponse")
public class UcsAddVlanToSPResponse {

	private CuicServer api;
	private String SERVICE_PROFILE_IDENTITY;
	private String OUTPUT_VLAN_IDENTITY1;
	private String OUTPUT_VLAN_IDENTITY2;
	

	protected UcsAddVlanToSPResponse() { }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

	public String getSERVICE_PROFILE_IDENTITY() {
		return SERVICE_PROFILE_IDENTITY;
	}

	public String getOUTPUT_VLAN_IDENTITY1() {
		return OUTPUT_VLAN_IDENTITY1;
	}

	public String getOUTPUT_VLAN_IDENTITY2() {
		return OUTPUT_VLAN_IDENTITY2;
	}

	/**
	 * As in the iSCSI response, each parameter differs from its field only in the first letter, so
	 * these bare assignments write the fields.
	 */
	public void setSERVICE_PROFILE_IDENTITY(String sERVICE_PROFILE_IDENTITY) {
		SERVICE_PROFILE_IDENTITY = sERVICE_PROFILE_IDENTITY;
	}

	public void setOUTPUT_VLAN_IDENTITY1(String oUTPUT_VLAN_IDENTITY1) {
		OUTPUT_VLAN_IDENTITY1 = oUTPUT_VLAN_IDENTITY1;
	}

	public void setOUTPUT_VLAN_IDENTITY2(String oUTPUT_VLAN_IDENTITY2) {
		OUTPUT_VLAN_IDENTITY2 = oUTPUT_VLAN_IDENTITY2;
	}


}
