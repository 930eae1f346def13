/*
 * Describes one image allowed in a container by image ID, application name and description,
 * together with three counts. Only quantity has a non-zero default; the provisioned and available
 * counts start at 0 and are never derived from it, so nothing here keeps available equal to
 * quantity minus provisioned, and each setter accepts any int, negatives included.
 */
package com.cisco.cuic.api.client;

/**
 *  Represents an allowed image in a container.
 * 
 */

public class ContainerVirtualMachine {
    /**
     * Starts at 1, so a new object allows one VM until setQuantity is called; the other two counts
     * start at 0.
     */
    private int quantity = 1;
    private int provisionedQuantity;
    private int availableQuantity;
    private String appName;
    private String appDescription;
    private String imageId;
    /**
     *
     * @return  The number of VM's allowed in this container.
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     *
     * @param quantity  The number of vm's allowed in this container.
     */

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getProvisionedQuantity() {
        return provisionedQuantity;
    }

    public void setProvisionedQuantity(int provisionedQuantity) {
        this.provisionedQuantity = provisionedQuantity;
    }

    public int getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(int availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }
}
