/*
 * JAXB bean for a Cascaded_View_Names element whose view_count child is held as a String. It has
 * the same velmerel getters and setters as VelmerelDataCenterObjectIf but does not implement it,
 * so code typed to that interface cannot take it.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds the fields, so the velmerel values take part in the XML too, unlike in the BiosVf
 * classes.
 */
@XmlRootElement(name="Cascaded_View_Names")
@XmlAccessorType(XmlAccessType.FIELD)
public class Cascaded_View_Names{

    /**
     * With no annotation these map to child elements named velmerelInvId, velmerelDcName and
     * velmerelDcObjId.
     */
    private int velmerelInvId;
    private String velmerelDcName;
    private long velmerelDcObjId;
    @XmlElement(name = "view_count")
	private String view_count;

	public int getVelmerelInvId(){
		return this.velmerelInvId;
	}

	public String getVelmerelDcName(){
		return this.velmerelDcName;
	}

	public long getVelmerelDcObjId(){
		return this.velmerelDcObjId;
	}

	public String getView_count(){
		return this.view_count;
	}

	public void setVelmerelInvId(int param){
		this.velmerelInvId = param;
	}

	public void setVelmerelDcName(String param){
		this.velmerelDcName = param;
	}

	public void setVelmerelDcObjId(long param){
		this.velmerelDcObjId = param;
	}

	public void setView_count(String param){
		this.view_count = param;
	}
}
