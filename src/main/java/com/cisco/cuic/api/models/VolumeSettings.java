/*
 * XmlSeeAlso adds the three listed subclasses to any JAXBContext made for this class. A field
 * typed VolumeSettings can therefore hold one of them and marshal it with an xsi:type naming the
 * subtype. The fields go out as clusterUID then volumeInfo, before any subclass fields.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * What the journal, repository and user volume settings share: the cluster and the volume.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeSettings", propOrder = {
    "clusterUID",
    "volumeInfo"
})
@XmlSeeAlso({ JournalVolumeSettings.class, RepositoryVolumeSettings.class, UserVolumeSettings.class })
public class VolumeSettings {

	protected ClusterUID clusterUID;
	protected VolumeInformation volumeInfo;

	public ClusterUID getClusterUID() {
        return clusterUID;
    }
    public void setClusterUID(ClusterUID value) {
        this.clusterUID = value;
    }

    public VolumeInformation getVolumeInfo() {
        return volumeInfo;
    }
    public void setVolumeInfo(VolumeInformation value) {
        this.volumeInfo = value;
    }

}
