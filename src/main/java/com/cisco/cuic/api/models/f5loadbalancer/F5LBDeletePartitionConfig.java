/*
 * Names the partition to delete in a JAXB root element; deletePartition starts null and hidesGroup
 * starts true for every instance.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBDeletePartitionConfig")
public class F5LBDeletePartitionConfig {
    private String partition;
    private String deletePartition;
    private boolean hidesGroup = true;

    /**
     * Kept for JAXB, which needs a no-argument constructor once the partition constructor is
     * declared.
     */
    public F5LBDeletePartitionConfig() {

    }

    /**
     * Fills partition only, leaving the other two fields at their defaults.
     */
    public F5LBDeletePartitionConfig(String partition) {
        this.partition = partition;
    }

    public boolean isHidesGroup() {
        return hidesGroup;
    }

    public void setHidesGroup(boolean hidesGroup) {
        this.hidesGroup = hidesGroup;
    }

    public String getPartition() {
        return partition;
    }

    public void setPartition(String partition) {
        this.partition = partition;
    }

    public String getDeletePartition() {
        return deletePartition;
    }

    public void setDeletePartition(String deletePartition) {
        this.deletePartition = deletePartition;
    }
}
