/*
 * Holds the values parsed from the reply when a service profile is created, together with the
 * server it came from. Every value is a String with one getter and one setter, so binding can fill
 * each one and a caller reads them back. A value the reply does not fill stays null, and api stays
 * null until setCuicServer runs.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCreateSPResponse")
public class UcsCreateSPResponse {

	// Server we are talking to
	private CuicServer api;

	// Response Variables
	private String SERVICE_PROFILE_IDENTITY;
	private String ACCOUNT_NAME;
	private String ORGANIZATION_IDENTITY;
	private String BLADE_BOOT_POLICY;
	private String SP_BOOT_POLICY;
	/**
	 * Holds a single String; nothing here splits it, so a caller that wants separate entries must
	 * parse it.
	 */
	private String OP_CSV_SP_VHBAs;
	/**
	 * Each kind below has four numbered slots, 1 to 4, with no array; adding a fifth means a new
	 * field plus its own getter and setter.
	 */
	private String SP_VHBA1;
	private String SP_VHBA2;
	private String SP_VHBA3;
	private String SP_VHBA4;
	private String SP_VSAN1;
	private String SP_VSAN2;
	private String SP_VSAN3;
	private String SP_VSAN4;
	/**
	 * SERVICEPROFILE_NAME and SERVICE_PROFILE_NAME are separate fields with separate accessors;
	 * setting one leaves the other null, so a caller must read the one the reply actually fills.
	 */
	private String SERVICEPROFILE_NAME;
	private String SERVICE_PROFILE_NAME;
	private String OUTPUT_UCS_BLADE_MAC_ADDRESS;
	/**
	 * Kept as one String like OP_CSV_SP_VHBAs, while single values come separately in
	 * OUTPUT_SP_VHBA1_WWN to OUTPUT_SP_VHBA4_WWN.
	 */
	private String OUTPUT_SERVICE_PROFILE_WWN_LIST;
	private String SP_VNIC1;
	private String SP_VNIC2;
	private String SP_VNIC3;
	private String SP_VNIC4;
	/**
	 * The numbered OUTPUT fields match SP_VHBA1 to SP_VHBA4 and SP_VNIC1 to SP_VNIC4 by number
	 * only; no code here ties them together.
	 */
	private String OUTPUT_SP_VHBA1_WWN;
	private String OUTPUT_SP_VHBA2_WWN;
	private String OUTPUT_SP_VHBA3_WWN;
	private String OUTPUT_SP_VHBA4_WWN;
	private String OUTPUT_SP_VNIC_IDENTITY1;
	private String OUTPUT_SP_VNIC_IDENTITY2;
	private String OUTPUT_SP_VNIC_IDENTITY3;
	private String OUTPUT_SP_VNIC_IDENTITY4;

	/**
	 * No-argument constructor for XML binding to create the object before filling it; being
	 * protected, code outside the package and its subclasses cannot call it directly.
	 */
	protected UcsCreateSPResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Getters are plain field reads with no checks, so null or empty strings come back unchanged.
	 */
	public String getSERVICE_PROFILE_IDENTITY() {
		return this.SERVICE_PROFILE_IDENTITY;
	}

	public String getACCOUNT_NAME() {
		return this.ACCOUNT_NAME;
	}

	public String getORGANIZATION_IDENTITY() {
		return this.ORGANIZATION_IDENTITY;
	}

	public String getBLADE_BOOT_POLICY() {
		return this.BLADE_BOOT_POLICY;
	}

	public String getSP_BOOT_POLICY() {
		return this.SP_BOOT_POLICY;
	}

	public String getOP_CSV_SP_VHBAs() {
		return this.OP_CSV_SP_VHBAs;
	}

	public String getSP_VHBA1() {
		return this.SP_VHBA1;
	}

	public String getSP_VHBA2() {
		return this.SP_VHBA2;
	}

	public String getSP_VHBA3() {
		return this.SP_VHBA3;
	}

	public String getSP_VHBA4() {
		return this.SP_VHBA4;
	}

	public String getSP_VSAN1() {
		return this.SP_VSAN1;
	}

	public String getSP_VSAN2() {
		return this.SP_VSAN2;
	}

	public String getSP_VSAN3() {
		return this.SP_VSAN3;
	}

	public String getSP_VSAN4() {
		return this.SP_VSAN4;
	}	
	
	/**
	 * Reads only SERVICEPROFILE_NAME; SERVICE_PROFILE_NAME below has its own getter.
	 */
	public String getSERVICEPROFILE_NAME() {
		return this.SERVICEPROFILE_NAME;
	}

	public String getSERVICE_PROFILE_NAME() {
		return this.SERVICE_PROFILE_NAME;
	}

	public String getOUTPUT_UCS_BLADE_MAC_ADDRESS() {
		return this.OUTPUT_UCS_BLADE_MAC_ADDRESS;
	}

	public String getOUTPUT_SERVICE_PROFILE_WWN_LIST() {
		return this.OUTPUT_SERVICE_PROFILE_WWN_LIST;
	}

	public String getSP_VNIC1() {
		return this.SP_VNIC1;
	}

	public String getSP_VNIC2() {
		return this.SP_VNIC2;
	}

	public String getSP_VNIC3() {
		return this.SP_VNIC3;
	}

	public String getSP_VNIC4() {
		return this.SP_VNIC4;
	}

	public String getOUTPUT_SP_VHBA1_WWN() {
		return this.OUTPUT_SP_VHBA1_WWN;
	}

	public String getOUTPUT_SP_VHBA2_WWN() {
		return this.OUTPUT_SP_VHBA2_WWN;
	}

	public String getOUTPUT_SP_VHBA3_WWN() {
		return this.OUTPUT_SP_VHBA3_WWN;
	}

	public String getOUTPUT_SP_VHBA4_WWN() {
		return this.OUTPUT_SP_VHBA4_WWN;
	}

	public String getOUTPUT_SP_VNIC_IDENTITY1() {
		return this.OUTPUT_SP_VNIC_IDENTITY1;
	}

	public String getOUTPUT_SP_VNIC_IDENTITY2() {
		return this.OUTPUT_SP_VNIC_IDENTITY2;
	}

	public String getOUTPUT_SP_VNIC_IDENTITY3() {
		return this.OUTPUT_SP_VNIC_IDENTITY3;
	}

	public String getOUTPUT_SP_VNIC_IDENTITY4() {
		return this.OUTPUT_SP_VNIC_IDENTITY4;
	}

	/**
	 * Setters store the value as given; a later call overwrites an earlier one and nothing is
	 * validated.
	 */
	public void setSERVICE_PROFILE_IDENTITY(String s) {
		this.SERVICE_PROFILE_IDENTITY = s;
	}

	public void setACCOUNT_NAME(String s) {
		this.ACCOUNT_NAME = s;
	}

	public void setORGANIZATION_IDENTITY(String s) {
		this.ORGANIZATION_IDENTITY = s;
	}

	public void setBLADE_BOOT_POLICY(String s) {
		this.BLADE_BOOT_POLICY = s;
	}

	public void setSP_BOOT_POLICY(String s) {
		this.SP_BOOT_POLICY = s;
	}

	public void setOP_CSV_SP_VHBAs(String s) {
		this.OP_CSV_SP_VHBAs = s;
	}

	public void setSP_VHBA1(String s) {
		this.SP_VHBA1 = s;
	}

	public void setSP_VHBA2(String s) {
		this.SP_VHBA2 = s;
	}

	public void setSP_VHBA3(String s) {
		this.SP_VHBA3 = s;
	}
	
	public void setSP_VHBA4(String s) {
		this.SP_VHBA4 = s;
	}

	public void setSP_VSAN1(String s) {
		this.SP_VSAN1 = s;
	}

	public void setSP_VSAN2(String s) {
		this.SP_VSAN2 = s;
	}
	
	public void setSP_VSAN3(String s) {
		this.SP_VSAN3 = s;
	}

	public void setSP_VSAN4(String s) {
		this.SP_VSAN4 = s;
	}

	public void setSERVICEPROFILE_NAME(String s) {
		this.SERVICEPROFILE_NAME = s;
	}

	/**
	 * Writes SERVICE_PROFILE_NAME only; SERVICEPROFILE_NAME keeps its own value.
	 */
	public void setSERVICE_PROFILE_NAME(String s) {
		this.SERVICE_PROFILE_NAME = s;
	}

	public void setOUTPUT_UCS_BLADE_MAC_ADDRESS(String s) {
		this.OUTPUT_UCS_BLADE_MAC_ADDRESS = s;
	}

	public void setOUTPUT_SERVICE_PROFILE_WWN_LIST(String s) {
		this.OUTPUT_SERVICE_PROFILE_WWN_LIST = s;
	}

	public void setSP_VNIC1(String s) {
		this.SP_VNIC1 = s;
	}

	public void setSP_VNIC2(String s) {
		this.SP_VNIC2 = s;
	}

	public void setSP_VNIC3(String s) {
		this.SP_VNIC3 = s;
	}

	public void setSP_VNIC4(String s) {
		this.SP_VNIC4 = s;
	}

	public void setOUTPUT_SP_VHBA1_WWN(String s) {
		this.OUTPUT_SP_VHBA1_WWN = s;
	}

	public void setOUTPUT_SP_VHBA2_WWN(String s) {
		this.OUTPUT_SP_VHBA2_WWN = s;
	}

	public void setOUTPUT_SP_VHBA3_WWN(String s) {
		this.OUTPUT_SP_VHBA3_WWN = s;
	}

	public void setOUTPUT_SP_VHBA4_WWN(String s) {
		this.OUTPUT_SP_VHBA4_WWN = s;
	}

	public void setOUTPUT_SP_VNIC_IDENTITY1(String s) {
		this.OUTPUT_SP_VNIC_IDENTITY1 = s;
	}

	public void setOUTPUT_SP_VNIC_IDENTITY2(String s) {
		this.OUTPUT_SP_VNIC_IDENTITY2 = s;
	}

	public void setOUTPUT_SP_VNIC_IDENTITY3(String s) {
		this.OUTPUT_SP_VNIC_IDENTITY3 = s;
	}

	/**
	 * Last of the numbered setters; each slot from 1 to 4 is written on its own, so a reply that
	 * fills fewer slots leaves the higher ones null.
	 */
	public void setOUTPUT_SP_VNIC_IDENTITY4(String s) {
		this.OUTPUT_SP_VNIC_IDENTITY4 = s;
	}

}
