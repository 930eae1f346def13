package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this class to the XML element named UcsFabricVSANMembership, and the same name is
 * passed to server.get as the element to read from the response, so the two must stay equal.
 */
@XmlRootElement(name="UcsFabricVSANMembership")

public class UcsFabricVSANMembership {

    /**
     * Protected so that callers obtain instances only through get, which also attaches the server;
     * JAXB can still reach it through reflection.
     */
    protected UcsFabricVSANMembership(){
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
     * Get the value for dn
     *
     * @return The current value of this property.
     */
    public String getDn(){
        return this.dn;
    }
    /**
     * Get the value for fcoePcDn
     *
     * @return The current value of this property.
     */
    public String getFcoePcDn(){
        return this.fcoePcDn;
    }
    /**
     * Get the value for vsanId
     *
     * @return The current value of this property.
     */
    public String getVsanId(){
        return this.vsanId;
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
     * Get the value for stateQual
     *
     * @return The current value of this property.
     */
    public String getStateQual(){
        return this.stateQual;
    }
    /**
     * Get the value for memberStatus
     *
     * @return The current value of this property.
     */
    public String getMemberStatus(){
        return this.memberStatus;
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
     * Set the value for dn
     *
     * @param dn The new value to be assigned to this property.
     */
    public void setDn(String dn){
        this.dn = dn;
    }
    /**
     * Set the value for fcoePcDn
     *
     * @param fcoePcDn The new value to be assigned to this property.
     */
    public void setFcoePcDn(String fcoePcDn){
        this.fcoePcDn = fcoePcDn;
    }
    /**
     * Set the value for vsanId
     *
     * @param vsanId The new value to be assigned to this property.
     */
    public void setVsanId(String vsanId){
        this.vsanId = vsanId;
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
     * Set the value for stateQual
     *
     * @param stateQual The new value to be assigned to this property.
     */
    public void setStateQual(String stateQual){
        this.stateQual = stateQual;
    }
    /**
     * Set the value for memberStatus
     *
     * @param memberStatus The new value to be assigned to this property.
     */
    public void setMemberStatus(String memberStatus){
        this.memberStatus = memberStatus;
    }

    /**
     * Not set by unmarshalling; get fills it in after the response is parsed, and it stays null
     * for an object built any other way.
     */
    private com.cisco.cuic.api.client.CuicServer api;
    private String accountName;
    private String dn;
    private String fcoePcDn;
    /**
     * The VSAN id is kept as a String exactly as the server sends it, so no numeric range is
     * checked here.
     */
    private String vsanId;
    private String rn;
    private String stateQual;
    private String memberStatus;

    /**
     * Returns a collection of UcsFabricVSANMembership objects
     * that reside under the given UcsFcoePortChannel.
     *
     *
     * @param datacenterId The datacenterId where the requested objects are located.
     * @param accountId The unique ID of the parent Account
     * @param ucsFcoePortChannelId The unique ID of the parent UcsFcoePortChannel
     * @param server The CuicServer instance to communicate with
     */
    public static Collection<UcsFabricVSANMembership> get(String datacenterId,String accountId,String ucsFcoePortChannelId,CuicServer server) throws Exception {
        // Each id is wrapped in single quotes and placed in the path as given, with no encoding,
        // so an id holding a quote or slash changes the path. For example, datacenter "dc1",
        // account "a1" and channel "p1" give
        // /velmerel/api-v2/datacenter/'dc1'/account/'a1'/ucsFcoePortChannel/'p1'/UcsFabricVSANMembership/.
        String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsFcoePortChannel/'"+ucsFcoePortChannelId+"'/UcsFabricVSANMembership/";
        UcsFabricVSANMembership thisObj = new UcsFabricVSANMembership();
        // The annotation is read but never used afterwards.
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<UcsFabricVSANMembership> collection = (Collection<UcsFabricVSANMembership>)server.get(url,thisObj.getClass(),"UcsFabricVSANMembership");
        // Every returned object gets the same server reference, so all of them share one client.
        // An empty collection simply comes back empty.
        for(Object obj : collection){
            UcsFabricVSANMembership classObj = (UcsFabricVSANMembership)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

}
