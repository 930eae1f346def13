/*
 * Input for modifying a static route, bound as a JAXB root element through its getter/setter
 * pairs. The string constants list the accepted choices for resource and gateway option, and two
 * fields are preset from those values. Nothing enforces that resource or gatewayOption hold one of
 * the constants. The fields for the other choices, such as pool or tunnel, are kept whichever
 * choice is set.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBModifyRouteConfig")
public class F5LBModifyRouteConfig {
    private String name;
    private String description;
    private String destination;
    private String netmask;
    /**
     * The default equals GATEWAY, so a new instance reports the gateway choice unless setResource
     * stores another value, such as POOL or REJECT.
     */
    private String resource = "Use Gateway";
    private String pool;
    /**
     * Matches IPADDRESS by value; the other listed gateway choice is IPV6LINKLOCALADDRESS.
     */
    private String gatewayOption = "IP Address";
    private String ipaddress;
    /**
     * Starts as the string "FE80:"; setIpv6linklocaladdress replaces the whole value.
     */
    private String ipv6linklocaladdress = "FE80:";
    private String tunnel;
    private String mtu;

    /**
     * JAXB does not bind static constants, so these never appear in the marshalled XML.
     */
    public static final String IPADDRESS = "IP Address";
    public static final String IPV6LINKLOCALADDRESS  = "IPv6 Link Local Address";
    public static final String GATEWAY = "Use Gateway";
    public static final String POOL = "Use Pool";
    public static final String TUNNEL = "Use VLAN/Tunnel";
    public static final String REJECT = "Reject";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMtu() {
        return mtu;
    }

    public void setMtu(String mtu) {
        this.mtu = mtu;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getGatewayOption() {
        return gatewayOption;
    }

    public void setGatewayOption(String gatewayOption) {
        this.gatewayOption = gatewayOption;
    }

    public String getTunnel() {
        return tunnel;
    }

    public void setTunnel(String tunnel) {
        this.tunnel = tunnel;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }

    public String getPool() {
        return pool;
    }

    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public void setIpv6linklocaladdress(String ipv6linklocaladdress) {
        this.ipv6linklocaladdress = ipv6linklocaladdress;
    }

    public String getIpv6linklocaladdress() {
        return ipv6linklocaladdress;
    }
}
