/*
 * Carries the string values returned after a vFiler is created: its name and IP address, and
 * identities for the vFiler, its filer and its interface. It also holds a VLAN id, the IP space
 * name and the VLAN interface name. NetAppCreateOnCommandVFilerConfig.execute returns it with the
 * server already attached, so getCuicServer gives back the server that handled the create. Any
 * value not set stays null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Return class for NetAppCreateOnCommandVFilerConfigResponse
 */
@XmlRootElement(name = "NetAppCreateOnCommandVFilerConfigResponse")
public class NetAppCreateOnCommandVFilerConfigResponse {
    /**
     * Set by execute after the post returns; it is null on an instance that has not come from
     * execute.
     */
    private CuicServer api;
    private String VFILER_NAME;
    private String VFILER_IP_ADDRESS;
    private String OUTPUT_ONCOMMAND_VFILER_IDENTITY;
    private String OUTPUT_ONCOMMAND_FILER_IDENTITY;
    /**
     * Held as a String like the other outputs, so a caller that needs a number must parse it and
     * handle null.
     */
    private String OUTPUT_VLAN_ID;
    private String IPSPACE_NAME;
    private String VLAN_INTERFACE_NAME;
    private String OUTPUT_VFILER_INTERFACE_IDENTITY;


  /**
   * Protected; callers outside the package receive instances from execute rather than constructing
   * them.
   */
  protected NetAppCreateOnCommandVFilerConfigResponse(){}
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    public  String getVFILER_NAME(){
            return VFILER_NAME;
    }	
    public  String getVFILER_IP_ADDRESS(){
            return VFILER_IP_ADDRESS;
    }	
    public  String getOUTPUT_ONCOMMAND_VFILER_IDENTITY(){
            return OUTPUT_ONCOMMAND_VFILER_IDENTITY;
    }	
    public  String getOUTPUT_ONCOMMAND_FILER_IDENTITY(){
            return OUTPUT_ONCOMMAND_FILER_IDENTITY;
    }	
    public  String getOUTPUT_VLAN_ID(){
            return OUTPUT_VLAN_ID;
    }	
    public  String getIPSPACE_NAME(){
            return IPSPACE_NAME;
    }	
    public  String getVLAN_INTERFACE_NAME(){
            return VLAN_INTERFACE_NAME;
    }	
    public  String getOUTPUT_VFILER_INTERFACE_IDENTITY(){
            return OUTPUT_VFILER_INTERFACE_IDENTITY;
    }	
    public void setVFILER_NAME(String VFILER_NAME){
            this.VFILER_NAME=VFILER_NAME;
    }
    public void setVFILER_IP_ADDRESS(String VFILER_IP_ADDRESS){
            this.VFILER_IP_ADDRESS=VFILER_IP_ADDRESS;
    }
    public void setOUTPUT_ONCOMMAND_VFILER_IDENTITY(String OUTPUT_ONCOMMAND_VFILER_IDENTITY){
            this.OUTPUT_ONCOMMAND_VFILER_IDENTITY=OUTPUT_ONCOMMAND_VFILER_IDENTITY;
    }
    public void setOUTPUT_ONCOMMAND_FILER_IDENTITY(String OUTPUT_ONCOMMAND_FILER_IDENTITY){
            this.OUTPUT_ONCOMMAND_FILER_IDENTITY=OUTPUT_ONCOMMAND_FILER_IDENTITY;
    }
    public void setOUTPUT_VLAN_ID(String OUTPUT_VLAN_ID){
            this.OUTPUT_VLAN_ID=OUTPUT_VLAN_ID;
    }
    public void setIPSPACE_NAME(String IPSPACE_NAME){
            this.IPSPACE_NAME=IPSPACE_NAME;
    }
    public void setVLAN_INTERFACE_NAME(String VLAN_INTERFACE_NAME){
            this.VLAN_INTERFACE_NAME=VLAN_INTERFACE_NAME;
    }
    public void setOUTPUT_VFILER_INTERFACE_IDENTITY(String OUTPUT_VFILER_INTERFACE_IDENTITY){
            this.OUTPUT_VFILER_INTERFACE_IDENTITY=OUTPUT_VFILER_INTERFACE_IDENTITY;
    }
}
