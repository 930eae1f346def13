package com.cisco.cuic.api.client;

/**
 * Plain bean linking a VMware storage adapter and its target to a LUN, together with the host,
 * datastore, and Fibre Channel or iSCSI details. It has no annotations and no checks, so every
 * field is exactly what the last setter stored.
 */
public class VMwareStorageAdapterLunMap {
    /**
     * String fields start as null and are never defaulted. Callers must expect null for any value
     * that was never set, for example FC fields on an iSCSI adapter or iscsiName on an FC adapter.
     */
    private String deviceName;
    private String model;
    private String key;
    private String driver;
    private String type;
    private String adapterName;
    private String targetAddress;
    private String targetParent;
    /**
     * targetPort is a primitive int and reads 0 when never set, so an unset port cannot be told
     * apart from a port value of 0.
     */
    private int targetPort;
    private String lunId;
    private String dataCenterName;
    private String hostName;
    private String accountName;
    private String datastoreName;
    private String scsiDiskKey;
    private String storageArrayType;
    private String fcWWNName;
    private String fcWWPName;
    /**
     * fcSpeed is a primitive long and reads 0 when never set; no unit is enforced here.
     */
    private long fcSpeed;
    private String fcPortType;
    private String iscsiName;
    /**
     * The host FC names are kept apart from fcWWNName and fcWWPName, so each pair can be set and
     * read on its own.
     */
    private String hostFcWWNName;
    private String hostFcWWPName;

    /**
     * @return the deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * @return the model
     */
    public String getModel() {
        return model;
    }

    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }

    /**
     * @return the driver
     */
    public String getDriver() {
        return driver;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @return the adapterName
     */
    public String getAdapterName() {
        return adapterName;
    }

    /**
     * @return the targetAddress
     */
    public String getTargetAddress() {
        return targetAddress;
    }

    /**
     * @return the targetParent
     */
    public String getTargetParent() {
        return targetParent;
    }

    /**
     * @return the targetPort
     */
    public int getTargetPort() {
        return targetPort;
    }

    /**
     * @return the lunId
     */
    public String getLunId() {
        return lunId;
    }

    /**
     * @return the dataCenterName
     */
    public String getDataCenterName() {
        return dataCenterName;
    }

    /**
     * @return the hostName
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * @return the datastoreName
     */
    public String getDatastoreName() {
        return datastoreName;
    }

    /**
     * @return the scsiDiskKey
     */
    public String getScsiDiskKey() {
        return scsiDiskKey;
    }

    /**
     * @return the storageArrayType
     */
    public String getStorageArrayType() {
        return storageArrayType;
    }

    /**
     * @return the fcWWNName
     */
    public String getFcWWNName() {
        return fcWWNName;
    }

    /**
     * @return the fcWWPName
     */
    public String getFcWWPName() {
        return fcWWPName;
    }

    /**
     * @return the fcSpeed
     */
    public long getFcSpeed() {
        return fcSpeed;
    }

    /**
     * @return the fcPortType
     */
    public String getFcPortType() {
        return fcPortType;
    }

    /**
     * @return the iscsiName
     */
    public String getIscsiName() {
        return iscsiName;
    }

    /**
     * @return the hostFcWWNName
     */
    public String getHostFcWWNName() {
        return hostFcWWNName;
    }

    /**
     * @return the hostFcWWPName
     */
    public String getHostFcWWPName() {
        return hostFcWWPName;
    }

    /**
     * @param deviceName the deviceName to set
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * @param model the model to set
     */
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * @param key the key to set
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * @param driver the driver to set
     */
    public void setDriver(String driver) {
        this.driver = driver;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @param adapterName the adapterName to set
     */
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }

    /**
     * @param targetAddress the targetAddress to set
     */
    public void setTargetAddress(String targetAddress) {
        this.targetAddress = targetAddress;
    }

    /**
     * @param targetParent the targetParent to set
     */
    public void setTargetParent(String targetParent) {
        this.targetParent = targetParent;
    }

    /**
     * @param targetPort the targetPort to set
     */
    public void setTargetPort(int targetPort) {
        this.targetPort = targetPort;
    }

    /**
     * @param lunId the lunId to set
     */
    public void setLunId(String lunId) {
        this.lunId = lunId;
    }

    /**
     * @param dataCenterName the dataCenterName to set
     */
    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }

    /**
     * @param hostName the hostName to set
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * @param datastoreName the datastoreName to set
     */
    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    /**
     * @param scsiDiskKey the scsiDiskKey to set
     */
    public void setScsiDiskKey(String scsiDiskKey) {
        this.scsiDiskKey = scsiDiskKey;
    }

    /**
     * @param storageArrayType the storageArrayType to set
     */
    public void setStorageArrayType(String storageArrayType) {
        this.storageArrayType = storageArrayType;
    }

    /**
     * @param fcWWNName the fcWWNName to set
     */
    public void setFcWWNName(String fcWWNName) {
        this.fcWWNName = fcWWNName;
    }

    /**
     * @param fcWWPName the fcWWPName to set
     */
    public void setFcWWPName(String fcWWPName) {
        this.fcWWPName = fcWWPName;
    }

    /**
     * @param fcSpeed the fcSpeed to set
     */
    public void setFcSpeed(long fcSpeed) {
        this.fcSpeed = fcSpeed;
    }

    /**
     * @param fcPortType the fcPortType to set
     */
    public void setFcPortType(String fcPortType) {
        this.fcPortType = fcPortType;
    }

    /**
     * @param iscsiName the iscsiName to set
     */
    public void setIscsiName(String iscsiName) {
        this.iscsiName = iscsiName;
    }

    /**
     * @param hostFcWWNName the hostFcWWNName to set
     */
    public void setHostFcWWNName(String hostFcWWNName) {
        this.hostFcWWNName = hostFcWWNName;
    }

    /**
     * @param hostFcWWPName the hostFcWWPName to set
     */
    public void setHostFcWWPName(String hostFcWWPName) {
        this.hostFcWWPName = hostFcWWPName;
    }

}
