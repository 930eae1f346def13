package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name has to match the "UcsFan" string given to server.get in get, or the
 * response entries will not map to this class.
 */
@XmlRootElement(name="UcsFan")

public class UcsFan {

    /**
     * Protected so that outside code builds fans only through get or JAXB, and both of those paths
     * end with the server set.
     */
    protected UcsFan(){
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
     * Get the value for fanRn
     *
     * @return The current value of this property.
     */
    public String getFanRn(){
        return this.fanRn;
    }
    /**
     * Get the value for fanId
     *
     * @return The current value of this property.
     */
    public String getFanId(){
        return this.fanId;
    }
    /**
     * Get the value for model
     *
     * @return The current value of this property.
     */
    public String getModel(){
        return this.model;
    }
    /**
     * Get the value for fanModuleId
     *
     * @return The current value of this property.
     */
    public String getFanModuleId(){
        return this.fanModuleId;
    }
    /**
     * Get the value for fanModuleDn
     *
     * @return The current value of this property.
     */
    public String getFanModuleDn(){
        return this.fanModuleDn;
    }
    /**
     * Get the value for powerStatus
     *
     * @return The current value of this property.
     */
    public String getPowerStatus(){
        return this.powerStatus;
    }
    /**
     * Get the value for voltageStatus
     *
     * @return The current value of this property.
     */
    public String getVoltageStatus(){
        return this.voltageStatus;
    }
    /**
     * Get the value for thermalStatus
     *
     * @return The current value of this property.
     */
    public String getThermalStatus(){
        return this.thermalStatus;
    }
    /**
     * Get the value for operStatus
     *
     * @return The current value of this property.
     */
    public String getOperStatus(){
        return this.operStatus;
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
     * Get the value for fiDn
     *
     * @return The current value of this property.
     */
    public String getFiDn(){
        return this.fiDn;
    }
    /**
     * Get the value for chassisDn
     *
     * @return The current value of this property.
     */
    public String getChassisDn(){
        return this.chassisDn;
    }
    /**
     * Get the value for rackServerDn
     *
     * @return The current value of this property.
     */
    public String getRackServerDn(){
        return this.rackServerDn;
    }
    /**
     * Get the value for fexDn
     *
     * @return The current value of this property.
     */
    public String getFexDn(){
        return this.fexDn;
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
     * Get the value for centralIdentity
     *
     * @return The current value of this property.
     */
    public String getCentralIdentity(){
        return this.centralIdentity;
    }
    /**
     * Set the value for fanRn
     *
     * @param fanRn The new value to be assigned to this property.
     */
    public void setFanRn(String fanRn){
        this.fanRn = fanRn;
    }
    /**
     * Set the value for fanId
     *
     * @param fanId The new value to be assigned to this property.
     */
    public void setFanId(String fanId){
        this.fanId = fanId;
    }
    /**
     * Set the value for model
     *
     * @param model The new value to be assigned to this property.
     */
    public void setModel(String model){
        this.model = model;
    }
    /**
     * Set the value for fanModuleId
     *
     * @param fanModuleId The new value to be assigned to this property.
     */
    public void setFanModuleId(String fanModuleId){
        this.fanModuleId = fanModuleId;
    }
    /**
     * Set the value for fanModuleDn
     *
     * @param fanModuleDn The new value to be assigned to this property.
     */
    public void setFanModuleDn(String fanModuleDn){
        this.fanModuleDn = fanModuleDn;
    }
    /**
     * Set the value for powerStatus
     *
     * @param powerStatus The new value to be assigned to this property.
     */
    public void setPowerStatus(String powerStatus){
        this.powerStatus = powerStatus;
    }
    /**
     * Set the value for voltageStatus
     *
     * @param voltageStatus The new value to be assigned to this property.
     */
    public void setVoltageStatus(String voltageStatus){
        this.voltageStatus = voltageStatus;
    }
    /**
     * Set the value for thermalStatus
     *
     * @param thermalStatus The new value to be assigned to this property.
     */
    public void setThermalStatus(String thermalStatus){
        this.thermalStatus = thermalStatus;
    }
    /**
     * Set the value for operStatus
     *
     * @param operStatus The new value to be assigned to this property.
     */
    public void setOperStatus(String operStatus){
        this.operStatus = operStatus;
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
     * Set the value for fiDn
     *
     * @param fiDn The new value to be assigned to this property.
     */
    public void setFiDn(String fiDn){
        this.fiDn = fiDn;
    }
    /**
     * Set the value for chassisDn
     *
     * @param chassisDn The new value to be assigned to this property.
     */
    public void setChassisDn(String chassisDn){
        this.chassisDn = chassisDn;
    }
    /**
     * Set the value for rackServerDn
     *
     * @param rackServerDn The new value to be assigned to this property.
     */
    public void setRackServerDn(String rackServerDn){
        this.rackServerDn = rackServerDn;
    }
    /**
     * Set the value for fexDn
     *
     * @param fexDn The new value to be assigned to this property.
     */
    public void setFexDn(String fexDn){
        this.fexDn = fexDn;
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
     * Set the value for centralIdentity
     *
     * @param centralIdentity The new value to be assigned to this property.
     */
    public void setCentralIdentity(String centralIdentity){
        this.centralIdentity = centralIdentity;
    }

    /**
     * Stays null until get assigns it; JAXB never fills it from the XML.
     */
    private com.cisco.cuic.api.client.CuicServer api;
    private String fanRn;
    private String fanId;
    private String model;
    private String fanModuleId;
    private String fanModuleDn;
    private String powerStatus;
    private String voltageStatus;
    private String thermalStatus;
    private String operStatus;
    private String accountName;
    private String fiDn;
    private String chassisDn;
    private String rackServerDn;
    private String fexDn;
    /**
     * The dn is the full path name of the fan as the server reports it; nothing here checks its
     * format.
     */
    private String dn;
    private String centralIdentity;

    /**
     * Returns a collection of UcsFan objects
     * that reside under the given UcsFex.
     *
     *
     * @param datacenterId The datacenterId where the requested objects are located.
     * @param accountId The unique ID of the parent Account
     * @param ucsFexId The unique ID of the parent UcsFex
     * @param server The CuicServer instance to communicate with
     */
    public static Collection<UcsFan> get(String datacenterId,String accountId,String ucsFexId,CuicServer server) throws Exception {
        // The fans are read under a UcsFex parent, so the fiDn, chassisDn and rackServerDn fields
        // may come back empty for this call. The ids are quoted but not escaped: ids "dc1", "a1"
        // and "f2" give .../datacenter/'dc1'/account/'a1'/ucsFex/'f2'/UcsFan/.
        String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsFex/'"+ucsFexId+"'/UcsFan/";
        UcsFan thisObj = new UcsFan();
        // This annotation lookup has no effect on the result.
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<UcsFan> collection = (Collection<UcsFan>)server.get(url,thisObj.getClass(),"UcsFan");
        // Attaches the caller's server to each fan so that later calls made through the fan use
        // the same connection.
        for(Object obj : collection){
            UcsFan classObj = (UcsFan)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

}
