/*
 * Holds resource limits as cpu and memory longs, a disk size in GB as a double, and half-width and
 * full-width physical server ints, all zero until set.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class APIResourceLimits
{
    /**
     * cpu and memory use long, unlike the int vCPU count and double memory GB in
     * APIResourceLimitResponse, so moving values between the two classes needs a cast in at least
     * one direction.
     */
    private long cpu;
    private long memory;
    private double provisionedDiskGB;
    private int halfWidthPhysicalServerLimit;
    /**
     * The getter and setter names keep the triple l of the field name, so bean-based mapping uses
     * fulllWidthPhysicalServerLimit as the property name.
     */
    private int fulllWidthPhysicalServerLimit;

    public long getCpu()
    {
        return cpu;
    }

    public void setCpu( long cpu )
    {
        this.cpu = cpu;
    }

    public long getMemory()
    {
        return memory;
    }

    public void setMemory( long values )
    {
        this.memory = values;
    }

    public double getProvisionedDiskGB()
    {
        return provisionedDiskGB;
    }

    public void setProvisionedDiskGB( double provisionedDiskGB )
    {
        this.provisionedDiskGB = provisionedDiskGB;
    }

    public int getHalfWidthPhysicalServerLimit()
    {
        return halfWidthPhysicalServerLimit;
    }

    public void setHalfWidthPhysicalServerLimit( int halfWidthPhysicalServerLimit )
    {
        this.halfWidthPhysicalServerLimit = halfWidthPhysicalServerLimit;
    }

    public int getFulllWidthPhysicalServerLimit()
    {
        return fulllWidthPhysicalServerLimit;
    }

    public void setFulllWidthPhysicalServerLimit( int fulllWidthPhysicalServerLimit )
    {
        this.fulllWidthPhysicalServerLimit = fulllWidthPhysicalServerLimit;
    }
}
