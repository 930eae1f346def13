/*
 * Wraps a single vdcName string with a getter and setter; it is null until set.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class APIResourceLimitParams
{
    private String vdcName;

    public String getVdcName()
    {
        return vdcName;
    }

    public void setVdcName( String vdcName )
    {
        this.vdcName = vdcName;
    }
}
