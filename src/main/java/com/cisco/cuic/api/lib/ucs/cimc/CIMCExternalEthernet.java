/*
 * Describes one external Ethernet port read from the REST API, with its speeds, MAC address, port
 * id, interface type and link state all kept as text. The static get addresses a single PCI slot
 * within a datacenter and account and fetches the matching CIMCExternalEthernet elements through
 * CuicServer.get. It then attaches that server to each result before returning the collection.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "CIMCExternalEthernet")
public class CIMCExternalEthernet {
    // Null until setCuicServer runs; get sets it on each fetched port.
    private CuicServer api; // reference to the API object through which this object was retrieved
    private String accountName;
    private String serverIP;
    // Both adminSpeed and operSpeed are text, so comparing the configured speed with the running
    // one needs a string comparison or parsing first.
    private String adminSpeed;
    private String rn;
    private String ifType;
    private String transport;
    private String mac;
    private String portId;
    private String operSpeed;
    private String linkState;

    protected CIMCExternalEthernet() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getAccountName() {
	return accountName;
    }

    public String getServerIP() {
	return serverIP;
    }

    public String getAdminSpeed() {
	return adminSpeed;
    }

    public String getRn() {
	return rn;
    }

    public String getIfType() {
	return ifType;
    }

    public String getTransport() {
	return transport;
    }

    public String getMac() {
	return mac;
    }

    public String getPortId() {
	return portId;
    }

    public String getOperSpeed() {
	return operSpeed;
    }

    public String getLinkState() {
	return linkState;
    }

    public void setAccountName(String accountName) {
	this.accountName = accountName;
    }

    public void setServerIP(String serverIP) {
	this.serverIP = serverIP;
    }

    public void setAdminSpeed(String adminSpeed) {
	this.adminSpeed = adminSpeed;
    }

    public void setRn(String rn) {
	this.rn = rn;
    }

    public void setIfType(String ifType) {
	this.ifType = ifType;
    }

    public void setTransport(String transport) {
	this.transport = transport;
    }

    public void setMac(String mac) {
	this.mac = mac;
    }

    public void setPortId(String portId) {
	this.portId = portId;
    }

    public void setOperSpeed(String operSpeed) {
	this.operSpeed = operSpeed;
    }

    public void setLinkState(String linkState) {
	this.linkState = linkState;
    }

    // Unlike the other fetchers here, the path has a third level, the PCI slot. For datacenter
    // "dc1", account "acc1" and slot "2" it is
    // /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/pciSlot/'2'/CIMCExternalEthernet/.
    public static Collection<CIMCExternalEthernet> get(String datacenterId,
            String accountId, String pciSlotId, CuicServer server) throws Exception {
        String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/pciSlot/'"+pciSlotId+"'/CIMCExternalEthernet/";

        CIMCExternalEthernet thisObj = new CIMCExternalEthernet();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // Unchecked cast; server.get is relied on to build the items from the class passed in.
        Collection<CIMCExternalEthernet> collection = (Collection<CIMCExternalEthernet>) server.get(url,thisObj.getClass(),"CIMCExternalEthernet");
        for (Object obj : collection) {
            CIMCExternalEthernet classObj = (CIMCExternalEthernet)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

}
