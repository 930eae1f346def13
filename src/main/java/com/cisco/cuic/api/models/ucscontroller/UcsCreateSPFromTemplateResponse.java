/*
 * Holds the reply to UcsCreateSPFromTemplate.execute. Each returned value is a String property
 * with its own getter and setter, and under JAXB's default binding each property maps to an
 * element of the same name. execute gets an instance back from CuicServer.post and then calls
 * setCuicServer, so the server reference is filled only after parsing. No method here parses,
 * splits or checks a value; each getter returns exactly what was set, or null when nothing was
 * set.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UcsCreateSPFromTemplate.execute passes this same root name to post together with this class.
 */
@XmlRootElement(name="UcsCreateSPFromTemplateResponse")
public class UcsCreateSPFromTemplateResponse {
		
    /**
     * Not one of the reply values; it stays null until setCuicServer is called, which execute does
     * right after post returns.
     */
    private CuicServer api;
	
    /**
     * The names keep their upper-case underscore form because, when the first two letters are
     * capitals, the JavaBean property name is left exactly as written; each field therefore binds
     * to an element with that exact spelling.
     */
    private String ALL_SERVICEPROFILE_NAMES;
    private String SERVICE_PROFILE_IDENTITY;
    private String ACCOUNT_NAME;
    private String ORGANIZATION_IDENTITY;
    private String BOOT_POLICY_IDENTITY;
    /**
     * Stored as one String exactly as received; nothing here splits it into the numbered fields
     * below, which arrive as separate values of their own.
     */
    private String OP_CSV_SP_VHBAs;
    /**
     * The numbered fields come in fixed sets of four, one property per slot; slots the reply
     * leaves out stay null, and elements with names that do not match any property are not kept on
     * this object.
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
     * Independent of the four numbered values below; setting one of them never changes the others.
     */
    private String OUTPUT_SERVICE_PROFILE_WWN_LIST;
    private String OUTPUT_SP_VHBA1_WWN;
    private String OUTPUT_SP_VHBA2_WWN;
    private String OUTPUT_SP_VHBA3_WWN;
    private String OUTPUT_SP_VHBA4_WWN;
    /**
     * SERVICEPROFILE_NAME and SERVICE_PROFILE_NAME are separate properties bound to differently
     * spelled elements, so a value sent under one spelling is visible only through that spelling's
     * getter; the two ALL_ names work the same way.
     */
    private String SERVICEPROFILE_NAME;
    private String SERVICE_PROFILE_NAME;
    private String ALL_SERVICE_PROFILE_NAMES;
    private String SP_VNIC1;
    private String SP_VNIC2;
    private String SP_VNIC3;
    private String SP_VNIC4;
    /**
     * These four values are not linked to SP_VNIC1 through SP_VNIC4; nothing here relates slot n
     * of one set to slot n of the other.
     */
    private String OUTPUT_SP_VNIC_IDENTITY1;
    private String OUTPUT_SP_VNIC_IDENTITY2;
    private String OUTPUT_SP_VNIC_IDENTITY3;
    private String OUTPUT_SP_VNIC_IDENTITY4;

    /**
     * Constructor
     */
    protected UcsCreateSPFromTemplateResponse() {}

    /**
     * Called by UcsCreateSPFromTemplate.execute immediately after post returns this object.
     */
    public void setCuicServer(CuicServer api){
	this.api = api;
    }

    /**
     * Returns null if it is called before setCuicServer.
     */
    public CuicServer getCuicServer(){
	return this.api;
    }
	
    /**
     * Each getter and setter pair like this one forms a property under the default JAXB binding;
     * removing either half of a pair removes that element from the binding.
     */
    public String getALL_SERVICEPROFILE_NAMES() {
        return ALL_SERVICEPROFILE_NAMES;
    }

    public String getSERVICE_PROFILE_IDENTITY() {
        return SERVICE_PROFILE_IDENTITY;
    }

    public String getACCOUNT_NAME() {
        return ACCOUNT_NAME;
    }

    public String getORGANIZATION_IDENTITY() {
        return ORGANIZATION_IDENTITY;
    }

    public String getBOOT_POLICY_IDENTITY() {
        return BOOT_POLICY_IDENTITY;
    }

    public String getOP_CSV_SP_VHBAs() {
        return OP_CSV_SP_VHBAs;
    }

    public String getSP_VHBA1() {
        return SP_VHBA1;
    }

    public String getSP_VHBA2() {
        return SP_VHBA2;
    }

    public String getSP_VHBA3() {
        return SP_VHBA3;
    }

    public String getSP_VHBA4() {
        return SP_VHBA4;
    }

    public String getSP_VSAN1() {
        return SP_VSAN1;
    }

    public String getSP_VSAN2() {
        return SP_VSAN2;
    }

    public String getSP_VSAN3() {
        return SP_VSAN3;
    }

    public String getSP_VSAN4() {
        return SP_VSAN4;
    }

    public String getOUTPUT_SERVICE_PROFILE_WWN_LIST() {
        return OUTPUT_SERVICE_PROFILE_WWN_LIST;
    }

    public String getOUTPUT_SP_VHBA1_WWN() {
        return OUTPUT_SP_VHBA1_WWN;
    }

    public String getOUTPUT_SP_VHBA2_WWN() {
        return OUTPUT_SP_VHBA2_WWN;
    }

    public String getOUTPUT_SP_VHBA3_WWN() {
        return OUTPUT_SP_VHBA3_WWN;
    }

    public String getOUTPUT_SP_VHBA4_WWN() {
        return OUTPUT_SP_VHBA4_WWN;
    }

    public String getSERVICEPROFILE_NAME() {
        return SERVICEPROFILE_NAME;
    }

    public String getSERVICE_PROFILE_NAME() {
        return SERVICE_PROFILE_NAME;
    }

    public String getALL_SERVICE_PROFILE_NAMES() {
        return ALL_SERVICE_PROFILE_NAMES;
    }

    public String getSP_VNIC1() {
        return SP_VNIC1;
    }

    public String getSP_VNIC2() {
        return SP_VNIC2;
    }

    public String getSP_VNIC3() {
        return SP_VNIC3;
    }

    public String getSP_VNIC4() {
        return SP_VNIC4;
    }

    public String getOUTPUT_SP_VNIC_IDENTITY1() {
        return OUTPUT_SP_VNIC_IDENTITY1;
    }

    public String getOUTPUT_SP_VNIC_IDENTITY2() {
        return OUTPUT_SP_VNIC_IDENTITY2;
    }

    public String getOUTPUT_SP_VNIC_IDENTITY3() {
        return OUTPUT_SP_VNIC_IDENTITY3;
    }

    public String getOUTPUT_SP_VNIC_IDENTITY4() {
        return OUTPUT_SP_VNIC_IDENTITY4;
    }

    /**
     * Setters like this one are what fill the object from the reply; each stores its argument
     * unchanged, including null or an empty String.
     */
    public void setALL_SERVICEPROFILE_NAMES(String ALL_SERVICEPROFILE_NAMES) {
        this.ALL_SERVICEPROFILE_NAMES = ALL_SERVICEPROFILE_NAMES;
    }

    public void setSERVICE_PROFILE_IDENTITY(String SERVICE_PROFILE_IDENTITY) {
        this.SERVICE_PROFILE_IDENTITY = SERVICE_PROFILE_IDENTITY;
    }

    public void setACCOUNT_NAME(String ACCOUNT_NAME) {
        this.ACCOUNT_NAME = ACCOUNT_NAME;
    }

    public void setORGANIZATION_IDENTITY(String ORGANIZATION_IDENTITY) {
        this.ORGANIZATION_IDENTITY = ORGANIZATION_IDENTITY;
    }

    public void setBOOT_POLICY_IDENTITY(String BOOT_POLICY_IDENTITY) {
        this.BOOT_POLICY_IDENTITY = BOOT_POLICY_IDENTITY;
    }

    public void setOP_CSV_SP_VHBAs(String OP_CSV_SP_VHBAs) {
        this.OP_CSV_SP_VHBAs = OP_CSV_SP_VHBAs;
    }

    public void setSP_VHBA1(String SP_VHBA1) {
        this.SP_VHBA1 = SP_VHBA1;
    }

    public void setSP_VHBA2(String SP_VHBA2) {
        this.SP_VHBA2 = SP_VHBA2;
    }

    public void setSP_VHBA3(String SP_VHBA3) {
        this.SP_VHBA3 = SP_VHBA3;
    }

    public void setSP_VHBA4(String SP_VHBA4) {
        this.SP_VHBA4 = SP_VHBA4;
    }

    public void setSP_VSAN1(String SP_VSAN1) {
        this.SP_VSAN1 = SP_VSAN1;
    }

    public void setSP_VSAN2(String SP_VSAN2) {
        this.SP_VSAN2 = SP_VSAN2;
    }

    public void setSP_VSAN3(String SP_VSAN3) {
        this.SP_VSAN3 = SP_VSAN3;
    }

    public void setSP_VSAN4(String SP_VSAN4) {
        this.SP_VSAN4 = SP_VSAN4;
    }

    public void setOUTPUT_SERVICE_PROFILE_WWN_LIST(String OUTPUT_SERVICE_PROFILE_WWN_LIST) {
        this.OUTPUT_SERVICE_PROFILE_WWN_LIST = OUTPUT_SERVICE_PROFILE_WWN_LIST;
    }

    public void setOUTPUT_SP_VHBA1_WWN(String OUTPUT_SP_VHBA1_WWN) {
        this.OUTPUT_SP_VHBA1_WWN = OUTPUT_SP_VHBA1_WWN;
    }

    public void setOUTPUT_SP_VHBA2_WWN(String OUTPUT_SP_VHBA2_WWN) {
        this.OUTPUT_SP_VHBA2_WWN = OUTPUT_SP_VHBA2_WWN;
    }

    public void setOUTPUT_SP_VHBA3_WWN(String OUTPUT_SP_VHBA3_WWN) {
        this.OUTPUT_SP_VHBA3_WWN = OUTPUT_SP_VHBA3_WWN;
    }

    public void setOUTPUT_SP_VHBA4_WWN(String OUTPUT_SP_VHBA4_WWN) {
        this.OUTPUT_SP_VHBA4_WWN = OUTPUT_SP_VHBA4_WWN;
    }

    public void setSERVICEPROFILE_NAME(String SERVICEPROFILE_NAME) {
        this.SERVICEPROFILE_NAME = SERVICEPROFILE_NAME;
    }

    public void setSERVICE_PROFILE_NAME(String SERVICE_PROFILE_NAME) {
        this.SERVICE_PROFILE_NAME = SERVICE_PROFILE_NAME;
    }

    public void setALL_SERVICE_PROFILE_NAMES(String ALL_SERVICE_PROFILE_NAMES) {
        this.ALL_SERVICE_PROFILE_NAMES = ALL_SERVICE_PROFILE_NAMES;
    }

    public void setSP_VNIC1(String SP_VNIC1) {
        this.SP_VNIC1 = SP_VNIC1;
    }

    public void setSP_VNIC2(String SP_VNIC2) {
        this.SP_VNIC2 = SP_VNIC2;
    }

    public void setSP_VNIC3(String SP_VNIC3) {
        this.SP_VNIC3 = SP_VNIC3;
    }

    public void setSP_VNIC4(String SP_VNIC4) {
        this.SP_VNIC4 = SP_VNIC4;
    }

    public void setOUTPUT_SP_VNIC_IDENTITY1(String OUTPUT_SP_VNIC_IDENTITY1) {
        this.OUTPUT_SP_VNIC_IDENTITY1 = OUTPUT_SP_VNIC_IDENTITY1;
    }

    public void setOUTPUT_SP_VNIC_IDENTITY2(String OUTPUT_SP_VNIC_IDENTITY2) {
        this.OUTPUT_SP_VNIC_IDENTITY2 = OUTPUT_SP_VNIC_IDENTITY2;
    }

    public void setOUTPUT_SP_VNIC_IDENTITY3(String OUTPUT_SP_VNIC_IDENTITY3) {
        this.OUTPUT_SP_VNIC_IDENTITY3 = OUTPUT_SP_VNIC_IDENTITY3;
    }

    public void setOUTPUT_SP_VNIC_IDENTITY4(String OUTPUT_SP_VNIC_IDENTITY4) {
        this.OUTPUT_SP_VNIC_IDENTITY4 = OUTPUT_SP_VNIC_IDENTITY4;
    }
}
