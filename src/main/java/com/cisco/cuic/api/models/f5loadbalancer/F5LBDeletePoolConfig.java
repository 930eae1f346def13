/*
 * Identifies the pool to delete in a JAXB root element; deletePool starts null and hidesGroup
 * starts true.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBDeletePoolConfig")
public class F5LBDeletePoolConfig {
    private String pool;
    private String deletePool;
    private boolean hidesGroup = true;

    /**
     * This no-argument constructor is required for JAXB unmarshalling alongside the pool
     * constructor.
     */
    public F5LBDeletePoolConfig() {

    }

    /**
     * Sets pool; deletePool and hidesGroup keep their defaults.
     */
    public F5LBDeletePoolConfig(String pool) {
        this.pool = pool;
    }

    public boolean isHidesGroup() {
        return hidesGroup;
    }

    public void setHidesGroup(boolean hidesGroup) {
        this.hidesGroup = hidesGroup;
    }

    public String getDeletePool() {
        return deletePool;
    }

    public void setDeletePool(String deletePool) {
        this.deletePool = deletePool;
    }

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }
}
