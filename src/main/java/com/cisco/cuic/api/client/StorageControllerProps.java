package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access again, so the fields are bound directly and the accessors below play no part in
 * binding.
 */
@XmlRootElement(name = "storageControllerProps")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageControllerProps implements VelmerelDataCenterObjectIf {
	
	/**
	 * Transient in the same way as StorageController; these three fields come only from the
	 * setters.
	 */
	@XmlTransient
    private int velmerelInvId;

	@XmlTransient
    private String velmerelDcName;

	@XmlTransient
    private long velmerelDcObjId;
	
    /**
     * Counts, sizes and error totals are all kept as strings, so callers must parse them and
     * handle null or non-numeric text themselves.
     */
    @XmlAttribute(name = "backendPortCount")
    private String backendPortCount;
    
    
    @XmlAttribute(name = "bbuPresent")
    private String bbuPresent;
    
    
    @XmlAttribute(name = "failedPhysicalDriveCount")
    private String failedPhysicalDriveCount;
    
    
    @XmlAttribute(name = "rn")
    private String rn;
    
    
    @XmlAttribute(name = "controllerStatus")
    private String controllerStatus;
    
    
    @XmlAttribute(name = "memorySize")
    private String memorySize;
    
    
    @XmlAttribute(name = "memoryCorrectableErrors")
    private String memoryCorrectableErrors;
    
    
    @XmlAttribute(name = "health")
    private String health;
    
    
    @XmlAttribute(name = "bootDrive")
    private String bootDrive;
    
    
    @XmlAttribute(name = "cacheMemorySize")
    private String cacheMemorySize;
    
    
    @XmlAttribute(name = "offlineVirtualDriveCount")
    private String offlineVirtualDriveCount;
    
    
    @XmlAttribute(name = "criticalPhysicalDriveCount")
    private String criticalPhysicalDriveCount;
    
    
    @XmlAttribute(name = "degradedVirtualDriveCount")
    private String degradedVirtualDriveCount;
    
    
    @XmlAttribute(name = "virtualDriveCount")
    private String virtualDriveCount;
    
    
    @XmlAttribute(name = "pciSlot")
    private String pciSlot;
    
    
    @XmlAttribute(name = "memoryUncorrectableErrors")
    private String memoryUncorrectableErrors;
    
    
    @XmlAttribute(name = "physicalDriveCount")
    private String physicalDriveCount;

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
     * Gets the value of the backendPortCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackendPortCount() {
        return backendPortCount;
    }

    /**
     * Sets the value of the backendPortCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackendPortCount(String value) {
        this.backendPortCount = value;
    }

    /**
     * Gets the value of the bbuPresent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbuPresent() {
        return bbuPresent;
    }

    /**
     * Sets the value of the bbuPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbuPresent(String value) {
        this.bbuPresent = value;
    }

    /**
     * Gets the value of the failedPhysicalDriveCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailedPhysicalDriveCount() {
        return failedPhysicalDriveCount;
    }

    /**
     * Sets the value of the failedPhysicalDriveCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailedPhysicalDriveCount(String value) {
        this.failedPhysicalDriveCount = value;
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
     * Gets the value of the controllerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerStatus() {
        return controllerStatus;
    }

    /**
     * Sets the value of the controllerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerStatus(String value) {
        this.controllerStatus = value;
    }

    /**
     * Gets the value of the memorySize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemorySize() {
        return memorySize;
    }

    /**
     * Sets the value of the memorySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemorySize(String value) {
        this.memorySize = value;
    }

    /**
     * Gets the value of the memoryCorrectableErrors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoryCorrectableErrors() {
        return memoryCorrectableErrors;
    }

    /**
     * Sets the value of the memoryCorrectableErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoryCorrectableErrors(String value) {
        this.memoryCorrectableErrors = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the bootDrive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootDrive() {
        return bootDrive;
    }

    /**
     * Sets the value of the bootDrive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootDrive(String value) {
        this.bootDrive = value;
    }

    /**
     * Gets the value of the cacheMemorySize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheMemorySize() {
        return cacheMemorySize;
    }

    /**
     * Sets the value of the cacheMemorySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheMemorySize(String value) {
        this.cacheMemorySize = value;
    }

    /**
     * Gets the value of the offlineVirtualDriveCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfflineVirtualDriveCount() {
        return offlineVirtualDriveCount;
    }

    /**
     * Sets the value of the offlineVirtualDriveCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfflineVirtualDriveCount(String value) {
        this.offlineVirtualDriveCount = value;
    }

    /**
     * Gets the value of the criticalPhysicalDriveCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriticalPhysicalDriveCount() {
        return criticalPhysicalDriveCount;
    }

    /**
     * Sets the value of the criticalPhysicalDriveCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriticalPhysicalDriveCount(String value) {
        this.criticalPhysicalDriveCount = value;
    }

    /**
     * Gets the value of the degradedVirtualDriveCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegradedVirtualDriveCount() {
        return degradedVirtualDriveCount;
    }

    /**
     * Sets the value of the degradedVirtualDriveCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegradedVirtualDriveCount(String value) {
        this.degradedVirtualDriveCount = value;
    }

    /**
     * Gets the value of the virtualDriveCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualDriveCount() {
        return virtualDriveCount;
    }

    /**
     * Sets the value of the virtualDriveCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualDriveCount(String value) {
        this.virtualDriveCount = value;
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
     * Gets the value of the memoryUncorrectableErrors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoryUncorrectableErrors() {
        return memoryUncorrectableErrors;
    }

    /**
     * Sets the value of the memoryUncorrectableErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoryUncorrectableErrors(String value) {
        this.memoryUncorrectableErrors = value;
    }

    /**
     * Gets the value of the physicalDriveCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalDriveCount() {
        return physicalDriveCount;
    }

    /**
     * Sets the value of the physicalDriveCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalDriveCount(String value) {
        this.physicalDriveCount = value;
    }

    /**
     * Lists every field, each followed by ", ", including the last one before the closing brace.
     */
    public String toString() {
        return "storageControllerProps {"
        
        + "velmerelInvId = " + velmerelInvId + ", "
        
        + "velmerelDcName = " + velmerelDcName + ", "
        
        + "velmerelDcObjId = " + velmerelDcObjId + ", "
        
        + "backendPortCount = " + backendPortCount + ", "
        
        + "bbuPresent = " + bbuPresent + ", "
        
        + "failedPhysicalDriveCount = " + failedPhysicalDriveCount + ", "
        
        + "rn = " + rn + ", "
        
        + "controllerStatus = " + controllerStatus + ", "
        
        + "memorySize = " + memorySize + ", "
        
        + "memoryCorrectableErrors = " + memoryCorrectableErrors + ", "
        
        + "health = " + health + ", "
        
        + "bootDrive = " + bootDrive + ", "
        
        + "cacheMemorySize = " + cacheMemorySize + ", "
        
        + "offlineVirtualDriveCount = " + offlineVirtualDriveCount + ", "
        
        + "criticalPhysicalDriveCount = " + criticalPhysicalDriveCount + ", "
        
        + "degradedVirtualDriveCount = " + degradedVirtualDriveCount + ", "
        
        + "virtualDriveCount = " + virtualDriveCount + ", "
        
        + "pciSlot = " + pciSlot + ", "
        
        + "memoryUncorrectableErrors = " + memoryUncorrectableErrors + ", "
        
        + "physicalDriveCount = " + physicalDriveCount + ", "
        
        + "" + "}";
    }

}
