/*
 * Names the SNAT pool to delete in a JAXB root element; deleteSNATPool starts null and hidesGroup
 * starts true.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Only the implicit constructor exists here, so callers set snatPool through its setter.
 */
@XmlRootElement(name = "F5LBDeleteSNATPoolConfig")
public class F5LBDeleteSNATPoolConfig {
    private String snatPool;
    private String deleteSNATPool;
    private boolean hidesGroup = true;

    public boolean isHidesGroup() {
        return hidesGroup;
    }

    public void setHidesGroup(boolean hidesGroup) {
        this.hidesGroup = hidesGroup;
    }

    public String getSnatPool() {
        return snatPool;
    }

    public void setSnatPool(String snatPool) {
        this.snatPool = snatPool;
    }

    public String getDeleteSNATPool() {
        return deleteSNATPool;
    }

    public void setDeleteSNATPool(String deleteSNATPool) {
        this.deleteSNATPool = deleteSNATPool;
    }
}
