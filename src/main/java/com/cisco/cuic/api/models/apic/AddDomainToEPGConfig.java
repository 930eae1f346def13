package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This request is used to support the AddDomainToEPG() operation
 * for the Cisco APIC API capability.
 * 
 */
@XmlRootElement (
   name="AddDomainToEPGConfig"   
)
public class AddDomainToEPGConfig {

    // Null after the no-argument constructor until setCuicServer is called.
    private CuicServer api;
    
    // Domain Types
    public static final String PHYSICAL_DOMAIN = "Physical Domain";
    // Domain type labels are display strings with spaces, so domainType must match them exactly.
    public static final String L2_DOMAIN = "L2 External Domain";
    public static final String L3_DOMAIN = "L3 External Domain";
    
    // Immediacy values
    public static final String IMMEDIATE = "immediate";
    // LAZY holds "On Demand", not "lazy", and it is in a different case from IMMEDIATE.
    public static final String LAZY = "On Demand";
    
    private String epg; /*Required enter the name of the EPG to work with*/
    private String domainType; /*Required select the Domain type*/
    private String domainProfile;  /*Required Domain Name*/
    // Both immediacy fields default to LAZY and have no getter or setter, so "On Demand" is always
    // the value carried.
    private String deployImmediacy = LAZY;          /*Optional Deploy Immediacy	: Immediate or On Demand*/
    private String resolutionImmediacy = LAZY;      /*Optional Resolution Immediacy	: Immediate or On Demand*/
    
    public AddDomainToEPGConfig() {
        super();
    }
    
    public AddDomainToEPGConfig(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the epg
     */
    public String getEpg() {
        return epg;
    }

    /**
     * @param epg Set the epg Name
     */
    public void setEpg(String epg) {
        this.epg = epg;
    }

    /**
     * @return the domainType
     */
    public String getDomainType() {
        return domainType;
    }

    /**
     * @param domainType the domainType to set
     */
    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }
    

    /**
     * @return the domainProfile
     */
    public String getDomainProfile() {
        return domainProfile;
    }

    /**
     * @param domainProfile the domainProfile to set
     */
    public void setDomainProfile(String domainProfile) {
        this.domainProfile = domainProfile;
    }


}
