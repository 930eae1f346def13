/*
 * Maps one initiator row, with its WWN, group name and user port and node names plus three
 * inventory fields, to and from an Initiators XML element through JAXB field access.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Initiators")
@XmlAccessorType(XmlAccessType.FIELD)
public class Initiators {
	/**
	 * Unlike IpBlocking, these inventory fields are not marked transient, so they are bound
	 * through their fields like any other property.
	 */
	private int velmerelInvId;
	private String velmerelDcName;
	/**
	 * velmerelInvId and this id are primitives, so they read 0 when their elements are missing
	 * from the input.
	 */
	private long velmerelDcObjId;
	/**
	 * Each explicit element name equals its field name, so renaming one of these four fields
	 * leaves the XML name unchanged, while renaming an inventory field above changes its element
	 * name.
	 */
	@XmlElement(name = "wwn")
	private String wwn;
	@XmlElement(name = "group_name")
	private String group_name;
	@XmlElement(name = "user_port_name")
	private String user_port_name;
	@XmlElement(name = "user_node_name")
	private String user_node_name;

	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	public String getWwn() {
		return wwn;
	}

	public String getGroup_name() {
		return group_name;
	}

	public String getUser_port_name() {
		return user_port_name;
	}

	public String getUser_node_name() {
		return user_node_name;
	}

	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}

	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}

	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}

	public void setWwn(String wwn) {
		this.wwn = wwn;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public void setUser_port_name(String user_port_name) {
		this.user_port_name = user_port_name;
	}

	public void setUser_node_name(String user_node_name) {
		this.user_node_name = user_node_name;
	}

}
