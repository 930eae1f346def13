/*
 * Holds the input for creating a virtual server on an F5 load balancer, as a JAXB root element
 * named F5LBCreateVirtualServerConfig. Callers fill it through setters and pass it to a
 * marshaller. Each public getter/setter pair becomes one bound property, so XML names follow the
 * accessor names rather than the field names. No setter validates or converts anything: IPs, masks
 * and ports are kept as plain strings, and null is stored as given.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBCreateVirtualServerConfig")
public class F5LBCreateVirtualServerConfig {
    private String f5LoadBalancerIdentity;
    private String partition;
    private String vServerName;
    private String vServerDescription;
    /**
     * A new instance has the TCP flag false and the UDP flag true. The two flags are independent,
     * and nothing keeps them opposite to each other.
     */
    private boolean tcpHide = false;
    private boolean udpHide = true;
    /**
     * Preset to "Standard"; setType replaces it with any string, including null.
     */
    private String type = "Standard";
    private String destinationIP;
    private String destinationIPMask;
    /**
     * Ports are strings, so a value such as "80" or "any" passes through unchecked, and any range
     * limits are left to whatever consumes the XML.
     */
    private String servicePort;
    private String otherPort;
    private String protocol;
    private String clientTCPProfile;
    private String serverTCPProfile;
    private String clientUDPProfile;
    /**
     * The field name starts with an upper-case letter, but binding goes through
     * getServerUDPProfile and setServerUDPProfile, so the bound property name comes from those
     * accessors.
     */
    private String ServerUDPProfile;
    private String defaultPool;

    public String getF5LoadBalancerIdentity() {
        return f5LoadBalancerIdentity;
    }

    public void setF5LoadBalancerIdentity(String f5LoadBalancerIdentity) {
        this.f5LoadBalancerIdentity = f5LoadBalancerIdentity;
    }

    public String getvServerName() {
        return vServerName;
    }

    public void setvServerName(String vServerName) {
        this.vServerName = vServerName;
    }

    public String getvServerDescription() {
        return vServerDescription;
    }

    public void setvServerDescription(String vServerDescription) {
        this.vServerDescription = vServerDescription;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getClientTCPProfile() {
        return clientTCPProfile;
    }

    public void setClientTCPProfile(String clientTCPProfile) {
        this.clientTCPProfile = clientTCPProfile;
    }

    public String getServerTCPProfile() {
        return serverTCPProfile;
    }

    public void setServerTCPProfile(String ServerTCPProfile) {
        this.serverTCPProfile = ServerTCPProfile;
    }

    public String getClientUDPProfile() {
        return clientUDPProfile;
    }

    public void setClientUDPProfile(String clientUDPProfile) {
        this.clientUDPProfile = clientUDPProfile;
    }

    public String getServerUDPProfile() {
        return ServerUDPProfile;
    }

    public void setServerUDPProfile(String serverUDPProfile) {
        this.ServerUDPProfile = serverUDPProfile;
    }

    public String getDefaultPool() {
        return defaultPool;
    }

    public void setDefaultPool(String defaultPool) {
        this.defaultPool = defaultPool;
    }

    public String getOtherPort() {
        return otherPort;
    }

    public void setOtherPort(String otherPort) {
        this.otherPort = otherPort;
    }

    /**
     * Partition has the usual accessor pair, so it is bound like the other string properties and
     * starts null.
     */
    public void setPartition(String partition) {
        this.partition = partition;
    }

    public String getPartition(){
        return partition;
    }
}
