/*
 * Binds one storage initiator record to and from an Initiator XML element through JAXB field
 * access, so the private fields, not the accessors, decide what is read and written. Fields with
 * an XmlElement annotation keep snake_case XML names, the unannotated flag fields take their field
 * names, and the three inventory fields are bound too. The one transient field, group_name, holds
 * a value set locally, while the XML group_name element lands in childGroupName.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access is set, so unannotated fields are bound under their field names.
 */
@XmlRootElement(name = "Initiator")
@XmlAccessorType(XmlAccessType.FIELD)
public class Initiator {
	/**
	 * dcName, accountName and symID carry no annotation, so with field access they are bound as
	 * elements under these exact names.
	 */
	private String dcName;
	private String accountName;
	/**
	 * symID is a primitive long, so it reads 0 when its element is absent.
	 */
	private long symID;
	/**
	 * This field is not bound; the XML element group_name is bound by annotation to
	 * childGroupName below, not to this field.
	 */
	@XmlTransient
	private String group_name;
	/**
	 * The inventory fields are not transient here, so unlike IpBlocking they appear in the XML as
	 * velmerelInvId, velmerelDcName and velmerelDcObjId; the primitive ids read 0 when missing.
	 */
	private int velmerelInvId;
	private String velmerelDcName;
	private long velmerelDcObjId;
	/**
	 * Apart from childGroupName, every XmlElement name here matches its field name, so the
	 * annotations pin the current names; renaming such a field in Java leaves the XML name
	 * unchanged.
	 */
	@XmlElement(name = "CHAP_Enabled")
	private String CHAP_Enabled;
	@XmlElement(name = "user_port_name")
	private String user_port_name;
	@XmlElement(name = "port_flag_overrides")
	private String port_flag_overrides;
	@XmlElement(name = "fcid_lockdown")
	private String fcid_lockdown;
	@XmlElement(name = "user_node_name")
	private String user_node_name;
	@XmlElement(name = "originator_port_wwn")
	private String originator_port_wwn;
	/**
	 * Read incoming group_name values through getChildGroupName; getGroup_name returns only what
	 * setGroup_name stored.
	 */
	@XmlElement(name = "group_name")
	private String childGroupName;
	/**
	 * The element named type is bound to a plain String; any value is accepted and none is
	 * checked.
	 */
	@XmlElement(name = "type")
	private String type;
	@XmlElement(name = "originator_iscsi_name")
	private String originator_iscsi_name;
	@XmlElement(name = "heterogeneous_host")
	private String heterogeneous_host;
	/**
	 * These ten flag fields are unannotated strings, so renaming any of them in Java also renames
	 * its XML element; their values are kept verbatim with no parsing.
	 */
	private String common_serial_number;
	private String scsi_3;
	private String disable_q_reset_on_ua;
	private String spc2_protocol_version;
	private String scsi_support1;
	private String environ_set;
	private String as400;
	private String avoid_reset_broadcast;
	private String openvms;
	private String volume_set_addressing;

	public String getDcName() {
		return dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public long getSymID() {
		return symID;
	}

	/**
	 * Returns the transient field, so after unmarshalling it is null unless setGroup_name was
	 * called.
	 */
	public String getGroup_name() {
		return group_name;
	}

	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	public String getCHAP_Enabled() {
		return CHAP_Enabled;
	}

	public String getUser_port_name() {
		return user_port_name;
	}

	public String getPort_flag_overrides() {
		return port_flag_overrides;
	}

	public String getFcid_lockdown() {
		return fcid_lockdown;
	}

	public String getUser_node_name() {
		return user_node_name;
	}

	public String getOriginator_port_wwn() {
		return originator_port_wwn;
	}

	public String getChildGroupName() {
		return childGroupName;
	}

	public String getType() {
		return type;
	}

	public String getOriginator_iscsi_name() {
		return originator_iscsi_name;
	}

	public String getHeterogeneous_host() {
		return heterogeneous_host;
	}

	public String getCommon_serial_number() {
		return common_serial_number;
	}

	public String getScsi_3() {
		return scsi_3;
	}

	public String getDisable_q_reset_on_ua() {
		return disable_q_reset_on_ua;
	}

	public String getSpc2_protocol_version() {
		return spc2_protocol_version;
	}

	public String getScsi_support1() {
		return scsi_support1;
	}

	public String getEnviron_set() {
		return environ_set;
	}

	public String getAs400() {
		return as400;
	}

	public String getAvoid_reset_broadcast() {
		return avoid_reset_broadcast;
	}

	public String getOpenvms() {
		return openvms;
	}

	public String getVolume_set_addressing() {
		return volume_set_addressing;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	/**
	 * Sets only the local transient value; it is never written to the XML.
	 */
	public void setGroup_name(String group_name) {
		this.group_name = group_name;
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

	/**
	 * The parameter is named cHAP_Enabled, so the assignment reaches the field without a this
	 * qualifier.
	 */
	public void setCHAP_Enabled(String cHAP_Enabled) {
		CHAP_Enabled = cHAP_Enabled;
	}

	public void setUser_port_name(String user_port_name) {
		this.user_port_name = user_port_name;
	}

	public void setPort_flag_overrides(String port_flag_overrides) {
		this.port_flag_overrides = port_flag_overrides;
	}

	public void setFcid_lockdown(String fcid_lockdown) {
		this.fcid_lockdown = fcid_lockdown;
	}

	public void setUser_node_name(String user_node_name) {
		this.user_node_name = user_node_name;
	}

	public void setOriginator_port_wwn(String originator_port_wwn) {
		this.originator_port_wwn = originator_port_wwn;
	}

	public void setChildGroupName(String childGroupName) {
		this.childGroupName = childGroupName;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setOriginator_iscsi_name(String originator_iscsi_name) {
		this.originator_iscsi_name = originator_iscsi_name;
	}

	public void setHeterogeneous_host(String heterogeneous_host) {
		this.heterogeneous_host = heterogeneous_host;
	}

	public void setCommon_serial_number(String common_serial_number) {
		this.common_serial_number = common_serial_number;
	}

	public void setScsi_3(String scsi_3) {
		this.scsi_3 = scsi_3;
	}

	public void setDisable_q_reset_on_ua(String disable_q_reset_on_ua) {
		this.disable_q_reset_on_ua = disable_q_reset_on_ua;
	}

	public void setSpc2_protocol_version(String spc2_protocol_version) {
		this.spc2_protocol_version = spc2_protocol_version;
	}

	public void setScsi_support1(String scsi_support1) {
		this.scsi_support1 = scsi_support1;
	}

	public void setEnviron_set(String environ_set) {
		this.environ_set = environ_set;
	}

	public void setAs400(String as400) {
		this.as400 = as400;
	}

	public void setAvoid_reset_broadcast(String avoid_reset_broadcast) {
		this.avoid_reset_broadcast = avoid_reset_broadcast;
	}

	public void setOpenvms(String openvms) {
		this.openvms = openvms;
	}

	public void setVolume_set_addressing(String volume_set_addressing) {
		this.volume_set_addressing = volume_set_addressing;
	}

}
