/*
 * Holds one storage usage value as a String, null until set, with no unit or parsing applied.
 */
package com.cisco.cuic.api.models.chargeback;

public class APIStorageResourceUsage {
    
    private String storageUsage;

    public String getStorageUsage() {
        return storageUsage;
    }

    public void setStorageUsage(String storageUsage) {
        this.storageUsage = storageUsage;
    }

}
