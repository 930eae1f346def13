/*
 * Carries the inputs for updating a subnet on a bridge domain as a JAXB-annotated bean, along with
 * the CuicServer client that the request goes through. Callers fill the string fields through
 * setters. They attach the server either with the one-argument constructor or with setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="UpdateSubnetToBridgeNetworkConfig")

public class UpdateSubnetToBridgeNetworkConfig {
    /**
     * Stays null after the no-argument constructor until setCuicServer is called.
     */
    private CuicServer api;

    private String subnet;
    private String bridgeDomain;
    private String ipAddress;
    private String mask;
    /**
     * A new instance starts as a private subnet, with shared, public and subnet control all off.
     */
    private boolean sharedSubnet =false;
    private boolean publicSubnet=false;
    private boolean privateSubnet=true;
    private boolean subnetControl=false;

    private String l3Out;
    private String routedControlProfileName;

    private boolean isRollback = false;





    /**
     * JAXB needs a no-argument constructor to create the object while unmarshalling.
     */
    public UpdateSubnetToBridgeNetworkConfig() {
    }

    public UpdateSubnetToBridgeNetworkConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getSubnet() {
        return subnet;
    }

    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    public String getBridgeDomain() {
        return bridgeDomain;
    }

    public void setBridgeDomain(String bridgeDomain) {
        this.bridgeDomain = bridgeDomain;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public String getL3Out() {
        return l3Out;
    }

    public void setL3Out(String l3Out) {
        this.l3Out = l3Out;
    }

    public String getRoutedControlProfileName() {
        return routedControlProfileName;
    }

    public void setRoutedControlProfileName(String routedControlProfileName) {
        this.routedControlProfileName = routedControlProfileName;
    }

}
