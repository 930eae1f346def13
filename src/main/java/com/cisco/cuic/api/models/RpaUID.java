/*
 * Field-accessed JAXB type that writes clusterUID before rpaNumber, in propOrder order; the
 * accessors contain no logic.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One RPA of a cluster: the cluster and the RPA's number in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpaUID", propOrder = {
    "clusterUID",
    "rpaNumber"
})
public class RpaUID {

	protected ClusterUID clusterUID;
	// Primitive int, so a missing rpaNumber element reads 0, the same as RPA number 0.
	protected int rpaNumber;

	public ClusterUID getClusterUID() {
        return clusterUID;
    }
    public void setClusterUID(ClusterUID value) {
        this.clusterUID = value;
    }

    public int getRpaNumber() {
        return rpaNumber;
    }
    public void setRpaNumber(int value) {
        this.rpaNumber = value;
    }

}
