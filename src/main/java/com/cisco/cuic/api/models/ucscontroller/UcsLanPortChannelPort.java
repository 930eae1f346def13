package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this class to the UcsLanPortChannelPort XML element; the same name is passed to
 * server.get below, so the two must change together.
 */
@XmlRootElement(name = "UcsLanPortChannelPort")
public class UcsLanPortChannelPort {

    /**
     * Client used by later calls on this object. It is not set by the no-argument constructor,
     * only by setCuicServer, which get calls for every returned item.
     */
    private CuicServer api;

    private String accountName;

    private String rn;

    private String dn;

    private String locale;

    private String peerDn;

    private String ifRole;

    private String type;

    private String peerSlotId;

    private String adminState;

    private String switchId;

    private String chassisId;

    private String ifType;

    private String transport;

    private String name;

    private String slotId;

    private String peerPortId;

    private String portId;

    private String pcDn;

    private String status;

    /**
     * Protected so JAXB and the static get can build instances. There is no public constructor, so
     * callers obtain objects only through get.
     */
    protected UcsLanPortChannelPort() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    // Singular properties

    /**
     * The accountName property.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The rn property.
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * The dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * The locale property.
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * The peerDn property.
     * 
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * The ifRole property.
     * 
     */
    public String getIfRole() {
        return ifRole;
    }

    /**
     * The type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The peerSlotId property.
     * 
     */
    public String getPeerSlotId() {
        return peerSlotId;
    }

    /**
     * The adminState property.
     * 
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * The switchId property.
     * 
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * The chassisId property.
     * 
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * The ifType property.
     * 
     */
    public String getIfType() {
        return ifType;
    }

    /**
     * The transport property.
     * 
     */
    public String getTransport() {
        return transport;
    }

    /**
     * The name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The slotId property.
     * 
     */
    public String getSlotId() {
        return slotId;
    }

    /**
     * The peerPortId property.
     * 
     */
    public String getPeerPortId() {
        return peerPortId;
    }

    /**
     * The portId property.
     * 
     */
    public String getPortId() {
        return portId;
    }

    /**
     * The pcDn property.
     * 
     */
    public String getPcDn() {
        return pcDn;
    }

    /**
     * The status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    // Singular properties

    /**
     * The accountName property.
     * 
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * The rn property.
     * 
     */
    public void setRn(String rn) {
        this.rn = rn;
    }

    /**
     * The dn property.
     * 
     */
    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * The locale property.
     * 
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * The peerDn property.
     * 
     */
    public void setPeerDn(String peerDn) {
        this.peerDn = peerDn;
    }

    /**
     * The ifRole property.
     * 
     */
    public void setIfRole(String ifRole) {
        this.ifRole = ifRole;
    }

    /**
     * The type property.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The peerSlotId property.
     * 
     */
    public void setPeerSlotId(String peerSlotId) {
        this.peerSlotId = peerSlotId;
    }

    /**
     * The adminState property.
     * 
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
    }

    /**
     * The switchId property.
     * 
     */
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    /**
     * The chassisId property.
     * 
     */
    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
    }

    /**
     * The ifType property.
     * 
     */
    public void setIfType(String ifType) {
        this.ifType = ifType;
    }

    /**
     * The transport property.
     * 
     */
    public void setTransport(String transport) {
        this.transport = transport;
    }

    /**
     * The name property.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The slotId property.
     * 
     */
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    /**
     * The peerPortId property.
     * 
     */
    public void setPeerPortId(String peerPortId) {
        this.peerPortId = peerPortId;
    }

    /**
     * The portId property.
     * 
     */
    public void setPortId(String portId) {
        this.portId = portId;
    }

    /**
     * The pcDn property.
     * 
     */
    public void setPcDn(String pcDn) {
        this.pcDn = pcDn;
    }

    /**
     * The status property.
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * getAll
     */
    public static Collection<UcsLanPortChannelPort> get(String datacenterId, String accountId,
            String ucsLanPortChannelId, CuicServer server) throws Exception {
        // Each id is placed between single quotes in the path. With "dc1", "acc1" and "pc1", the
        // path is
        // /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/ucsLanPortChannel/'pc1'/UcsLanPortChannelPort/.
        // The values are concatenated as given, with no escaping.
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId
                + "'/ucsLanPortChannel/'" + ucsLanPortChannelId
                + "'/UcsLanPortChannelPort/";
        // This instance is used only for its runtime class.
        UcsLanPortChannelPort thisObj = new UcsLanPortChannelPort();
        // The annotation read here is held in elem, and elem is not used later in the method.
        XmlRootElement elem = thisObj.getClass().getAnnotation(
                XmlRootElement.class);
        // The unchecked cast relies on server.get returning items of the class passed to it. A
        // wrong element type shows up only as a ClassCastException in the loop.
        @SuppressWarnings("unchecked")
        Collection<UcsLanPortChannelPort> collection = (Collection<UcsLanPortChannelPort>) server
                .get(url, thisObj.getClass(), "UcsLanPortChannelPort");
        // Attaches the same server to every item so that later calls on an item reach the server
        // it came from. If the collection is empty, nothing is attached.
        for (Object obj : collection) {
            UcsLanPortChannelPort classObj = (UcsLanPortChannelPort) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

}
