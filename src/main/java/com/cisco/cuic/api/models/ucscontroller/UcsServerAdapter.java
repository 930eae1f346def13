/*
 * Holds one adapter record under a server, as a JAXB-bound bean, and fetches the adapters found
 * under one adapter unit. The static get builds a four-level path from the multi-domain manager
 * account, chassis, server and adapter unit ids. It passes that path, this class and the root
 * element name to the CuicServer session. Each returned object is then given that session. Every
 * data field is a String with a trivial getter and setter.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Must match the "UcsServerAdapter" string passed to server.get in get().
 */
@XmlRootElement(name="UcsServerAdapter")
public class UcsServerAdapter {
    /**
     * Set only by get(), or by an explicit setCuicServer call; otherwise null.
     */
    private CuicServer api = null;

    /**
     * All fields are text as received, even numeric-looking ones such as slotId, portId and
     * maxDataFieldSize. Each stays null until set.
     */
    private String accountName = null;
    private String adapterDn = null;
    private String adapterUnitDn = null;
    private String serverDn = null;
    private String chassisDn = null;
    private String rn = null;
    private String mac = null;
    private String peerDn = null;
    private String ifRole = null;
    private String switchId = null;
    private String chassisId = null;
    private String linkState = null;
    private String operState = null;
    private String adminState = null;
    private String slotId = null;
    private String portId = null;
    private String epDn = null;
    private String lc = null;
    private String maxDataFieldSize = null;
    private String model = null;
    private String nodeWwn = null;
    private String operability = null;
    private String order = null;
    private String originalNodeWwn = null;
    private String originalWwn = null;
    private String pciAddr = null;
    private String power = null;
    private String presence = null;
    private String serial = null;
    private String status = null;
    private String vendor = null;
    private String wwn = null;
    private String adapterId = null;
    private String type = null;
    private String centralIdentity = null;

    /**
     * Protected no-arg constructor: the XML binder and get() can create instances, while code
     * outside the package and its subclasses cannot.
     */
    protected UcsServerAdapter() {}

    // --------------------------------
    // Setter/Getter
    // --------------------------------

    public void setCuicServer(CuicServer api) { this.api = api; }
    /**
     * Returns null for an object that did not come from get().
     */
    public CuicServer getCuicServer() { return this.api; }

    public String getAccountName() { return accountName; }
    public String getAdapterDn() { return adapterDn; }
    public String getAdapterUnitDn() { return adapterUnitDn; }
    public String getServerDn() { return serverDn; }
    public String getChassisDn() { return chassisDn; }
    public String getRn() { return rn; }
    public String getMac() { return mac; }
    public String getPeerDn() { return peerDn; }
    public String getIfRole() { return ifRole; }
    public String getSwitchId() { return switchId; }
    public String getChassisId() { return chassisId; }
    public String getLinkState() { return linkState; }
    public String getOperState() { return operState; }
    public String getAdminState() { return adminState; }
    public String getSlotId() { return slotId; }
    public String getPortId() { return portId; }
    public String getEpDn() { return epDn; }
    public String getLc() { return lc; }
    public String getMaxDataFieldSize() { return maxDataFieldSize; }
    public String getModel() { return model; }
    public String getNodeWwn() { return nodeWwn; }
    public String getOperability() { return operability; }
    public String getOrder() { return order; }
    public String getOriginalNodeWwn() { return originalNodeWwn; }
    public String getOriginalWwn() { return originalWwn; }
    public String getPciAddr() { return pciAddr; }
    public String getPower() { return power; }
    public String getPresence() { return presence; }
    public String getSerial() { return serial; }
    public String getStatus() { return status; }
    public String getVendor() { return vendor; }
    public String getWwn() { return wwn; }
    public String getAdapterId() { return adapterId; }
    public String getType() { return type; }
    public String getCentralIdentity() { return centralIdentity; }

    /**
     * Each setter stores the given reference as is, with no check on format, so passing null
     * clears the field.
     */
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setAdapterDn(String adapterDn) { this.adapterDn = adapterDn; }
    public void setAdapterUnitDn(String adapterUnitDn) { this.adapterUnitDn = adapterUnitDn; }
    public void setServerDn(String serverDn) { this.serverDn = serverDn; }
    public void setChassisDn(String chassisDn) { this.chassisDn = chassisDn; }
    public void setRn(String rn) { this.rn = rn; }
    public void setMac(String mac) { this.mac = mac; }
    public void setPeerDn(String peerDn) { this.peerDn = peerDn; }
    public void setIfRole(String ifRole) { this.ifRole = ifRole; }
    public void setSwitchId(String switchId) { this.switchId = switchId; }
    public void setChassisId(String chassisId) { this.chassisId = chassisId; }
    public void setLinkState(String linkState) { this.linkState = linkState; }
    public void setOperState(String operState) { this.operState = operState; }
    public void setAdminState(String adminState) { this.adminState = adminState; }
    public void setSlotId(String slotId) { this.slotId = slotId; }
    public void setPortId(String portId) { this.portId = portId; }
    public void setEpDn(String epDn) { this.epDn = epDn; }
    public void setLc(String lc) { this.lc = lc; }
    public void setMaxDataFieldSize(String maxDataFieldSize) { this.maxDataFieldSize = maxDataFieldSize; }
    public void setModel(String model) { this.model = model; }
    public void setNodeWwn(String nodeWwn) { this.nodeWwn = nodeWwn; }
    public void setOperability(String operability) { this.operability = operability; }
    public void setOrder(String order) { this.order = order; }
    public void setOriginalNodeWwn(String originalNodeWwn) { this.originalNodeWwn = originalNodeWwn; }
    public void setOriginalWwn(String originalWwn) { this.originalWwn = originalWwn; }
    public void setPciAddr(String pciAddr) { this.pciAddr = pciAddr; }
    public void setPower(String power) { this.power = power; }
    public void setPresence(String presence) { this.presence = presence; }
    public void setSerial(String serial) { this.serial = serial; }
    public void setStatus(String status) { this.status = status; }
    public void setVendor(String vendor) { this.vendor = vendor; }
    public void setWwn(String wwn) { this.wwn = wwn; }
    public void setAdapterId(String adapterId) { this.adapterId = adapterId; }
    public void setType(String type) { this.type = type; }
    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }

    // cuics Service API Get method
    static public Collection<UcsServerAdapter> get(String multiDomainMgrAccountId, String ucsChassisId, String ucsServerId, String UcsServerAdapterUnitId, CuicServer server) throws Exception {
        // With ids m1, c1, s1 and u1 this gives
        // /velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsChassis/'c1'/ucsServer/'s1'/UcsServerAdapterUnit/'u1'/UcsServerAdapter/.
        // Ids are quoted and concatenated without escaping. The last two segment names start with
        // an uppercase letter, unlike the first three.
        String url = "/velmerel/api-v2/multiDomainMgrAccount/" + "'" + multiDomainMgrAccountId  + "'/" + 
                     "ucsChassis/" + "'" + ucsChassisId + "'/" + 
                     "ucsServer/" + "'" + ucsServerId + "'/" + 
                     "UcsServerAdapterUnit/" + "'" + UcsServerAdapterUnitId + "'/" +
                     "UcsServerAdapter/";
        // Built only for its class object, which goes to server.get.
        UcsServerAdapter thisObj = new UcsServerAdapter();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // Unchecked cast of whatever server.get returns; the element type is only tested by the
        // cast in the loop below.
        @SuppressWarnings("unchecked")
        Collection<UcsServerAdapter> collection  = (Collection<UcsServerAdapter>)server.get(url, thisObj.getClass(), "UcsServerAdapter");
        
        // Set internal reference to cuicapi session
        for (Object obj : collection) {
            // Each element gets the same session. A non-UcsServerAdapter element would throw
            // ClassCastException here, and a null collection would throw NullPointerException.
            UcsServerAdapter classObj = (UcsServerAdapter)obj;
            classObj.setCuicServer(server);
        }

        // Hands back the same collection object, with its elements updated in place.
        return collection;
    }

}
