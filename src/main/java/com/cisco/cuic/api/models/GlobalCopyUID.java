/*
 * Pairs a ClusterUID with an int copyUID as the JAXB type globalCopyUID, written in that element
 * order.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalCopyUID", propOrder = {
    "clusterUID",
    "copyUID"
})
public class GlobalCopyUID {

	// Null until set.
	protected ClusterUID clusterUID;
	// Defaults to 0 when unset.
	protected int copyUID;

	public ClusterUID getClusterUID() {
        return clusterUID;
    }
    public void setClusterUID(ClusterUID value) {
        this.clusterUID = value;
    }

    public int getCopyUID() {
        return copyUID;
    }
    public void setCopyUID(int value) {
        this.copyUID = value;
    }

}
