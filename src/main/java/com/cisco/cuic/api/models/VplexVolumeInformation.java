package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vplexVolumeInformation complex type. It adds no fields (the VPLEX consistency
 * group name is already in VolumeInformation); it gives the content its own XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vplexVolumeInformation")
public class VplexVolumeInformation
    extends VolumeInformation
{

}
