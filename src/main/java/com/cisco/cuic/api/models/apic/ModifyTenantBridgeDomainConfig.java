package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request for changing a tenant bridge domain; tenantName and name pick the domain, and the rest
 * are the values to apply.
 */
@XmlRootElement( name = "ModifyTenantBridgeDomainConfig" )
public class ModifyTenantBridgeDomainConfig 
{
    /**
     * No-arg constructor for JAXB; strings start null and the flags start false.
     */
    public ModifyTenantBridgeDomainConfig()
    {
    }
    
    /**
     * Binds the request to a server; the value is not checked.
     */
    public ModifyTenantBridgeDomainConfig( CuicServer api )
    {
        this.api = api;
    }
    
    public void setCuicServer( CuicServer value )
    {
        this.api = value;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }

    
    /**
     * @return the tenantName
     */
    public String getTenantName() {
        return tenantName;
    }

    /**
     * @param tenantName the tenantName to set
     */
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the network
     */
    public String getNetwork() {
        return network;
    }

    /**
     * @param network the network to set
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * @return the forwarding
     */
    public String getForwarding() {
        return forwarding;
    }

    /**
     * @param forwarding the forwarding to set
     */
    public void setForwarding(String forwarding) {
        this.forwarding = forwarding;
    }

    /**
     * @return the l2Unicast
     */
    public String getL2Unicast() {
        return l2Unicast;
    }

    /**
     * @param l2Unicast the l2Unicast to set
     */
    public void setL2Unicast(String l2Unicast) {
        this.l2Unicast = l2Unicast;
    }

    /**
     * @return the l2Multicast
     */
    public String getL2Multicast() {
        return l2Multicast;
    }

    /**
     * @param l2Multicast the l2Multicast to set
     */
    public void setL2Multicast(String l2Multicast) {
        this.l2Multicast = l2Multicast;
    }

    /**
     * @return the arpFlooding
     */
    public boolean getArpFlooding() {
        // Uses the get prefix on a boolean, which still pairs with setArpFlooding as one bound
        // property.
        return arpFlooding;
    }

    /**
     * @param arpFlooding the arpFlooding to set
     */
    public void setArpFlooding(boolean arpFlooding) {
        this.arpFlooding = arpFlooding;
    }

 
    /**
     * @return the customMacAddress
     */
    public boolean getCustomMacAddress() {
        // When this is false, macaddress may still hold a value, since nothing here ties the two
        // together.
        return customMacAddress;
    }

    /**
     * @param customMacAddress the customMacAddress to set
     */
    public void setCustomMacAddress(boolean customMacAddress) {
        this.customMacAddress = customMacAddress;
    }
    
    /**
     * @return the macaddress
     */
    public String getMacaddress() {
        return macaddress;
    }

    /**
     * @param macaddress the macaddress to set
     */
    public void setMacaddress(String macaddress) {
        // Stored as given; this class does not check the MAC format.
        this.macaddress = macaddress;
    }

    /**
     * @return the igmpPolicy
     */
    public String getIgmpPolicy() {
        return igmpPolicy;
    }

    /**
     * @param igmpPolicy the igmpPolicy to set
     */
    public void setIgmpPolicy(String igmpPolicy) {
        this.igmpPolicy = igmpPolicy;
    }

    /**
     * @return the l3Out
     */
    public String getL3Out() {
        return l3Out;
    }

    /**
     * @param l3Out the l3Out to set
     */
    public void setL3Out(String l3Out) {
        this.l3Out = l3Out;
    }

    /**
     * @return the routeProfile
     */
    public String getRouteProfile() {
        return routeProfile;
    }

    /**
     * @param routeProfile the routeProfile to set
     */
    public void setRouteProfile(String routeProfile) {
        this.routeProfile = routeProfile;
    }

    /**
     * @return the monPolicy
     */
    public String getMonPolicy() {
        return monPolicy;
    }

    /**
     * @param monPolicy the monPolicy to set
     */
    public void setMonPolicy(String monPolicy) {
        this.monPolicy = monPolicy;
    }

    
    // fields
    private CuicServer api;
    
    /**
     * tenantName and name together pick the bridge domain to change; neither is checked for null
     * or empty.
     */
    private String tenantName;
    private String name;
    
    private String description;
    private String network;
    /**
     * forwarding, l2Unicast and l2Multicast are free-text mode values with no checks here.
     */
    private String forwarding;
    private String l2Unicast;
    private String l2Multicast;
    
    private boolean arpFlooding;
    /**
     * Has no getter or setter, so it stays false and is not bound.
     */
    private boolean unicastRouting;
    private boolean customMacAddress;
    /**
     * Used together with customMacAddress, though no code here enforces that link.
     */
    private String macaddress;
    
    private String igmpPolicy;
    private String l3Out;
    private String routeProfile;
    private String monPolicy;
    
    /**
     * Always false and never read here; it has no accessor.
     */
    private boolean isRollback = false;    
}
