package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds the element name UcsFanModule to this class; get passes the same literal, so renaming
 * one without the other breaks parsing.
 */
@XmlRootElement(name="UcsFanModule")

public class UcsFanModule {

    /**
     * Reserved for JAXB and the static get method; external code cannot create a module that has
     * no server attached.
     */
    protected UcsFanModule(){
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
     * Get the value for fanModuleRn
     *
     * @return The current value of this property.
     */
    public String getFanModuleRn(){
        return this.fanModuleRn;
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
     * Get the value for model
     *
     * @return The current value of this property.
     */
    public String getModel(){
        return this.model;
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
     * Get the value for fiDn
     *
     * @return The current value of this property.
     */
    public String getFiDn(){
        return this.fiDn;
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
     * Get the value for noOfFans
     *
     * @return The current value of this property.
     */
    public int getNoOfFans(){
        return this.noOfFans;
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
     * Get the value for tray
     *
     * @return The current value of this property.
     */
    public String getTray(){
        return this.tray;
    }
    /**
     * Get the value for vendor
     *
     * @return The current value of this property.
     */
    public String getVendor(){
        return this.vendor;
    }
    /**
     * Get the value for serial
     *
     * @return The current value of this property.
     */
    public String getSerial(){
        return this.serial;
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
     * Get the value for fans
     *
     * @return The current value of this property.
     */
    public List<UcsFan> getFans(){
        return this.fans;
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
     * Set the value for fanModuleRn
     *
     * @param fanModuleRn The new value to be assigned to this property.
     */
    public void setFanModuleRn(String fanModuleRn){
        this.fanModuleRn = fanModuleRn;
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
     * Set the value for model
     *
     * @param model The new value to be assigned to this property.
     */
    public void setModel(String model){
        this.model = model;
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
     * Set the value for fiDn
     *
     * @param fiDn The new value to be assigned to this property.
     */
    public void setFiDn(String fiDn){
        this.fiDn = fiDn;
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
     * Set the value for noOfFans
     *
     * @param noOfFans The new value to be assigned to this property.
     */
    public void setNoOfFans(int noOfFans){
        this.noOfFans = noOfFans;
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
     * Set the value for tray
     *
     * @param tray The new value to be assigned to this property.
     */
    public void setTray(String tray){
        this.tray = tray;
    }
    /**
     * Set the value for vendor
     *
     * @param vendor The new value to be assigned to this property.
     */
    public void setVendor(String vendor){
        this.vendor = vendor;
    }
    /**
     * Set the value for serial
     *
     * @param serial The new value to be assigned to this property.
     */
    public void setSerial(String serial){
        this.serial = serial;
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
     * Set the value for fans
     *
     * @param fans The new value to be assigned to this property.
     */
    public void setFans(List<UcsFan> fans){
        this.fans = fans;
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
     * Set by get after unmarshalling, never by JAXB itself.
     */
    private com.cisco.cuic.api.client.CuicServer api;
    private String fanModuleRn;
    private String fanModuleId;
    private String model;
    private String chassisDn;
    private String fiDn;
    private String rackServerDn;
    /**
     * This is an int, so when the XML omits the element it reads as 0, which looks the same as a
     * module reporting zero fans. It is not checked against the size of fans.
     */
    private int noOfFans;
    private String powerStatus;
    private String voltageStatus;
    private String thermalStatus;
    private String operStatus;
    private String accountName;
    private String tray;
    private String vendor;
    private String serial;
    private String dn;
    /**
     * Nested fans are unmarshalled along with the module, but get only sets the server on the
     * module itself, so each UcsFan in this list keeps a null server.
     */
    private List<UcsFan> fans;
    private String centralIdentity;

    /**
     * Returns a collection of UcsFanModule objects
     * that reside under the given UcsChassis.
     *
     *
     * @param multiDomainMgrAccountId The unique ID of the parent MultiDomainMgrAccount
     * @param ucsChassisId The unique ID of the parent UcsChassis
     * @param server The CuicServer instance to communicate with
     */
    public static Collection<UcsFanModule> get(String multiDomainMgrAccountId,String ucsChassisId,CuicServer server) throws Exception {
        // Unlike the other models, this path is rooted at multiDomainMgrAccount instead of
        // datacenter and account, and it takes no datacenter id. The ids go in quoted and
        // unescaped: "m1" and "c3" give
        // /velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsChassis/'c3'/UcsFanModule/.
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsChassis/'"+ucsChassisId+"'/UcsFanModule/";
        UcsFanModule thisObj = new UcsFanModule();
        // The annotation value is fetched but not used.
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<UcsFanModule> collection = (Collection<UcsFanModule>)server.get(url,thisObj.getClass(),"UcsFanModule");
        // Only the top-level modules receive the server here; the fans nested inside them are left
        // without one.
        for(Object obj : collection){
            UcsFanModule classObj = (UcsFanModule)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

}
