/*
 * Reply to a server pool update. It carries the client that execute attaches and five text values
 * from the reply, each with a plain getter and setter.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This root element name lacks the UCS prefix that the class name has.
 */
@XmlRootElement(name="ModifyServerPoolConfigResponse")
public class UCSModifyServerPoolConfigResponse {
    private CuicServer api;
    
    private String DATACENTER;
    private String DEVICE_IP;

    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_SANZONE_SET_IDENTITY;
    private String OUTPUT_NEXUS_VDC;
    /**
     * JAXB can use this protected no-arg constructor. Code outside the package and outside
     * subclasses must use the constructor that takes a client.
     */
    protected UCSModifyServerPoolConfigResponse() {
    }

    public UCSModifyServerPoolConfigResponse(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getDATACENTER() {
        return DATACENTER;
    }

    public String getDEVICE_IP() {
        return DEVICE_IP;
    }

    public String getOUTPUT_NETWORKING_DEVICE() {
        return OUTPUT_NETWORKING_DEVICE;
    }

    public String getOUTPUT_SANZONE_SET_IDENTITY() {
        return OUTPUT_SANZONE_SET_IDENTITY;
    }

    public String getOUTPUT_NEXUS_VDC() {
        return OUTPUT_NEXUS_VDC;
    }

    public void setDATACENTER(String dATACENTER) {
        DATACENTER = dATACENTER;
    }

    public void setDEVICE_IP(String dEVICE_IP) {
        DEVICE_IP = dEVICE_IP;
    }

    public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
        OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
    }

    public void setOUTPUT_SANZONE_SET_IDENTITY(String oUTPUT_SANZONE_SET_IDENTITY) {
        OUTPUT_SANZONE_SET_IDENTITY = oUTPUT_SANZONE_SET_IDENTITY;
    }

    public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
        OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
    }




}
