/*
 * Holds five limit values: a vCPU count, memory and disk sizes as doubles, and half-width and
 * full-width physical server counts. All start at zero, so an unset limit reads as 0 or 0.0 and
 * cannot be told apart from a limit set to zero.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class APIResourceLimitResponse
{
    private int provisionedNoOfvCPUsLimit;
    /**
     * Memory and disk use double, so fractional gigabyte values such as 1.5 keep their fraction,
     * unlike the int counts.
     */
    private double provisionedMemGBLimit;
    private double provisionedDiskGBLimit;
    /**
     * Server limits are plain ints with no range check, so negative values are stored as given.
     */
    private int halfWidthPhysicalServerLimit;
    private int fullWidthPhysicalServerLimit;

    public int getProvisionedNoOfvCPUsLimit()
    {
        return provisionedNoOfvCPUsLimit;
    }

    public void setProvisionedNoOfvCPUsLimit( int provisionedNoOfvCPUsLimit )
    {
        this.provisionedNoOfvCPUsLimit = provisionedNoOfvCPUsLimit;
    }

    public double getProvisionedMemGBLimit()
    {
        return provisionedMemGBLimit;
    }

    public void setProvisionedMemGBLimit( double provisionedMemGBLimit )
    {
        this.provisionedMemGBLimit = provisionedMemGBLimit;
    }

    public double getProvisionedDiskGBLimit()
    {
        return provisionedDiskGBLimit;
    }

    public void setProvisionedDiskGBLimit( double provisionedDiskGBLimit )
    {
        this.provisionedDiskGBLimit = provisionedDiskGBLimit;
    }

    public int getHalfWidthPhysicalServerLimit()
    {
        return halfWidthPhysicalServerLimit;
    }

    public void setHalfWidthPhysicalServerLimit( int halfWidthPhysicalServerLimit )
    {
        this.halfWidthPhysicalServerLimit = halfWidthPhysicalServerLimit;
    }

    public int getFullWidthPhysicalServerLimit()
    {
        return fullWidthPhysicalServerLimit;
    }

    public void setFullWidthPhysicalServerLimit( int fullWidthPhysicalServerLimit )
    {
        this.fullWidthPhysicalServerLimit = fullWidthPhysicalServerLimit;
    }
}
