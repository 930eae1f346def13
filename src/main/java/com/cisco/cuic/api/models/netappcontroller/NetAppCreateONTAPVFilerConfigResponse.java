/*
 * Holds the result of a vFiler create call: the vFiler name and IP address, filer name, IP space,
 * VLAN interface name, and several identity strings returned by the server. Instances come from
 * CuicServer.post inside NetAppCreateONTAPVFilerConfig.execute. That method then attaches the
 * server through setCuicServer, so the response carries the same connection as its request.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateONTAPVFilerConfigResponse")
public class NetAppCreateONTAPVFilerConfigResponse {
    
    /**
     * Null right after the reply is bound. execute fills it so the caller can keep using the same
     * server.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Protected no-argument constructor for the XML binding. Code outside the package gets
     * instances from execute rather than by constructing them.
     */
    protected NetAppCreateONTAPVFilerConfigResponse() {}


    /**
     * Under JAXB's default public getter/setter binding, the property name comes from the accessor
     * name. Because the first two letters of VFILER_NAME are capitals, JavaBeans naming keeps it
     * unchanged, so the bound element is VFILER_NAME. Renaming the accessors would change which
     * element is read.
     */
    private String VFILER_NAME;


    /**
     * The OUTPUT_..._IDENTITY values are kept as the returned text. This class does not parse or
     * combine them.
     */
    private String OUTPUT_VFILER_IDENTITY;


    private String VFILER_IP_ADDRESS;


    private String FILER_NAME;


    private String OUTPUT_FILER_IDENTITY;


    private String IPSPACE_NAME;


    private String VLAN_INTERFACE_NAME;


    private String OUTPUT_VFILER_INTERFACE_IDENTITY;


    /**
     * Like every field here, this stays null when the reply has no matching element.
     */
    private String OUTPUT_ONTAP_ALL_VFILER_IDENTITY;

        
    public String getVFILER_NAME() {
        return VFILER_NAME;
    }
        
    public String getOUTPUT_VFILER_IDENTITY() {
        return OUTPUT_VFILER_IDENTITY;
    }
        
    public String getVFILER_IP_ADDRESS() {
        return VFILER_IP_ADDRESS;
    }
        
    public String getFILER_NAME() {
        return FILER_NAME;
    }
        
    public String getOUTPUT_FILER_IDENTITY() {
        return OUTPUT_FILER_IDENTITY;
    }
        
    public String getIPSPACE_NAME() {
        return IPSPACE_NAME;
    }
        
    public String getVLAN_INTERFACE_NAME() {
        return VLAN_INTERFACE_NAME;
    }
        
    public String getOUTPUT_VFILER_INTERFACE_IDENTITY() {
        return OUTPUT_VFILER_INTERFACE_IDENTITY;
    }
        
    public String getOUTPUT_ONTAP_ALL_VFILER_IDENTITY() {
        return OUTPUT_ONTAP_ALL_VFILER_IDENTITY;
    }
        
    public void setVFILER_NAME(String VFILER_NAME) {
        this.VFILER_NAME = VFILER_NAME;
    }
        
    public void setOUTPUT_VFILER_IDENTITY(String OUTPUT_VFILER_IDENTITY) {
        this.OUTPUT_VFILER_IDENTITY = OUTPUT_VFILER_IDENTITY;
    }
        
    public void setVFILER_IP_ADDRESS(String VFILER_IP_ADDRESS) {
        this.VFILER_IP_ADDRESS = VFILER_IP_ADDRESS;
    }
        
    public void setFILER_NAME(String FILER_NAME) {
        this.FILER_NAME = FILER_NAME;
    }
        
    public void setOUTPUT_FILER_IDENTITY(String OUTPUT_FILER_IDENTITY) {
        this.OUTPUT_FILER_IDENTITY = OUTPUT_FILER_IDENTITY;
    }
        
    public void setIPSPACE_NAME(String IPSPACE_NAME) {
        this.IPSPACE_NAME = IPSPACE_NAME;
    }
        
    public void setVLAN_INTERFACE_NAME(String VLAN_INTERFACE_NAME) {
        this.VLAN_INTERFACE_NAME = VLAN_INTERFACE_NAME;
    }
        
    public void setOUTPUT_VFILER_INTERFACE_IDENTITY(String OUTPUT_VFILER_INTERFACE_IDENTITY) {
        this.OUTPUT_VFILER_INTERFACE_IDENTITY = OUTPUT_VFILER_INTERFACE_IDENTITY;
    }
        
    public void setOUTPUT_ONTAP_ALL_VFILER_IDENTITY(String OUTPUT_ONTAP_ALL_VFILER_IDENTITY) {
        this.OUTPUT_ONTAP_ALL_VFILER_IDENTITY = OUTPUT_ONTAP_ALL_VFILER_IDENTITY;
    }
        
}
