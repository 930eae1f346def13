/*
 * Request input for a VM summary, scoped by group name, vdc id and vdc resource name over a
 * millisecond time window. These are plain fields with accessors; none is validated or required
 * here.
 */
package com.cisco.cuic.api.models.chargeback;

public class APIVMSummaryParams {
    
    private String groupName;
    private int vdcId;
    private String vdcResourceName;
    /**
     * The window bounds default to 0 and are not checked against each other, so a caller that
     * passes a from value greater than the to value gets no error from this class.
     */
    private long fromTimeInMilliSeconds;
    private long toTimeInMilliSeconds;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getVdcId() {
        return vdcId;
    }

    public void setVdcId(int vdcId) {
        this.vdcId = vdcId;
    }

    public String getVdcResourceName() {
        return vdcResourceName;
    }

    public void setVdcResourceName(String vdcResourceName) {
        this.vdcResourceName = vdcResourceName;
    }

    public long getFromTimeInMilliSeconds() {
        return fromTimeInMilliSeconds;
    }

    public void setFromTimeInMilliSeconds(long fromTimeInMilliSeconds) {
        this.fromTimeInMilliSeconds = fromTimeInMilliSeconds;
    }

    public long getToTimeInMilliSeconds() {
        return toTimeInMilliSeconds;
    }

    public void setToTimeInMilliSeconds(long toTimeInMilliSeconds) {
        this.toTimeInMilliSeconds = toTimeInMilliSeconds;
    }
    
    public static void main(String[] args) {
     }

}
