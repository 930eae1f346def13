/*
 * Holds the result of a VLAN creation call as a JAXB root element named UcsCreateVlanResponse. It
 * carries four string values, which are set through the setters during unmarshalling or by
 * callers. It also carries a CuicServer connection that a caller can attach so that later requests
 * reuse it.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCreateVlanResponse")
public class UcsCreateVlanResponse {
    /**
     * JAXB needs a no-argument constructor to create instances; making it protected limits direct
     * creation to this package and subclasses.
     */
    protected UcsCreateVlanResponse() {};
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return api;
    }
	/**
	 * All four values are plain strings with no parsing or validation, and any value that is never
	 * set stays null.
	 */
	private String OUTPUT_VLAN_ID1;
	private String OUTPUT_VLAN_ID2;
	private String OUTPUT_VLAN_IDENTITY1;
	private String OUTPUT_VLAN_IDENTITY2;
	public String getOUTPUT_VLAN_ID1() {
		return OUTPUT_VLAN_ID1;
	}
	public String getOUTPUT_VLAN_ID2() {
		return OUTPUT_VLAN_ID2;
	}
	public String getOUTPUT_VLAN_IDENTITY1() {
		return OUTPUT_VLAN_IDENTITY1;
	}
	public String getOUTPUT_VLAN_IDENTITY2() {
		return OUTPUT_VLAN_IDENTITY2;
	}
	public void setOUTPUT_VLAN_ID1(String oUTPUT_VLAN_ID1) {
		OUTPUT_VLAN_ID1 = oUTPUT_VLAN_ID1;
	}
	public void setOUTPUT_VLAN_ID2(String oUTPUT_VLAN_ID2) {
		OUTPUT_VLAN_ID2 = oUTPUT_VLAN_ID2;
	}
	public void setOUTPUT_VLAN_IDENTITY1(String oUTPUT_VLAN_IDENTITY1) {
		OUTPUT_VLAN_IDENTITY1 = oUTPUT_VLAN_IDENTITY1;
	}
	public void setOUTPUT_VLAN_IDENTITY2(String oUTPUT_VLAN_IDENTITY2) {
		OUTPUT_VLAN_IDENTITY2 = oUTPUT_VLAN_IDENTITY2;
	}
	


}
