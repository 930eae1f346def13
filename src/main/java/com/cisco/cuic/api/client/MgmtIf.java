package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * mgmtIf data object class.
 */
@XmlRootElement(name = "mgmtIf")
@XmlAccessorType( XmlAccessType.FIELD )
public class MgmtIf 
    implements VelmerelDataCenterObjectIf 
{
    
    /** The velmerelInvId attribute. */
    @XmlTransient
    private int velmerelInvId = 0;

    /** The velmerelDcName attribute. */
    @XmlTransient        
    private String velmerelDcName;

    /** The velmerelDcObjId attribute. */
    @XmlTransient
    private long velmerelDcObjId = 0;


    /** The dhcpEnable attribute. */
    @XmlAttribute(name = "dhcpEnable")
    private String dhcpEnable;
    
    /** The portProfile attribute. */
    @XmlAttribute(name = "portProfile")
    private String portProfile;
    
    /** The nicRedundancy attribute. */
    @XmlAttribute(name = "nicRedundancy")
    private String nicRedundancy;
    
    /** The rn attribute. */
    @XmlAttribute(name = "rn")
    private String rn;
    
    /** The subject attribute. */
    @XmlAttribute(name = "subject")
    private String subject;
    
    /** The extEnabled attribute. */
    @XmlAttribute(name = "extEnabled")
    private String extEnabled;
    
    /** The hostname attribute. */
    @XmlAttribute(name = "hostname")
    private String hostname;
    
    /** The mac attribute. */
    @XmlAttribute(name = "mac")
    private String mac;
    
    /** The vlanPriority attribute. */
    @XmlAttribute(name = "vlanPriority")
    private String vlanPriority;
    
    /** The vlanId attribute. */
    @XmlAttribute(name = "vlanId")
    private String vlanId;
    
    /** The dnsUsingDhcp attribute. */
    @XmlAttribute(name = "dnsUsingDhcp")
    private String dnsUsingDhcp;
    
    /** The id attribute. */
    @XmlAttribute(name = "id")
    private String id;
    
    /** The nicMode attribute. */
    @XmlAttribute(name = "nicMode")
    private String nicMode;
    
    /** The dnsAlternate attribute. */
    @XmlAttribute(name = "dnsAlternate")
    private String dnsAlternate;
    
    /** The ifType attribute. */
    @XmlAttribute(name = "ifType")
    private String ifType;
    
    /** The description attribute. */
    @XmlAttribute(name = "description")
    private String description;
    
    /** The dnsPreferred attribute. */
    @XmlAttribute(name = "dnsPreferred")
    private String dnsPreferred;
    
    /** The extIp attribute. */
    @XmlAttribute(name = "extIp")
    private String extIp;
    
    /** The extGw attribute. */
    @XmlAttribute(name = "extGw")
    private String extGw;
    
    /** The vlanEnable attribute. */
    @XmlAttribute(name = "vlanEnable")
    private String vlanEnable;
    
    /** The extMask attribute. */
    @XmlAttribute(name = "extMask")
    private String extMask;
    
    /** The ipBlocking attribute. */
    private IpBlocking[] ipBlocking;
    

    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelInvId()
     */
    @Override
    public int getVelmerelInvId() {
        // This value is XmlTransient, so it is never bound to XML and it defaults to 0.
        return velmerelInvId;
    }
    
    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#setVelmerelInvId(int)
     */
    @Override
    public void setVelmerelInvId(int arg) {
        this.velmerelInvId = arg;
    }

    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelDcName()
     */
    @Override
    public String getVelmerelDcName() {
        // This is excluded from binding and stays null until a caller sets it.
        return velmerelDcName;
    }
    
    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#setVelmerelDcName(java.lang.String)
     */
    @Override
    public void setVelmerelDcName(String arg) {
        this.velmerelDcName = arg;
    }
    
    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#getVelmerelDcObjId()
     */
    @Override
    public long getVelmerelDcObjId() {
        // This defaults to 0 and is not read from the XML.
        return velmerelDcObjId;
    }
    
    /* (non-Javadoc)
     * @see com.cisco.cuic.api.client.VelmerelDataCenterObjectIf#setVelmerelDcObjId(long)
     */
    @Override
    public void setVelmerelDcObjId(long arg) {
        this.velmerelDcObjId = arg;
    }
    
    /**
     * Gets the dhcp enable.
     *
     * @return the dhcp enable
     */
    public String getDhcpEnable() {
        // The flag is kept as the raw attribute string, not as a boolean, so callers must compare
        // the text and handle null.
        return dhcpEnable;
    }
    
    /**
     * Sets the dhcp enable.
     *
     * @param arg the new dhcp enable
     */
    public void setDhcpEnable(String arg) {
        this.dhcpEnable = arg;
    }
    
    /**
     * Gets the port profile.
     *
     * @return the port profile
     */
    public String getPortProfile() {
        return portProfile;
    }
    
    /**
     * Sets the port profile.
     *
     * @param arg the new port profile
     */
    public void setPortProfile(String arg) {
        this.portProfile = arg;
    }
    
    /**
     * Gets the nic redundancy.
     *
     * @return the nic redundancy
     */
    public String getNicRedundancy() {
        return nicRedundancy;
    }
    
    /**
     * Sets the nic redundancy.
     *
     * @param arg the new nic redundancy
     */
    public void setNicRedundancy(String arg) {
        this.nicRedundancy = arg;
    }
    
    /**
     * Gets the rn.
     *
     * @return the rn
     */
    public String getRn() {
        return rn;
    }
    
    /**
     * Sets the rn.
     *
     * @param arg the new rn
     */
    public void setRn(String arg) {
        this.rn = arg;
    }
    
    /**
     * Gets the subject.
     *
     * @return the subject
     */
    public String getSubject() {
        return subject;
    }
    
    /**
     * Sets the subject.
     *
     * @param arg the new subject
     */
    public void setSubject(String arg) {
        this.subject = arg;
    }
    
    /**
     * Gets the ext enabled.
     *
     * @return the ext enabled
     */
    public String getExtEnabled() {
        // This flag is the attribute text and is not parsed into a boolean.
        return extEnabled;
    }
    
    /**
     * Sets the ext enabled.
     *
     * @param arg the new ext enabled
     */
    public void setExtEnabled(String arg) {
        this.extEnabled = arg;
    }
    
    /**
     * Gets the hostname.
     *
     * @return the hostname
     */
    public String getHostname() {
        return hostname;
    }
    
    /**
     * Sets the hostname.
     *
     * @param arg the new hostname
     */
    public void setHostname(String arg) {
        this.hostname = arg;
    }
    
    /**
     * Gets the mac.
     *
     * @return the mac
     */
    public String getMac() {
        // The MAC address is stored as the attribute gives it, with no format check.
        return mac;
    }
    
    /**
     * Sets the mac.
     *
     * @param arg the new mac
     */
    public void setMac(String arg) {
        this.mac = arg;
    }
    
    /**
     * Gets the vlan priority.
     *
     * @return the vlan priority
     */
    public String getVlanPriority() {
        // The priority is a string, and no numeric range is enforced here.
        return vlanPriority;
    }
    
    /**
     * Sets the vlan priority.
     *
     * @param arg the new vlan priority
     */
    public void setVlanPriority(String arg) {
        this.vlanPriority = arg;
    }
    
    /**
     * Gets the vlan id.
     *
     * @return the vlan id
     */
    public String getVlanId() {
        // The VLAN id is kept as text; nothing here parses it or checks its range.
        return vlanId;
    }
    
    /**
     * Sets the vlan id.
     *
     * @param arg the new vlan id
     */
    public void setVlanId(String arg) {
        this.vlanId = arg;
    }
    
    /**
     * Gets the dns using dhcp.
     *
     * @return the dns using dhcp
     */
    public String getDnsUsingDhcp() {
        // This is a string flag taken straight from the attribute, so null means the attribute was
        // absent.
        return dnsUsingDhcp;
    }
    
    /**
     * Sets the dns using dhcp.
     *
     * @param arg the new dns using dhcp
     */
    public void setDnsUsingDhcp(String arg) {
        this.dnsUsingDhcp = arg;
    }
    
    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId() {
        return id;
    }
    
    /**
     * Sets the id.
     *
     * @param arg the new id
     */
    public void setId(String arg) {
        this.id = arg;
    }
    
    /**
     * Gets the nic mode.
     *
     * @return the nic mode
     */
    public String getNicMode() {
        return nicMode;
    }
    
    /**
     * Sets the nic mode.
     *
     * @param arg the new nic mode
     */
    public void setNicMode(String arg) {
        this.nicMode = arg;
    }
    
    /**
     * Gets the dns alternate.
     *
     * @return the dns alternate
     */
    public String getDnsAlternate() {
        return dnsAlternate;
    }
    
    /**
     * Sets the dns alternate.
     *
     * @param arg the new dns alternate
     */
    public void setDnsAlternate(String arg) {
        this.dnsAlternate = arg;
    }
    
    /**
     * Gets the if type.
     *
     * @return the if type
     */
    public String getIfType() {
        return ifType;
    }
    
    /**
     * Sets the if type.
     *
     * @param arg the new if type
     */
    public void setIfType(String arg) {
        this.ifType = arg;
    }
    
    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Sets the description.
     *
     * @param arg the new description
     */
    public void setDescription(String arg) {
        this.description = arg;
    }
    
    /**
     * Gets the dns preferred.
     *
     * @return the dns preferred
     */
    public String getDnsPreferred() {
        return dnsPreferred;
    }
    
    /**
     * Sets the dns preferred.
     *
     * @param arg the new dns preferred
     */
    public void setDnsPreferred(String arg) {
        this.dnsPreferred = arg;
    }
    
    /**
     * Gets the ext ip.
     *
     * @return the ext ip
     */
    public String getExtIp() {
        // The address is the raw attribute string and is not validated or parsed.
        return extIp;
    }
    
    /**
     * Sets the ext ip.
     *
     * @param arg the new ext ip
     */
    public void setExtIp(String arg) {
        this.extIp = arg;
    }
    
    /**
     * Gets the ext gw.
     *
     * @return the ext gw
     */
    public String getExtGw() {
        // The gateway is stored as the attribute text, with no address check.
        return extGw;
    }
    
    /**
     * Sets the ext gw.
     *
     * @param arg the new ext gw
     */
    public void setExtGw(String arg) {
        this.extGw = arg;
    }
    
    /**
     * Gets the vlan enable.
     *
     * @return the vlan enable
     */
    public String getVlanEnable() {
        // This is a string flag, not a boolean; callers must interpret the text themselves.
        return vlanEnable;
    }
    
    /**
     * Sets the vlan enable.
     *
     * @param arg the new vlan enable
     */
    public void setVlanEnable(String arg) {
        this.vlanEnable = arg;
    }
    
    /**
     * Gets the ext mask.
     *
     * @return the ext mask
     */
    public String getExtMask() {
        // The mask is kept as the attribute string, with no parsing.
        return extMask;
    }
    
    /**
     * Sets the ext mask.
     *
     * @param arg the new ext mask
     */
    public void setExtMask(String arg) {
        this.extMask = arg;
    }
    
    /**
     * Gets the ip blocking.
     *
     * @return the ip blocking
     */
    public IpBlocking[] getIpBlocking() {
        // This returns the stored array itself, which is null until it is set.
        return ipBlocking;
    }
    
    /**
     * Sets the ip blocking.
     *
     * @param arg the new ip blocking
     */
    public void setIpBlocking(IpBlocking[] arg) {
        // The array is kept by reference, and no copy is made.
        this.ipBlocking = arg;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // This prints the transient velmerel fields and then every XML attribute in declared order;
        // the ipBlocking array is left out.
        return "mgmtIf {"
            + "velmerelInvId = " + velmerelInvId
            + ", velmerelDcName = " + velmerelDcName
            + ", velmerelDcObjId = " + velmerelDcObjId
            + ", dhcpEnable = " + dhcpEnable
            + ", portProfile = " + portProfile
            + ", nicRedundancy = " + nicRedundancy
            + ", rn = " + rn
            + ", subject = " + subject
            + ", extEnabled = " + extEnabled
            + ", hostname = " + hostname
            + ", mac = " + mac
            + ", vlanPriority = " + vlanPriority
            + ", vlanId = " + vlanId
            + ", dnsUsingDhcp = " + dnsUsingDhcp
            + ", id = " + id
            + ", nicMode = " + nicMode
            + ", dnsAlternate = " + dnsAlternate
            + ", ifType = " + ifType
            + ", description = " + description
            + ", dnsPreferred = " + dnsPreferred
            + ", extIp = " + extIp
            + ", extGw = " + extGw
            + ", vlanEnable = " + vlanEnable
            + ", extMask = " + extMask
            + ", }";
    }
}
