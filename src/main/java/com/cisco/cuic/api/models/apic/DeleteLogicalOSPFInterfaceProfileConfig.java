/*
 * Describes an OSPF interface profile delete as the JAXB root element
 * DeleteLogicalOSPFInterfaceProfileConfig, with ospfInterfaceProfile and deleteLogicalOspf strings
 * and a CuicServer reference. The fields are plain storage: setters overwrite, getters return the
 * stored value, and unset strings stay null.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteLogicalOSPFInterfaceProfileConfig")
public class DeleteLogicalOSPFInterfaceProfileConfig {

    private CuicServer api;

    private boolean hidesGroup = true;
    private String ospfInterfaceProfile;
    private String deleteLogicalOspf;

    public DeleteLogicalOSPFInterfaceProfileConfig() {
    }

    public DeleteLogicalOSPFInterfaceProfileConfig(CuicServer cuicServer) {
        this.api = cuicServer;
    }

    public void setCuicServer(CuicServer cuicServer) {
        this.api = cuicServer;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getOspfInterfaceProfile() {
        return ospfInterfaceProfile;
    }

    /**
     * Maps to the ospfInterfaceProfile element through JAXB's default getter/setter binding; null
     * omits the element.
     */
    public void setOspfInterfaceProfile(String ospfInterfaceProfile) {
        this.ospfInterfaceProfile = ospfInterfaceProfile;
    }

    public String getDeleteLogicalOspf() {
        return deleteLogicalOspf;
    }

    public void setDeleteLogicalOspf(String deleteLogicalOspf) {
        this.deleteLogicalOspf = deleteLogicalOspf;
    }
}
