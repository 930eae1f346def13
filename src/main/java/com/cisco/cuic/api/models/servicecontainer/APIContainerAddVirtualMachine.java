/*
 * Describes one virtual machine to add to a container: its tier, name, image, password-sharing
 * option, adapter type and starting count. Three fields start with defaults, so a caller who sets
 * only name and image still sends a tier, an adapter type and a quantity.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class APIContainerAddVirtualMachine
{
    /**
     * Defaults to the literal "Select", "e1000" and 1 below; the name, image and password-sharing
     * option stay null until set.
     */
    private String tier = "Select";
    private String vmName;
    private String vmImage;
    private String vmPasswordSharingOption;
    private String adapterType = "e1000";
    private int initialQuantity = 1;

    public String getTier()
    {
        return tier;
    }

    public String getVmName()
    {
        return vmName;
    }

    public void setVmName( String vmName )
    {
        this.vmName = vmName;
    }

    public String getVmImage()
    {
        return vmImage;
    }

    public void setVmImage( String vmImage )
    {
        this.vmImage = vmImage;
    }

    public void setTier( String tier )
    {
        this.tier = tier;
    }

    public String getAdapterType()
    {
        return adapterType;
    }

    public void setAdapterType( String adapterType )
    {
        this.adapterType = adapterType;
    }

    public int getInitialQuantity()
    {
        return initialQuantity;
    }

    public void setInitialQuantity( int initialQuantity )
    {
        this.initialQuantity = initialQuantity;
    }

    public String getVmPasswordSharingOption() {
        return vmPasswordSharingOption;
    }

    public void setVmPasswordSharingOption( String vmPasswordSharingOption) {
        this.vmPasswordSharingOption = vmPasswordSharingOption;
    }
}
