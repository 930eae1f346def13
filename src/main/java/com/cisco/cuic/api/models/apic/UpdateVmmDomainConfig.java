/*
 * Describes an update to a VMM domain as a JAXB-annotated bean: its name, virtual switch type,
 * entity profile, VLAN pool, and credential and vCenter lists carried as JSON text. The lists come
 * in pairs of current and existing data, both kept as unparsed strings, so any JSON handling
 * happens in the caller. Flags for credentials, loaded state and rollback travel alongside the
 * CuicServer client.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="UpdateVmmDomainConfig")
public class UpdateVmmDomainConfig {
     private CuicServer api;
    /**
     * The two switch labels this class defines; setVirtualSwitch does not check its argument
     * against them, so any string is accepted.
     */
    public final static String DISTRIBUTED_SWITCH = "VMWare Vsphere Distributed Switch";
    public final static String AVS = "Cisco AVS";

    private String domainName;
    /**
     * A fresh instance selects the distributed switch, so callers must set AVS explicitly to
     * choose it.
     */
    private String virtualSwitch= DISTRIBUTED_SWITCH;

    private String entityProfile;
    private String vlanPool;
    private boolean credentials=false;

    /**
     * Raw JSON text, stored and returned exactly as set; nothing here validates or parses it.
     */
    private String credentialListJSONData;
    private String existingCredentialListJSONData;
    private String vCenterListJSONData;
    private String existingVCenterListJSONData;

    /**
     * Starts true, unlike credentials and isRollback, which start false.
     */
    private boolean loaded=true;



    private boolean isRollback=false;

    public UpdateVmmDomainConfig() {
    }
    public UpdateVmmDomainConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getEntityProfile() {
        return entityProfile;
    }

    public void setEntityProfile(String entityProfile) {
        this.entityProfile = entityProfile;
    }

    public String getVlanPool() {
        return vlanPool;
    }

    public void setVlanPool(String vlanPool) {
        this.vlanPool = vlanPool;
    }

    public String getCredentialListJSONData() {
        return credentialListJSONData;
    }

    public void setCredentialListJSONData(String credentialListJSONData) {
        this.credentialListJSONData = credentialListJSONData;
    }

    public String getExistingCredentialListJSONData() {
        return existingCredentialListJSONData;
    }

    public void setExistingCredentialListJSONData(String existingCredentialListJSONData) {
        this.existingCredentialListJSONData = existingCredentialListJSONData;
    }

    public String getVCenterListJSONData() {
        return vCenterListJSONData;
    }

    public void setVCenterListJSONData(String vCenterListJSONData) {
        this.vCenterListJSONData = vCenterListJSONData;
    }

    public String getExistingVCenterListJSONData() {
        return existingVCenterListJSONData;
    }

    public void setExistingVCenterListJSONData(String existingVCenterListJSONData) {
        this.existingVCenterListJSONData = existingVCenterListJSONData;
    }

    public String getVirtualSwitch() {
        return virtualSwitch;
    }

    public void setVirtualSwitch(String virtualSwitch) {
        this.virtualSwitch = virtualSwitch;
    }

    public boolean isCredentials() {
        return credentials;
    }

    public void setCredentials(boolean credentials) {
        this.credentials = credentials;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * The get/set prefixes make the bean property name isRollback, while isLoaded and
     * isCredentials give loaded and credentials.
     */
    public boolean getIsRollback() {
        return isRollback;
    }

    public void setIsRollback(boolean isRollback) {
        this.isRollback = isRollback;
    }


}
