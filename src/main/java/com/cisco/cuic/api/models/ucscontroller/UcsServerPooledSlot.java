/*
 * Represents one slot that belongs to a UCS server pool, whether a chassis slot or a rack unit.
 * Instances come from two paths: the static get lists the slots of one pool by its id, and
 * UcsServerPool carries the same type in its pooledSlotList. get builds the path from three quoted
 * ids and asks CuicServer to fetch and decode the slots. It then attaches the server to each slot;
 * nothing else in this class uses that reference. All fields are plain text, so numeric ids and
 * flags such as slotId, chassisId and assigned are never parsed here.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ucs Server Pooled Slot
 */
@XmlRootElement(name = "UcsServerPooledSlot")
public class UcsServerPooledSlot {
    private CuicServer api;

    private String centralIdentity; //centralIdentity
    /**
     * Text as returned. This class never checks it against chassisId or slotId.
     */
    private String rackUnitDn; //rackUnitDn
    private String poolableDn; //poolableDn
    /**
     * Kept alongside assignedToDn, so a reader can compare the previous holder of the slot with
     * the current one.
     */
    private String prevAssignedToDn; //prevAssignedToDn
    private String assignedToDn; //assignedToDn
    private String owner; //owner
    private String assigned; //assigned
    private String slotId; //slotId
    private String childAction; //childAction
    private String chassisId; //chassisId
    private String accountName; //accountName
    private String org; //org
    private String rn; //rn
    private String dn; //dn
    /**
     * Points back to the owning pool as text. For slots fetched through get, the pool was already
     * chosen by ucsServerPoolId in the URL.
     */
    private String serverPoolDn; //serverPoolDn
    private String status; //status

    /**
     * Needed by get. Slots built by a decoder for UcsServerPool.pooledSlotList get no server,
     * because only get calls setCuicServer.
     */
    protected UcsServerPooledSlot(){}

    public void setCuicServer(CuicServer server) { api = server; }
    public CuicServer getCuicServer() { return api; }

    public String getCentralIdentity() { return centralIdentity; }
    public String getRackUnitDn() { return rackUnitDn; }
    public String getPoolableDn() { return poolableDn; }
    public String getPrevAssignedToDn() { return prevAssignedToDn; }
    public String getAssignedToDn() { return assignedToDn; }
    public String getOwner() { return owner; }
    public String getAssigned() { return assigned; }
    public String getSlotId() { return slotId; }
    public String getChildAction() { return childAction; }
    public String getChassisId() { return chassisId; }
    public String getAccountName() { return accountName; }
    public String getOrg() { return org; }
    public String getRn() { return rn; }
    public String getDn() { return dn; }
    public String getServerPoolDn() { return serverPoolDn; }
    public String getStatus() { return status; }
    
    
    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
    public void setRackUnitDn(String rackUnitDn) { this.rackUnitDn = rackUnitDn; }
    public void setPoolableDn(String poolableDn) { this.poolableDn = poolableDn; }
    public void setPrevAssignedToDn(String prevAssignedToDn) { this.prevAssignedToDn = prevAssignedToDn; }
    public void setAssignedToDn(String assignedToDn) { this.assignedToDn = assignedToDn; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setAssigned(String assigned) { this.assigned = assigned; }
    public void setSlotId(String slotId) { this.slotId = slotId; }
    public void setChildAction(String childAction) { this.childAction = childAction; }
    public void setChassisId(String chassisId) { this.chassisId = chassisId; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setOrg(String org) { this.org = org; }
    public void setRn(String rn) { this.rn = rn; }
    public void setDn(String dn) { this.dn = dn; }
    public void setServerPoolDn(String serverPoolDn) { this.serverPoolDn = serverPoolDn; }
    public void setStatus(String status) { this.status = status; }
    
    //Issue a GET request for the object type
    public static Collection<UcsServerPooledSlot> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerPoolId, CuicServer server) throws Exception {

        // For example, acct1, org1 and pool1 give
        // /velmerel/api-v2/multiDomainMgrAccount/'acct1'/ucsOrg/'org1'/ucsServerPool/'pool1'/UcsServerPooledSlot/.
        // The ids are neither encoded nor checked.
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/ucsServerPool/'" + ucsServerPoolId + "'/UcsServerPooledSlot/";
        UcsServerPooledSlot thisObj = new UcsServerPooledSlot();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The element name given must equal this class's XmlRootElement name so the entries decode
        // as slots.
        Collection<UcsServerPooledSlot> collection = (Collection)server.get(url, thisObj.getClass(), "UcsServerPooledSlot");
        for (Object obj : collection) {
            UcsServerPooledSlot classObj = (UcsServerPooledSlot)obj;
            // Attaching the server to each slot here is the only place it is set for slots listed
            // this way.
            classObj.setCuicServer(server);
        }

        return collection;
    }


}
