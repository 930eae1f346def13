package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This element name must match the literal passed to server.get in get.
 */
@XmlRootElement(name="UcsFaultSuppressLocalSchedule")

public class UcsFaultSuppressLocalSchedule {

    /**
     * JAXB-only constructor; external callers receive instances from get, which binds the server.
     */
    protected UcsFaultSuppressLocalSchedule(){
        // JAXB uses this constructor to fill these fields in
        // when it unmarshals XML
    }

    /**
     * Sets the reference to the CuicServer instance this object
     * belongs to.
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
     * Get the value for accountName
     *
     * @return The current value of this property.
     */
    public String getAccountName(){
        return this.accountName;
    }
    /**
     * Get the value for faultSuppressTaskDn
     *
     * @return The current value of this property.
     */
    public String getFaultSuppressTaskDn(){
        return this.faultSuppressTaskDn;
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
     * Get the value for operState
     *
     * @return The current value of this property.
     */
    public String getOperState(){
        return this.operState;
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
     * Get the value for name
     *
     * @return The current value of this property.
     */
    public String getName(){
        return this.name;
    }
    /**
     * Get the value for flgInitialActive
     *
     * @return The current value of this property.
     */
    public String getFlgInitialActive(){
        return this.flgInitialActive;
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
     * Get the value for adminState
     *
     * @return The current value of this property.
     */
    public String getAdminState(){
        return this.adminState;
    }
    /**
     * Get the value for policyOwner
     *
     * @return The current value of this property.
     */
    public String getPolicyOwner(){
        return this.policyOwner;
    }
    /**
     * Get the value for localSchedList
     *
     * @return The current value of this property.
     */
    public List<UcsScheduleOccurrence> getLocalSchedList(){
        return this.localSchedList;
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
     * Set the value for faultSuppressTaskDn
     *
     * @param faultSuppressTaskDn The new value to be assigned to this property.
     */
    public void setFaultSuppressTaskDn(String faultSuppressTaskDn){
        this.faultSuppressTaskDn = faultSuppressTaskDn;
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
     * Set the value for operState
     *
     * @param operState The new value to be assigned to this property.
     */
    public void setOperState(String operState){
        this.operState = operState;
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
     * Set the value for name
     *
     * @param name The new value to be assigned to this property.
     */
    public void setName(String name){
        this.name = name;
    }
    /**
     * Set the value for flgInitialActive
     *
     * @param flgInitialActive The new value to be assigned to this property.
     */
    public void setFlgInitialActive(String flgInitialActive){
        this.flgInitialActive = flgInitialActive;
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
     * Set the value for adminState
     *
     * @param adminState The new value to be assigned to this property.
     */
    public void setAdminState(String adminState){
        this.adminState = adminState;
    }
    /**
     * Set the value for policyOwner
     *
     * @param policyOwner The new value to be assigned to this property.
     */
    public void setPolicyOwner(String policyOwner){
        this.policyOwner = policyOwner;
    }
    /**
     * Set the value for localSchedList
     *
     * @param localSchedList The new value to be assigned to this property.
     */
    public void setLocalSchedList(List<UcsScheduleOccurrence> localSchedList){
        this.localSchedList = localSchedList;
    }

    /**
     * Null until get attaches the caller's server.
     */
    private com.cisco.cuic.api.client.CuicServer api;
    private String accountName;
    private String faultSuppressTaskDn;
    private String resourceDn;
    private String dn;
    private String operState;
    private String rn;
    private String name;
    /**
     * Kept as a String, as the server sends it, not parsed into a boolean, so any value is
     * accepted.
     */
    private String flgInitialActive;
    private String descr;
    private String adminState;
    private String policyOwner;
    /**
     * Nested occurrences come from the same XML document and are not given a server reference by
     * get.
     */
    private List<UcsScheduleOccurrence> localSchedList;

    /**
     * Returns a collection of UcsFaultSuppressLocalSchedule objects
     * that reside under the given UcsFaultSuppressTask.
     *
     *
     * @param datacenterId The datacenterId where the requested objects are located.
     * @param accountId The unique ID of the parent Account
     * @param ucsFaultSuppressTaskId The unique ID of the parent UcsFaultSuppressTask
     * @param server The CuicServer instance to communicate with
     */
    public static Collection<UcsFaultSuppressLocalSchedule> get(String datacenterId,String accountId,String ucsFaultSuppressTaskId,CuicServer server) throws Exception {
        // The parent task id is inserted quoted and unescaped: "dc1", "a1" and "t1" give
        // .../datacenter/'dc1'/account/'a1'/ucsFaultSuppressTask/'t1'/UcsFaultSuppressLocalSchedule/.
        String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsFaultSuppressTask/'"+ucsFaultSuppressTaskId+"'/UcsFaultSuppressLocalSchedule/";
        UcsFaultSuppressLocalSchedule thisObj = new UcsFaultSuppressLocalSchedule();
        // The annotation is read but not otherwise used.
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<UcsFaultSuppressLocalSchedule> collection = (Collection<UcsFaultSuppressLocalSchedule>)server.get(url,thisObj.getClass(),"UcsFaultSuppressLocalSchedule");
        // Only the top-level schedules receive the server; the occurrences in localSchedList do
        // not.
        for(Object obj : collection){
            UcsFaultSuppressLocalSchedule classObj = (UcsFaultSuppressLocalSchedule)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

}
