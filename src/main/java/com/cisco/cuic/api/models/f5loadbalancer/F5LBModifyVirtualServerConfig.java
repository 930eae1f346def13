/*
 * Input for modifying an existing virtual server, bound as a JAXB root element through its
 * getter/setter pairs. It carries fewer properties than the create input, with no partition, type,
 * protocol or profiles, and it adds a flag for the other-port value. Ports, addresses and masks
 * are stored as unchecked strings.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBModifyVirtualServerConfig")
public class F5LBModifyVirtualServerConfig {
    private String description;
    private String vServerName;
    /**
     * New instances start with the TCP flag false and the UDP flag true. Each flag is set on its
     * own, so any combination is possible.
     */
    private boolean tcpHide = false;
    private boolean udpHide = true;
    private String destinationIP;
    private String destinationIPMask;
    /**
     * servicePort and otherPort are separate strings, so setting one never changes the other.
     */
    private String servicePort;
    private String otherPort;
    /**
     * Starts true. otherPort is stored and bound whatever this flag holds, since no accessor reads
     * one from the other.
     */
    private boolean otherPortHide = true;
    private String defaultPool;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getvServerName() {
        return vServerName;
    }

    public void setvServerName(String vServerName) {
        this.vServerName = vServerName;
    }

    public boolean isTcpHide() {
        return tcpHide;
    }

    public void setTcpHide(boolean tcpHide) {
        this.tcpHide = tcpHide;
    }

    public boolean isUdpHide() {
        return udpHide;
    }

    public void setUdpHide(boolean udpHide) {
        this.udpHide = udpHide;
    }

    public String getDestinationIP() {
        return destinationIP;
    }

    public void setDestinationIP(String destinationIP) {
        this.destinationIP = destinationIP;
    }

    public String getDestinationIPMask() {
        return destinationIPMask;
    }

    public void setDestinationIPMask(String destinationIPMask) {
        this.destinationIPMask = destinationIPMask;
    }

    public String getServicePort() {
        return servicePort;
    }

    public void setServicePort(String servicePort) {
        this.servicePort = servicePort;
    }

    public boolean isOtherPortHide() {
        return otherPortHide;
    }

    public void setOtherPortHide(boolean otherPortHide) {
        this.otherPortHide = otherPortHide;
    }

    public String getOtherPort() {
        return otherPort;
    }

    public void setOtherPort(String otherPort) {
        this.otherPort = otherPort;
    }

    public String getDefaultPool() {
        return defaultPool;
    }

    public void setDefaultPool(String defaultPool) {
        this.defaultPool = defaultPool;
    }
}
