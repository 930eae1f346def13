/*
 * Declares the JAXB type repositoryVolumeSettings, adding no fields of its own to VolumeSettings.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryVolumeSettings")
public class RepositoryVolumeSettings extends VolumeSettings {



}
