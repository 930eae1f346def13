/*
 * Binds one virtual-drive record to XML through JAXB field access. The attributes of a
 * storageVirtualDrive element fill the String fields as raw text, with no parsing. A nested array
 * holds child disk-usage entries read from repeated child elements. Three transient bookkeeping
 * fields, reached through VelmerelDataCenterObjectIf, never appear in XML, so callers fill them
 * after unmarshalling. toString reports the bookkeeping fields and the attributes as one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * StorageVirtualDrive class
 */
@XmlRootElement(name = "storageVirtualDrive")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageVirtualDrive implements VelmerelDataCenterObjectIf {

    @XmlTransient
    private int    velmerelInvId;

    @XmlTransient
    private String velmerelDcName;

    @XmlTransient
    private long   velmerelDcObjId;

    /**
     * Each attribute is bound by its exact name and kept as text. A missing attribute leaves the
     * field null, and a null field is left out when the object is marshalled.
     */
    @XmlAttribute(name = "raidLevel")
    private String raidLevel;

    @XmlAttribute(name = "rn")
    private String rn;

    @XmlAttribute(name = "spanDepth")
    private String spanDepth;

    @XmlAttribute(name = "accessPolicy")
    private String accessPolicy;

    @XmlAttribute(name = "driveState")
    private String driveState;

    @XmlAttribute(name = "readAheadPolicy")
    private String readAheadPolicy;

    @XmlAttribute(name = "health")
    private String health;

    @XmlAttribute(name = "drivesPerSpan")
    private String drivesPerSpan;

    @XmlAttribute(name = "cachePolicy")
    private String cachePolicy;

    /**
     * The size is stored as text, so no unit is assumed or converted here; callers that compute
     * with it must parse it and handle null.
     */
    @XmlAttribute(name = "size")
    private String size;

    /**
     * The id and name attributes are independent Strings, and nothing here checks that they are
     * unique or relates them to velmerelDcObjId.
     */
    @XmlAttribute(name = "id")
    private String id;

    @XmlAttribute(name = "autoDeleteOldest")
    private String autoDeleteOldest;

    @XmlAttribute(name = "autoSnapshot")
    private String autoSnapshot;

    @XmlAttribute(name = "name")
    private String name;

    @XmlAttribute(name = "stripSize")
    private String stripSize;

    @XmlAttribute(name = "diskCachePolicy")
    private String diskCachePolicy;

    @XmlAttribute(name = "vdStatus")
    private String vdStatus;

    @XmlAttribute(name = "allowBackgroundInit")
    private String allowBackgroundInit;

    /**
     * This field has no annotation, but field access binds it anyway: each array entry maps to a
     * repeated child element named storageLocalDiskUsage. If no such child element appears in the
     * XML, the field stays null.
     */
    private StorageLocalDiskUsage[] storageLocalDiskUsage;

    /**
     * JAXB needs this no-argument constructor to create the object before it fills the fields.
     */
    public StorageVirtualDrive() {
    }

    /**
     * @return the velmerelInvId
     */
    @Override
    public int getVelmerelInvId() {
        return velmerelInvId;
    }

    /**
     * @param value the new velmerelInvId to set
     */
    @Override
    public void setVelmerelInvId(int value) {
        this.velmerelInvId = value;
    }

    @Override
    public String getVelmerelDcName() {
        return velmerelDcName;
    }

    @Override
    public void setVelmerelDcName(String value) {
        this.velmerelDcName = value;
    }

    @Override
    public long getVelmerelDcObjId() {
        return velmerelDcObjId;
    }

    @Override
    public void setVelmerelDcObjId(long value) {
        this.velmerelDcObjId = value;
    }

    /**
     * raidLevel
     *
     */
    public String getRaidLevel() {
        return raidLevel;
    }

    /**
     * raidLevel
     *
     */
    public void setRaidLevel(String value) {
        this.raidLevel = value;
    }

    /**
     * rn
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * rn
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * spanDepth
     *
     */
    public String getSpanDepth() {
        return spanDepth;
    }

    /**
     * spanDepth
     *
     */
    public void setSpanDepth(String value) {
        this.spanDepth = value;
    }

    /**
     * accessPolicy
     *
     */
    public String getAccessPolicy() {
        return accessPolicy;
    }

    /**
     * accessPolicy
     *
     */
    public void setAccessPolicy(String value) {
        this.accessPolicy = value;
    }

    /**
     * driveState
     *
     */
    public String getDriveState() {
        return driveState;
    }

    /**
     * driveState
     *
     */
    public void setDriveState(String value) {
        this.driveState = value;
    }

    /**
     * readAheadPolicy
     *
     */
    public String getReadAheadPolicy() {
        return readAheadPolicy;
    }

    /**
     * readAheadPolicy
     *
     */
    public void setReadAheadPolicy(String value) {
        this.readAheadPolicy = value;
    }

    /**
     * health
     *
     */
    public String getHealth() {
        return health;
    }

    /**
     * health
     *
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * drivesPerSpan
     *
     */
    public String getDrivesPerSpan() {
        return drivesPerSpan;
    }

    /**
     * drivesPerSpan
     *
     */
    public void setDrivesPerSpan(String value) {
        this.drivesPerSpan = value;
    }

    /**
     * cachePolicy
     *
     */
    public String getCachePolicy() {
        return cachePolicy;
    }

    /**
     * cachePolicy
     *
     */
    public void setCachePolicy(String value) {
        this.cachePolicy = value;
    }

    /**
     * size
     *
     */
    public String getSize() {
        return size;
    }

    /**
     * size
     *
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * id
     *
     */
    public String getId() {
        return id;
    }

    /**
     * id
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * autoDeleteOldest
     *
     */
    public String getAutoDeleteOldest() {
        return autoDeleteOldest;
    }

    /**
     * autoDeleteOldest
     *
     */
    public void setAutoDeleteOldest(String value) {
        this.autoDeleteOldest = value;
    }

    /**
     * autoSnapshot
     *
     */
    public String getAutoSnapshot() {
        return autoSnapshot;
    }

    /**
     * autoSnapshot
     *
     */
    public void setAutoSnapshot(String value) {
        this.autoSnapshot = value;
    }

    /**
     * name
     *
     */
    public String getName() {
        return name;
    }

    /**
     * name
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * stripSize
     *
     */
    public String getStripSize() {
        return stripSize;
    }

    /**
     * stripSize
     *
     */
    public void setStripSize(String value) {
        this.stripSize = value;
    }

    /**
     * diskCachePolicy
     *
     */
    public String getDiskCachePolicy() {
        return diskCachePolicy;
    }

    /**
     * diskCachePolicy
     *
     */
    public void setDiskCachePolicy(String value) {
        this.diskCachePolicy = value;
    }

    /**
     * vdStatus
     *
     */
    public String getVdStatus() {
        return vdStatus;
    }

    /**
     * vdStatus
     *
     */
    public void setVdStatus(String value) {
        this.vdStatus = value;
    }

    /**
     * allowBackgroundInit
     *
     */
    public String getAllowBackgroundInit() {
        return allowBackgroundInit;
    }

    /**
     * allowBackgroundInit
     *
     */
    public void setAllowBackgroundInit(String value) {
        this.allowBackgroundInit = value;
    }

    /**
     * storageLocalDiskUsage
     *
     */
    public StorageLocalDiskUsage[] getStorageLocalDiskUsage() {
        // Returns the stored array itself, not a copy, so changes made to its entries through the
        // result also change this object.
        return storageLocalDiskUsage;
    }

    /**
     * storageLocalDiskUsage
     *
     */
    public void setStorageLocalDiskUsage(StorageLocalDiskUsage[] value) {
        // Keeps the caller's array reference as given, and null is accepted. Later changes the
        // caller makes to that array show through getStorageLocalDiskUsage.
        this.storageLocalDiskUsage = value;
    }



    /**
     * The text covers the bookkeeping fields and the String attributes in declaration order; the
     * storageLocalDiskUsage array does not appear in it.
     */
    @Override
    public String toString() {
        // Unset fields print as null and the text ends with ", }". For example, with only
        // raidLevel set to "1", the result contains "raidLevel = 1, rn = null".
        return "storageVirtualDrive " + "{" + "velmerelInvId = " + velmerelInvId +
               ", velmerelDcName = " + velmerelDcName + ", velmerelDcObjId = " +
               velmerelDcObjId + ", raidLevel = " + raidLevel + ", rn = " +
               rn + ", spanDepth = " + spanDepth + ", accessPolicy = " +
               accessPolicy + ", driveState = " + driveState +
               ", readAheadPolicy = " + readAheadPolicy + ", health = " +
               health + ", drivesPerSpan = " + drivesPerSpan + ", cachePolicy = " +
               cachePolicy + ", size = " + size + ", id = " + id +
               ", autoDeleteOldest = " + autoDeleteOldest + ", autoSnapshot = " +
               autoSnapshot + ", name = " + name + ", stripSize = " +
               stripSize + ", diskCachePolicy = " + diskCachePolicy +
               ", vdStatus = " + vdStatus + ", allowBackgroundInit = " +
               allowBackgroundInit + ", " + "}";
    }
}
