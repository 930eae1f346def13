/*
 * Holds one memory module as reported through the REST API: location, capacity, clock, width,
 * vendor, serial and operational state, every value kept as a String. The static get fetches all
 * modules for a datacenter and account through CuicServer.get and casts the result to a collection
 * of this class. It records the server on each element, so every returned module can reach the
 * client that loaded it. Setters assign without validation.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "CIMCMemoryUnit")
public class CIMCMemoryUnit {
    // Stays null for instances that have not passed through get or setCuicServer.
    private CuicServer api; // reference to the API object through which this object was retrieved
    private String accountName;
    private String serverIP;
    private String formFactor;
    private String model;
    private String rn;
    private String visibility;
    private String clock;
    private String location;
    private String vendor;
    private String width;
    private String type;
    // id and location are separate fields, so a module can be found by either; neither is checked
    // for uniqueness here.
    private String id;
    private String operState;
    private String presence;
    // Capacity and clock are text, so summing capacities across modules needs parsing first.
    private String capacity;
    private String operability;
    private String serial;

    // Protected constructor; get calls it only to obtain the class object handed to server.get.
    protected CIMCMemoryUnit() {
    }

    // Replaces any previous reference; get calls it once per fetched module.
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

    public String getFormFactor() {
	return formFactor;
    }

    public String getModel() {
	return model;
    }

    public String getRn() {
	return rn;
    }

    public String getVisibility() {
	return visibility;
    }

    public String getClock() {
	return clock;
    }

    public String getLocation() {
	return location;
    }

    public String getVendor() {
	return vendor;
    }

    public String getWidth() {
	return width;
    }

    public String getType() {
	return type;
    }

    public String getId() {
	return id;
    }

    public String getOperState() {
	return operState;
    }

    public String getPresence() {
	return presence;
    }

    public String getCapacity() {
	return capacity;
    }

    public String getOperability() {
	return operability;
    }

    public String getSerial() {
	return serial;
    }

    public void setAccountName(String accountName) {
	this.accountName = accountName;
    }

    public void setServerIP(String serverIP) {
	this.serverIP = serverIP;
    }

    public void setFormFactor(String formFactor) {
	this.formFactor = formFactor;
    }

    public void setModel(String model) {
	this.model = model;
    }

    public void setRn(String rn) {
	this.rn = rn;
    }

    public void setVisibility(String visibility) {
	this.visibility = visibility;
    }

    public void setClock(String clock) {
	this.clock = clock;
    }

    public void setLocation(String location) {
	this.location = location;
    }

    public void setVendor(String vendor) {
	this.vendor = vendor;
    }

    public void setWidth(String width) {
	this.width = width;
    }

    public void setType(String type) {
	this.type = type;
    }

    public void setId(String id) {
	this.id = id;
    }

    public void setOperState(String operState) {
	this.operState = operState;
    }

    public void setPresence(String presence) {
	this.presence = presence;
    }

    public void setCapacity(String capacity) {
	this.capacity = capacity;
    }

    public void setOperability(String operability) {
	this.operability = operability;
    }

    public void setSerial(String serial) {
	this.serial = serial;
    }

    public static Collection<CIMCMemoryUnit> get(String datacenterId,
            String accountId, CuicServer server) throws Exception {
        // Ids sit inside single quotes unescaped; "dc1" and "acc1" give
        // /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/CIMCMemoryUnit/.
        String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/CIMCMemoryUnit/";

        // Built only for its class, then discarded.
        CIMCMemoryUnit thisObj = new CIMCMemoryUnit();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The unchecked cast relies on server.get having created the elements from this class.
        Collection<CIMCMemoryUnit> collection = (Collection<CIMCMemoryUnit> ) server.get(url,thisObj.getClass(),"CIMCMemoryUnit");
        // An empty result skips the loop and is returned empty.
        for (Object obj : collection) {
            CIMCMemoryUnit classObj = (CIMCMemoryUnit)obj;
            classObj.setCuicServer(server);
        }
        // Returns the same collection, with every element now holding the server.
        return collection;
    }

}
