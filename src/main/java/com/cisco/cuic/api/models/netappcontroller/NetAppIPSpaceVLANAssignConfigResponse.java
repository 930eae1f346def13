/*
 * Holds the fields returned after an IP space and VLAN interface assignment: the echoed data
 * center, account, filer, IP space and interface names, plus output identities and the VLAN ID.
 * NetAppIPSpaceVLANAssignConfig.execute gets an instance by passing this class and its root
 * element name to post, then attaches its own server so follow-up calls can reuse it. All values
 * are strings, including the VLAN ID, so callers must parse any number themselves.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppIPSpaceVLANAssignConfigResponse")
public class NetAppIPSpaceVLANAssignConfigResponse {
    /**
     * Not filled from the reply here; the execute that produced this object sets it afterwards.
     */
    private CuicServer api;
    private String DATACENTER;
    private String ACCOUNT_NAME;
    private String FILER_NAME;
    private String IPSPACE_NAME;
    private String OUTPUT_IPSPACE_IDENTITY;
    private String VLAN_INTERFACE_NAME;
    private String OUTPUT_VLAN_ID;
    private String OUTPUT_INTERFACE_IDENTITY;


    /**
     * Used when the reply is turned into an object; api stays null until setCuicServer runs.
     */
    protected NetAppIPSpaceVLANAssignConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getDATACENTER() { return DATACENTER; }

    public String getACCOUNT_NAME() { return ACCOUNT_NAME; }

    public String getFILER_NAME() { return FILER_NAME; }

    public String getIPSPACE_NAME() { return IPSPACE_NAME; }

    public String getOUTPUT_IPSPACE_IDENTITY() { return OUTPUT_IPSPACE_IDENTITY; }

    public String getVLAN_INTERFACE_NAME() { return VLAN_INTERFACE_NAME; }

    public String getOUTPUT_VLAN_ID() { return OUTPUT_VLAN_ID; }

    public String getOUTPUT_INTERFACE_IDENTITY() { return OUTPUT_INTERFACE_IDENTITY; }

    public void setDATACENTER(String DATACENTER) {
        this.DATACENTER = DATACENTER;
    }

    public void setACCOUNT_NAME(String ACCOUNT_NAME) {
        this.ACCOUNT_NAME = ACCOUNT_NAME;
    }

    public void setFILER_NAME(String FILER_NAME) {
        this.FILER_NAME = FILER_NAME;
    }

    public void setIPSPACE_NAME(String IPSPACE_NAME) {
        this.IPSPACE_NAME = IPSPACE_NAME;
    }

    public void setOUTPUT_IPSPACE_IDENTITY(String OUTPUT_IPSPACE_IDENTITY) {
        this.OUTPUT_IPSPACE_IDENTITY = OUTPUT_IPSPACE_IDENTITY;
    }

    public void setVLAN_INTERFACE_NAME(String VLAN_INTERFACE_NAME) {
        this.VLAN_INTERFACE_NAME = VLAN_INTERFACE_NAME;
    }

    public void setOUTPUT_VLAN_ID(String OUTPUT_VLAN_ID) {
        this.OUTPUT_VLAN_ID = OUTPUT_VLAN_ID;
    }

    public void setOUTPUT_INTERFACE_IDENTITY(String OUTPUT_INTERFACE_IDENTITY) {
        this.OUTPUT_INTERFACE_IDENTITY = OUTPUT_INTERFACE_IDENTITY;
    }

}
