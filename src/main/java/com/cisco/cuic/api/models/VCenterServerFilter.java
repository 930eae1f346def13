package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vCenterServerFilter complex type: the common parent of the ESX, LUN and VM
 * filters of a vCenter server. They share no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vCenterServerFilter")
@XmlSeeAlso({ VCenterServerESXFilter.class, VCenterServerLunFilter.class, VCenterServerVMFilter.class })
public class VCenterServerFilter {

}
