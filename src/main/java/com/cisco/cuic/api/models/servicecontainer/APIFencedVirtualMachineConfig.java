/*
 * Describes one virtual machine inside a fenced container: image, sizing, reservations, disk,
 * login and password handling, category, zone, quantities, storage efficiency and a list of
 * network configs. The constructor fills sizing and quantity defaults, and two copy methods build
 * a new instance from this one, differing in how they treat the network list. Plain getters and
 * setters expose each field, and setNetworks keeps the caller's list reference.
 */
package com.cisco.cuic.api.models.servicecontainer;

import java.util.ArrayList;
import java.util.List;

public class APIFencedVirtualMachineConfig
{
    private String templateName;
    private String appName;
    private String appDescription;
    private String imageId;
    private int numVCPUs;
    private int memoryMB;
    private int cpuReservationMHz;
    private int memoryReservationMB;    
    private int diskSize;
    private int passwordResetType;
    private String templateRootLogin;
    private String templateRootPassword;
    private String appCategory;
    private boolean isUseImageNetwork;
    private String zone;
    private int maxQuantity;
    private int initialQuantity;
    private boolean isStorageEfficiencyEnabled;
    
    /**
     * Starts as an empty list per instance; createClone replaces it with a fresh empty list and
     * createCloneWithNetworks hands the same list object to the copy.
     */
    private List<FencedVirtualMachineNetworkConfig> networks = new ArrayList<FencedVirtualMachineNetworkConfig>();

    /**
     * Sets defaults: 1 vCPU, 256 MB memory, no CPU or memory reservation, disk size 0, password
     * reset type 1, root login "root", image network in use, max and initial quantity 1, and
     * storage efficiency off. Fields not touched here, such as names, image id, password, category
     * and zone, start null.
     */
    public APIFencedVirtualMachineConfig()
    {
        this.numVCPUs = 1;
        this.memoryMB = 256;
        this.cpuReservationMHz = 0;
        this.memoryReservationMB = 0;
        this.diskSize = 0;
        this.passwordResetType = 1;
        this.templateRootLogin = "root";
        this.isUseImageNetwork = true;
        this.maxQuantity = 1;
        this.initialQuantity = 1;
        this.isStorageEfficiencyEnabled = false;
    }

    /**
     * Copies settings field by field into a new instance built by the default constructor, then
     * gives it a new empty network list, so the copy starts with no networks and edits to its list
     * never touch this object's networks. Any field not assigned below keeps the value the
     * constructor gives it. For example, a source with 4 vCPUs, 2048 MB and two networks yields a
     * copy with 4 vCPUs, 2048 MB and zero networks.
     */
    public APIFencedVirtualMachineConfig createClone()
    {
        APIFencedVirtualMachineConfig obj = new APIFencedVirtualMachineConfig();
        obj.appCategory = this.appCategory;
        obj.appDescription = this.appDescription;
        obj.appName = this.appName;
        obj.cpuReservationMHz = this.cpuReservationMHz;
        obj.diskSize = this.diskSize;
        obj.imageId = this.imageId;
        obj.initialQuantity = this.initialQuantity;
        obj.maxQuantity = this.maxQuantity;
        obj.memoryMB = this.memoryMB;
        obj.memoryReservationMB = this.memoryReservationMB;
        obj.numVCPUs = this.numVCPUs;
        obj.passwordResetType = this.passwordResetType;
        obj.templateRootPassword = this.templateRootPassword;
        obj.templateRootLogin = this.templateRootLogin;
        obj.isStorageEfficiencyEnabled = this.isStorageEfficiencyEnabled;
        obj.isUseImageNetwork = this.isUseImageNetwork;
        obj.networks = new ArrayList<FencedVirtualMachineNetworkConfig>();
        return obj;
    }
    
    /**
     * Copies the same fields as createClone but assigns this object's network list itself rather
     * than a copy, so both instances share one list: adding a network to either shows in both,
     * while changing a scalar such as memoryMB on one leaves the other alone.
     */
    public APIFencedVirtualMachineConfig createCloneWithNetworks()
    {
        APIFencedVirtualMachineConfig obj = new APIFencedVirtualMachineConfig();
        obj.appCategory = this.appCategory;
        obj.appDescription = this.appDescription;
        obj.appName = this.appName;
        obj.cpuReservationMHz = this.cpuReservationMHz;
        obj.diskSize = this.diskSize;
        obj.imageId = this.imageId;
        obj.initialQuantity = this.initialQuantity;
        obj.maxQuantity = this.maxQuantity;
        obj.memoryMB = this.memoryMB;
        obj.memoryReservationMB = this.memoryReservationMB;
        obj.numVCPUs = this.numVCPUs;
        obj.passwordResetType = this.passwordResetType;
        obj.templateRootPassword = this.templateRootPassword;
        obj.templateRootLogin = this.templateRootLogin;
        obj.isStorageEfficiencyEnabled = this.isStorageEfficiencyEnabled;
        // Shares the list reference; a later setNetworks on either object ends the sharing for
        // that object only.
        obj.networks = this.networks;
        obj.isUseImageNetwork = this.isUseImageNetwork;
        return obj;
    }
    
    /**
     * The field name starts with is, so the accessors read isStorageEfficiencyEnabled and
     * setStorageEfficiencyEnabled, giving the bean property storageEfficiencyEnabled.
     */
    public boolean isStorageEfficiencyEnabled()
    {
        return isStorageEfficiencyEnabled;
    }

    public void setStorageEfficiencyEnabled( boolean isStorageEfficiencyEnabled )
    {
        this.isStorageEfficiencyEnabled = isStorageEfficiencyEnabled;
    }

    public String getTemplateName()
    {
        return templateName;
    }

    public void setTemplateName( String templateName )
    {
        this.templateName = templateName;
    }

    public String getAppName()
    {
        return appName;
    }

    public void setAppName( String appName )
    {
        this.appName = appName;
    }

    public String getAppDescription()
    {
        return appDescription;
    }

    public void setAppDescription( String appDescription )
    {
        this.appDescription = appDescription;
    }

    public String getImageId()
    {
        return imageId;
    }

    public void setImageId( String imageId )
    {
        this.imageId = imageId;
    }

    public int getNumVCPUs()
    {
        return numVCPUs;
    }

    public void setNumVCPUs( int numVCPUs )
    {
        this.numVCPUs = numVCPUs;
    }

    public int getMemoryMB()
    {
        return memoryMB;
    }

    public void setMemoryMB( int memoryMB )
    {
        this.memoryMB = memoryMB;
    }
    
    public int getCpuReservationMHz()
    {
        return cpuReservationMHz;
    }

    public void setCpuReservationMHz( int cpuReservationMHz )
    {
        this.cpuReservationMHz = cpuReservationMHz;
    }
    
    public int getMemoryReservationMB()
    {
        return memoryReservationMB;
    }

    public void setMemoryReservationMB( int memoryReservationMB )
    {
        this.memoryReservationMB = memoryReservationMB;
    }

    public String getAppCategory()
    {
        return appCategory;
    }

    public void setAppCategory( String appCategory )
    {
        this.appCategory = appCategory;
    }

    public List<FencedVirtualMachineNetworkConfig> getNetworks()
    {
        return networks;
    }

    public void setNetworks( List<FencedVirtualMachineNetworkConfig> networks )
    {
        this.networks = networks;
    }

    public int getPasswordResetType()
    {
        return passwordResetType;
    }

    public void setPasswordResetType( int passwordResetType )
    {
        this.passwordResetType = passwordResetType;
    }

    public String getTemplateRootLogin()
    {
        return templateRootLogin;
    }

    public void setTemplateRootLogin( String templateRootLogin )
    {
        this.templateRootLogin = templateRootLogin;
    }

    public String getTemplateRootPassword()
    {
        return templateRootPassword;
    }

    public int getDiskSize()
    {
        return diskSize;
    }

    public void setDiskSize( int diskSize )
    {
        this.diskSize = diskSize;
    }

    public int getInitialQuantity()
    {
        return initialQuantity;
    }

    public void setInitialQuantity( int initialQuantity )
    {
        this.initialQuantity = initialQuantity;
    }

    public int getMaxQuantity()
    {
        return maxQuantity;
    }

    public void setMaxQuantity( int maxQuantity )
    {
        this.maxQuantity = maxQuantity;
    }

    /**
     * Holds the password as a plain String, and both copy methods pass it along to the copy.
     */
    public void setTemplateRootPassword( String templateRootPassword )
    {
        this.templateRootPassword = templateRootPassword;
    }
    
    
    public boolean isUseImageNetwork()
    {
        return isUseImageNetwork;
    }

    public void setUseImageNetwork( boolean isUseImageNetwork )
    {
        this.isUseImageNetwork = isUseImageNetwork;
    }

    /**
     * zone starts null, since the constructor does not set it.
     */
    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
