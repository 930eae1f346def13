package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access means JAXB binds the fields directly; the accessors below are not used for binding.
 */
@XmlRootElement(name = "storageController")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageController implements VelmerelDataCenterObjectIf {

	/**
	 * The three velmerel fields are transient, so they are never read from or written to the XML
	 * but are filled in through the setters.
	 */
	@XmlTransient
    private int velmerelInvId;

	@XmlTransient
    private String velmerelDcName;

	@XmlTransient
    private long velmerelDcObjId;
	
    
    /**
     * Every attribute is kept as a String, including numeric-looking ones, so no parse error can
     * happen while reading.
     */
    @XmlAttribute(name = "id")
    private String id;
    
    
    @XmlAttribute(name = "model")
    private String model;
    
    
    @XmlAttribute(name = "rn")
    private String rn;
    
    
    @XmlAttribute(name = "presence")
    private String presence;
    
    
    @XmlAttribute(name = "vendor")
    private String vendor;
    
    
    @XmlAttribute(name = "raidSupport")
    private String raidSupport;
    
    
    @XmlAttribute(name = "type")
    private String type;
    
    
    @XmlAttribute(name = "pciSlot")
    private String pciSlot;
    
    
    @XmlAttribute(name = "serial")
    private String serial;

    /**
     * The child arrays carry no annotation, so under field access they bind as elements named
     * after the fields. An absent element leaves the array null.
     */
    private StorageControllerProps[] storageControllerProps;

    private FirmwareRunning[] firmwareRunning;

    private FirmwareBootDefinition[] firmwareBootDefinition;

    private StorageVirtualDrive[] storageVirtualDrive;

    private StorageRaidBattery[] storageRaidBattery;

    private StorageLocalDisk[] storageLocalDisk;

    public int getVelmerelInvId() {
        return velmerelInvId;
    }

    public void setVelmerelInvId(int value) {
        this.velmerelInvId = value;
    }
    
    /**
     * Gets the value of the velmerelDcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelmerelDcName() {
        return velmerelDcName;
    }

    /**
     * Sets the value of the velmerelDcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVelmerelDcName(String value) {
        this.velmerelDcName = value;
    }

    /**
     * Gets the value of the velmerelDcObjId property.
     * 
     */
    public long getVelmerelDcObjId() {
        return velmerelDcObjId;
    }

    /**
     * Sets the value of the velmerelDcObjId property.
     * 
     */
    public void setVelmerelDcObjId(long value) {
        this.velmerelDcObjId = value;
    }
    
    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresence(String value) {
        this.presence = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the raidSupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaidSupport() {
        return raidSupport;
    }

    /**
     * Sets the value of the raidSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaidSupport(String value) {
        this.raidSupport = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the pciSlot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPciSlot() {
        return pciSlot;
    }

    /**
     * Sets the value of the pciSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPciSlot(String value) {
        this.pciSlot = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the storageControllerProps property.
     * 
     * @return
     *     possible object is
     *     {@link StorageControllerProps }
     *     
     */
    public StorageControllerProps[] getStorageControllerProps() {
        return storageControllerProps;
    }

    /**
     * Sets the value of the storageControllerProps property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageControllerProps }
     *     
     */
    public void setStorageControllerProps(StorageControllerProps[] value) {
        this.storageControllerProps = value;
    }

    /**
     * Gets the value of the firmwareRunning property.
     * 
     * @return
     *     possible object is
     *     {@link FirmwareRunning }
     *     
     */
    public FirmwareRunning[] getFirmwareRunning() {
        return firmwareRunning;
    }

    /**
     * Sets the value of the firmwareRunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmwareRunning }
     *     
     */
    public void setFirmwareRunning(FirmwareRunning[] value) {
        this.firmwareRunning = value;
    }

    /**
     * Gets the value of the firmwareBootDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link FirmwareBootDefinition }
     *     
     */
    public FirmwareBootDefinition[] getFirmwareBootDefinition() {
        return firmwareBootDefinition;
    }

    /**
     * Sets the value of the firmwareBootDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmwareBootDefinition }
     *     
     */
    public void setFirmwareBootDefinition(FirmwareBootDefinition[] value) {
        this.firmwareBootDefinition = value;
    }

    /**
     * Gets the value of the storageVirtualDrive property.
     * 
     * @return
     *     possible object is
     *     {@link StorageVirtualDrive }
     *     
     */
    public StorageVirtualDrive[] getStorageVirtualDrive() {
        return storageVirtualDrive;
    }

    /**
     * Sets the value of the storageVirtualDrive property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageVirtualDrive }
     *     
     */
    public void setStorageVirtualDrive(StorageVirtualDrive[] value) {
        this.storageVirtualDrive = value;
    }

    /**
     * Gets the value of the storageRaidBattery property.
     * 
     * @return
     *     possible object is
     *     {@link StorageRaidBattery }
     *     
     */
    public StorageRaidBattery[] getStorageRaidBattery() {
        return storageRaidBattery;
    }

    /**
     * Sets the value of the storageRaidBattery property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageRaidBattery }
     *     
     */
    public void setStorageRaidBattery(StorageRaidBattery[] value) {
        this.storageRaidBattery = value;
    }

    /**
     * Gets the value of the storageLocalDisk property.
     * 
     * @return
     *     possible object is
     *     {@link StorageLocalDisk }
     *     
     */
    public StorageLocalDisk[] getStorageLocalDisk() {
        return storageLocalDisk;
    }

    /**
     * Sets the value of the storageLocalDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageLocalDisk }
     *     
     */
    public void setStorageLocalDisk(StorageLocalDisk[] value) {
        this.storageLocalDisk = value;
    }

    /**
     * Covers only the scalar fields; the child arrays are left out. Null values print as "null",
     * and the last entry is still followed by ", ".
     */
    public String toString() {
        return "storageController {"
        
        + "velmerelInvId = " + velmerelInvId + ", "
        
        + "velmerelDcName = " + velmerelDcName + ", "
        
        + "velmerelDcObjId = " + velmerelDcObjId + ", "
        
        + "id = " + id + ", "
        
        + "model = " + model + ", "
        
        + "rn = " + rn + ", "
        
        + "presence = " + presence + ", "
        
        + "vendor = " + vendor + ", "
        
        + "raidSupport = " + raidSupport + ", "
        
        + "type = " + type + ", "
        
        + "pciSlot = " + pciSlot + ", "
        
        + "serial = " + serial + ", "
        
        + "" + "}";
    }

}
