package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name doubles as the type name given to get; the update, create and delete calls
 * instead expect a UcsFaultSuppressTaskResponse element.
 */
@XmlRootElement(name="UcsFaultSuppressTask")

public class UcsFaultSuppressTask {

    /**
     * Kept for JAXB; code that wants to create a new task should use the CuicServer constructor so
     * that api is not null.
     */
    protected UcsFaultSuppressTask(){
        // JAXB uses this constructor to fill these fields in
        // when it unmarshals XML
    }

    /**
     * Sets the reference to the CuicServer instance this object
     * belongs to. This reference is used by methods such as
     * executeUpdate when they need to talk to the REST API.
     *
     * @param api The CuicServer instance needed to communicate with the REST API
     */
    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return api;
    }

    /**
     * This is the public way to build a task for executeCreate, because every execute method
     * dereferences api and would throw a NullPointerException without it.
     */
    public UcsFaultSuppressTask(CuicServer server){
        this();
        this.setCuicServer(server);
    }

    /**
     * Get the value for accountName
     *
     * @return The current value of this property.
     */
    public String getAccountName(){
        return this.accountName;
    }
    /**
     * Get the value for resourceDn
     *
     * @return The current value of this property.
     */
    public String getResourceDn(){
        return this.resourceDn;
    }
    /**
     * Get the value for dn
     *
     * @return The current value of this property.
     */
    public String getDn(){
        return this.dn;
    }
    /**
     * Get the value for rn
     *
     * @return The current value of this property.
     */
    public String getRn(){
        return this.rn;
    }
    /**
     * Get the value for scheduler
     *
     * @return The current value of this property.
     */
    public String getScheduler(){
        return this.scheduler;
    }
    /**
     * Get the value for suppressPolicyName
     *
     * @return The current value of this property.
     */
    public String getSuppressPolicyName(){
        return this.suppressPolicyName;
    }
    /**
     * Get the value for adminState
     *
     * @return The current value of this property.
     */
    public String getAdminState(){
        return this.adminState;
    }
    /**
     * Get the value for operState
     *
     * @return The current value of this property.
     */
    public String getOperState(){
        return this.operState;
    }
    /**
     * Get the value for name
     *
     * @return The current value of this property.
     */
    public String getName(){
        return this.name;
    }
    /**
     * Get the value for autoDelete
     *
     * @return The current value of this property.
     */
    public String getAutoDelete(){
        return this.autoDelete;
    }
    /**
     * Get the value for ignoreCap
     *
     * @return The current value of this property.
     */
    public String getIgnoreCap(){
        return this.ignoreCap;
    }
    /**
     * Get the value for descr
     *
     * @return The current value of this property.
     */
    public String getDescr(){
        return this.descr;
    }
    /**
     * Get the value for status
     *
     * @return The current value of this property.
     */
    public String getStatus(){
        return this.status;
    }
    /**
     * Get the value for localSched
     *
     * @return The current value of this property.
     */
    public List<UcsFaultSuppressLocalSchedule> getLocalSched(){
        return this.localSched;
    }
    /**
     * Set the value for accountName
     *
     * @param accountName The new value to be assigned to this property.
     */
    public void setAccountName(String accountName){
        this.accountName = accountName;
    }
    /**
     * Set the value for resourceDn
     *
     * @param resourceDn The new value to be assigned to this property.
     */
    public void setResourceDn(String resourceDn){
        this.resourceDn = resourceDn;
    }
    /**
     * Set the value for dn
     *
     * @param dn The new value to be assigned to this property.
     */
    public void setDn(String dn){
        this.dn = dn;
    }
    /**
     * Set the value for rn
     *
     * @param rn The new value to be assigned to this property.
     */
    public void setRn(String rn){
        this.rn = rn;
    }
    /**
     * Set the value for scheduler
     *
     * @param scheduler The new value to be assigned to this property.
     */
    public void setScheduler(String scheduler){
        this.scheduler = scheduler;
    }
    /**
     * Set the value for suppressPolicyName
     *
     * @param suppressPolicyName The new value to be assigned to this property.
     */
    public void setSuppressPolicyName(String suppressPolicyName){
        this.suppressPolicyName = suppressPolicyName;
    }
    /**
     * Set the value for adminState
     *
     * @param adminState The new value to be assigned to this property.
     */
    public void setAdminState(String adminState){
        this.adminState = adminState;
    }
    /**
     * Set the value for operState
     *
     * @param operState The new value to be assigned to this property.
     */
    public void setOperState(String operState){
        this.operState = operState;
    }
    /**
     * Set the value for name
     *
     * @param name The new value to be assigned to this property.
     */
    public void setName(String name){
        this.name = name;
    }
    /**
     * Set the value for autoDelete
     *
     * @param autoDelete The new value to be assigned to this property.
     */
    public void setAutoDelete(String autoDelete){
        this.autoDelete = autoDelete;
    }
    /**
     * Set the value for ignoreCap
     *
     * @param ignoreCap The new value to be assigned to this property.
     */
    public void setIgnoreCap(String ignoreCap){
        this.ignoreCap = ignoreCap;
    }
    /**
     * Set the value for descr
     *
     * @param descr The new value to be assigned to this property.
     */
    public void setDescr(String descr){
        this.descr = descr;
    }
    /**
     * Set the value for status
     *
     * @param status The new value to be assigned to this property.
     */
    public void setStatus(String status){
        this.status = status;
    }
    /**
     * Set the value for localSched
     *
     * @param localSched The new value to be assigned to this property.
     */
    public void setLocalSched(List<UcsFaultSuppressLocalSchedule> localSched){
        this.localSched = localSched;
    }

    /**
     * Must not be null before any execute method is called. It is set by the CuicServer
     * constructor, by get, or by setCuicServer.
     */
    private com.cisco.cuic.api.client.CuicServer api;
    private String accountName;
    private String resourceDn;
    private String dn;
    private String rn;
    private String scheduler;
    private String suppressPolicyName;
    private String adminState;
    private String operState;
    private String name;
    private String autoDelete;
    private String ignoreCap;
    private String descr;
    private String status;
    /**
     * Schedules unmarshalled into this list are not given a server by get.
     */
    private List<UcsFaultSuppressLocalSchedule> localSched;

    /**
     * Returns a collection of UcsFaultSuppressTask objects
     * that reside under the given Account.
     *
     *
     * @param datacenterId The datacenterId where the requested objects are located.
     * @param accountId The unique ID of the parent Account
     * @param server The CuicServer instance to communicate with
     */
    public static Collection<UcsFaultSuppressTask> get(String datacenterId,String accountId,CuicServer server) throws Exception {
        // The ids are quoted and not escaped: "dc1" and "a1" give
        // /velmerel/api-v2/datacenter/'dc1'/account/'a1'/UcsFaultSuppressTask/.
        String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/UcsFaultSuppressTask/";
        UcsFaultSuppressTask thisObj = new UcsFaultSuppressTask();
        // The result of this annotation lookup is never used.
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<UcsFaultSuppressTask> collection = (Collection<UcsFaultSuppressTask>)server.get(url,thisObj.getClass(),"UcsFaultSuppressTask");
        for(Object obj : collection){
            UcsFaultSuppressTask classObj = (UcsFaultSuppressTask)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    /**
     * Executes an HTTP PUT operation to update an existing UcsFaultSuppressTask record.
     *
     *
     * @returns a <code>UcsFaultSuppressTask</code> built from the server's response.
     */
    public UcsFaultSuppressTask executeUpdate() throws Exception {
        // The datacenter segment is the wildcard *, so only accountName and dn pick out the
        // record, and both must be set before this call. A null value becomes the text 'null' in
        // the path. The dn is inserted without escaping, even though it may contain slashes.
        String url = "/velmerel/api-v2/datacenter/*/account/'"+this.accountName+"'/UcsFaultSuppressTask/'"+this.dn+"'/";
        // The whole object, including every field and any nested schedules, is serialized as the
        // request body.
        String xmlRequest = this.api.createRequest(null,this);
        UcsFaultSuppressTask obj = (UcsFaultSuppressTask)this.api.put(url, UcsFaultSuppressTask.class, "UcsFaultSuppressTaskResponse", xmlRequest);
        // The response is a new object, not this one; the server is attached to it so it can be
        // updated or deleted next.
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * Executes an HTTP POST operation to create a new UcsFaultSuppressTask record.
     *
     *
     * @returns a <code>UcsFaultSuppressTask</code> built from the server's response.
     */
    public UcsFaultSuppressTask executeCreate() throws Exception {
        // A create needs accountName but not dn, since the record does not exist yet. The path
        // ends at the collection, not at a single record.
        String url = "/velmerel/api-v2/datacenter/*/account/'"+this.accountName+"'/UcsFaultSuppressTask/";
        String xmlRequest = this.api.createRequest(null,this);
        // The response element is UcsFaultSuppressTaskResponse, not UcsFaultSuppressTask as used
        // by get.
        UcsFaultSuppressTask obj = (UcsFaultSuppressTask)this.api.post(url, UcsFaultSuppressTask.class, "UcsFaultSuppressTaskResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * Executes an HTTP DELETE operation to delete an existing UcsFaultSuppressTask record.
     *
     *
     * @returns a <code>UcsFaultSuppressTask</code> built from the server's response.
     */
    public UcsFaultSuppressTask executeDelete() throws Exception {
        // This is the same path as executeUpdate, so accountName and dn must identify an existing
        // task.
        String url = "/velmerel/api-v2/datacenter/*/account/'"+this.accountName+"'/UcsFaultSuppressTask/'"+this.dn+"'/";
        String xmlRequest = this.api.createRequest(null,this);
        // Unlike update and create, this returns the response without attaching a server, so the
        // returned object's api is null and calling an execute method on it would fail.
        return (UcsFaultSuppressTask)this.api.delete(url, UcsFaultSuppressTask.class, "UcsFaultSuppressTaskResponse", xmlRequest);
    }

}
