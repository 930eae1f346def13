package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for deleting an access port selector from an interface profile. The selector is
 * identified by name.
 */
@XmlRootElement(name = "DeleteAccessPortSelectorFromInterfaceProfileConfig")
public class DeleteAccessPortSelectorFromInterfaceProfileConfig {

    private CuicServer api;
    private String accessPortSelName;
    /**
     * Held as a free-form String, so any value is accepted here without being checked.
     */
    private String operationalFlag;

    /**
     * No-argument constructor for JAXB. Both the selector name and the flag start as null.
     */
    public DeleteAccessPortSelectorFromInterfaceProfileConfig() {

    }

    public DeleteAccessPortSelectorFromInterfaceProfileConfig(CuicServer api) {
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
     * @return the accessPortSelName
     */
    public String getAccessPortSelName() {
        return accessPortSelName;
    }

    /**
     * @param accessPortSelName the accessPortSelName to set
     */
    public void setAccessPortSelName(String accessPortSelName) {
        this.accessPortSelName = accessPortSelName;
    }

    /**
     * @return the operationalFlag
     */
    public String getOperationalFlag() {
        return operationalFlag;
    }

    /**
     * @param operationalFlag the operationalFlag to set
     */
    public void setOperationalFlag(String operationalFlag) {
        this.operationalFlag = operationalFlag;
    }

}
