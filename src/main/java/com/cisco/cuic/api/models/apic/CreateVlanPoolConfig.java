package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for the create-VLAN-pool request. Every value is a plain String, and none is
 * validated here.
 */
@XmlRootElement(name = "CreateVlanPoolConfig")
public class CreateVlanPoolConfig {

    private CuicServer api;
    private String apicAccount;
    private String vlanPoolName;
    private String description;
    /**
     * Starts as "Dynamic Allocation", so a new object carries this mode unless the field is
     * changed.
     */
    private String allocationMode = "Dynamic Allocation";
    /**
     * The range is held as one free-form String, so its format is neither parsed nor checked here.
     */
    private String range;


    /**
     * No-argument constructor for JAXB. Apart from allocationMode, every field starts as null.
     */
    public CreateVlanPoolConfig() {

    }

    public CreateVlanPoolConfig(CuicServer api) {
        this.api=api;
    }

    /**
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * @return the api object
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the apicAccount
     */
    public String getApicAccount() {
        return apicAccount;
    }

    /**
     * @param apicAccount the apicAccount to set
     */
    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    /**
     * @return the vlanPoolName
     */
    public String getVlanPoolName() {
        return vlanPoolName;
    }

    /**
     * @param vlanPoolName the vlanPoolName to set
     */
    public void setVlanPoolName(String vlanPoolName) {
        this.vlanPoolName = vlanPoolName;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the range
     */
    public String getRange() {
        return range;
    }

    /**
     * @param range the range to set
     */
    public void setRange(String range) {
        this.range = range;
    }

}
