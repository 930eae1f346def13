/*
 * Represents one network adapter read from the REST API, with its slot, its model, an interface
 * count held as text, and a single NetworkAdapterEthIf rather than a list. The static get fetches
 * all adapters for a datacenter and account and casts the result to a collection of this class. It
 * sets the calling server on every element before returning the collection.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.NetworkAdapterEthIf;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "CIMCNetworkAdapter")
public class CIMCNetworkAdapter {
    private CuicServer api; // reference to the API object through which this object was retrieved
    private String accountName;
    private String serverIP;
    // numIntf is text even though it counts interfaces, and nothing checks it against
    // networkAdapterEthIf, which holds one object.
    private String numIntf;
    private String model;
    private String rn;
    private String slot;
    // One object, not a collection; the setter stores the given reference without copying.
    private NetworkAdapterEthIf networkAdapterEthIf;

    protected CIMCNetworkAdapter() {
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

    public String getNumIntf() {
	return numIntf;
    }

    public String getModel() {
	return model;
    }

    public String getRn() {
	return rn;
    }

    public String getSlot() {
	return slot;
    }

    public NetworkAdapterEthIf getNetworkAdapterEthIf() {
	return networkAdapterEthIf;
    }

    public void setAccountName(String accountName) {
	this.accountName = accountName;
    }

    public void setServerIP(String serverIP) {
	this.serverIP = serverIP;
    }

    public void setNumIntf(String numIntf) {
	this.numIntf = numIntf;
    }

    public void setModel(String model) {
	this.model = model;
    }

    public void setRn(String rn) {
	this.rn = rn;
    }

    public void setSlot(String slot) {
	this.slot = slot;
    }

    public void setNetworkAdapterEthIf(NetworkAdapterEthIf networkAdapterEthIf) {
	this.networkAdapterEthIf = networkAdapterEthIf;
    }

    public static Collection<CIMCNetworkAdapter> get(String datacenterId,
            String accountId, CuicServer server) throws Exception {
        // For "dc1" and "acc1" this is
        // /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/CIMCNetworkAdapter/.
        String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/CIMCNetworkAdapter/";
        CIMCNetworkAdapter thisObj = new CIMCNetworkAdapter();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<CIMCNetworkAdapter> collection = (Collection<CIMCNetworkAdapter>) server.get(url,thisObj.getClass(),"CIMCNetworkAdapter");
        for (Object obj : collection) {
            CIMCNetworkAdapter classObj = (CIMCNetworkAdapter)obj;
            // Each adapter keeps the server that fetched it.
            classObj.setCuicServer(server);
        }
        return collection;
    }

}
