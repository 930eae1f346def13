/*
 * Groups product, build and license details into plain properties, each getter returning exactly
 * what its setter stored. The license expiry appears three ways, as text, hours and days, and the
 * class keeps no link among them. Numeric fields read 0 and String fields null until set.
 */
package com.cisco.cuic.api.client;

/**
 * Data structure for  Velmerel Necessary Information
 *
 */
public class VelmerelProductInfo {

    private String productName;
    private String productVersion;
    private String productBuild;
    private String licenseType;
    private String licenseExpiration;
    private String copyrightMessage;
    /**
     * Hours and days left are stored separately, as long and int, with nothing deriving one from
     * the other or from licenseExpiration; for example, setting 48 hours leaves days at 0 unless
     * the caller also sets 2 days.
     */
    private long hoursLeftForLicenseExpiry;
    private int daysLeftForLicenseExpiry;
    /**
     * A long with no unit fixed by this class, defaulting to 0 until set.
     */
    private long lastAccessTime;
    /**
     * An int code whose values are not defined in this class; it reads 0 when never set.
     */
    private int productType;
    private String processorType;

    public String getProductName() {
        return productName;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public String getProductBuild() {
        return productBuild;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public String getLicenseExpiration() {
        return licenseExpiration;
    }

    public String getCopyrightMessage() {
        return copyrightMessage;
    }

    public long getHoursLeftForLicenseExpiry() {
        return hoursLeftForLicenseExpiry;
    }

    public int getDaysLeftForLicenseExpiry() {
        return daysLeftForLicenseExpiry;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public int getProductType() {
        return productType;
    }

    public String getProcessorType() {
        return processorType;
    }

    /**
     * Setters assign without validation, so empty strings, nulls and negative counts are all kept
     * as given.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public void setProductBuild(String productBuild) {
        this.productBuild = productBuild;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public void setLicenseExpiration(String licenseExpiration) {
        this.licenseExpiration = licenseExpiration;
    }

    public void setCopyrightMessage(String copyrightMessage) {
        this.copyrightMessage = copyrightMessage;
    }

    public void setHoursLeftForLicenseExpiry(long hoursLeftForLicenseExpiry) {
        this.hoursLeftForLicenseExpiry = hoursLeftForLicenseExpiry;
    }

    public void setDaysLeftForLicenseExpiry(int daysLeftForLicenseExpiry) {
        this.daysLeftForLicenseExpiry = daysLeftForLicenseExpiry;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public void setProcessorType(String processorType) {
        this.processorType = processorType;
    }
}
