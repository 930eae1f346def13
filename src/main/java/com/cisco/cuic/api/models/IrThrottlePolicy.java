package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The IR throttle policy of a cluster: the throttle type and whether it is storage aware.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "irThrottlePolicy", propOrder = {
    "throttleType",
    "storageAwareness"
})
public class IrThrottlePolicy {

	// Field access binds this field directly; propOrder writes the throttle type first.
	protected String throttleType;
	// Kept as a string, not a boolean; written after throttleType.
	protected String storageAwareness;

	public String getThrottleType() {
        return throttleType;
    }
    public void setThrottleType(String value) {
        this.throttleType = value;
    }

    public String getStorageAwareness() {
        return storageAwareness;
    }
    public void setStorageAwareness(String value) {
        this.storageAwareness = value;
    }

}
