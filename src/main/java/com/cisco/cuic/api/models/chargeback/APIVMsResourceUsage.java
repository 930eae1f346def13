/*
 * Holds active and inactive VM hours as two doubles, both 0.0 until set. Nothing here checks that
 * they are non-negative or sums them.
 */
package com.cisco.cuic.api.models.chargeback;

public class APIVMsResourceUsage {
    
    private double activeVMsHours,inActiveVMsHours;

    public double getActiveVMsHours() {
        return activeVMsHours;
    }

    public void setActiveVMsHours(double activeVMsHours) {
        this.activeVMsHours = activeVMsHours;
    }

    public double getInActiveVMsHours() {
        return inActiveVMsHours;
    }

    public void setInActiveVMsHours(double inActiveVMsHours) {
        this.inActiveVMsHours = inActiveVMsHours;
    }
}
