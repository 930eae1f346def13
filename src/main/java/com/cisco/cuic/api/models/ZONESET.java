/*
 * Maps one zoneset record from XML, and the only server call is the static get, which builds a
 * path from a datacenter id and an inventory id, fetches a collection of this class through the
 * server and attaches that server to each item. Fields are set through setters or by binding, and
 * Active reads false until set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Only fields with XmlElement are bound, which leaves api and context out of the XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ZONESET")
public class ZONESET {
	private CuicServer api;
	@XmlElement(name = "Datacenter")
	private String Datacenter;
	@XmlElement(name = "Ip")
	private String Ip;
	@XmlElement(name = "ZONESETNAME")
	private String ZONESETNAME;
	@XmlElement(name = "VSANID")
	private int VSANID;
	@XmlElement(name = "ZONES")
	private String[] ZONES;
	@XmlElement(name = "Active")
	private boolean Active;
	private String context;

	protected ZONESET() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return api;
	}
	
	public String getDatacenter() {
		return Datacenter;
	}
	public String getIp() {
		return Ip;
	}
	public String getZONESETNAME() {
		return ZONESETNAME;
	}

	public int getVSANID() {
		return VSANID;
	}

	public String[] getZONES() {
		return ZONES;
	}

	public boolean isActive() {
		return Active;
	}

	public String getContext() {
		return context;
	}

	public void setDatacenter(String Datacenter) {
		this.Datacenter = Datacenter;
	}
	public void setIp(String Ip) {
		this.Ip = Ip;
	}
	
	public void setZONESETNAME(String ZONESETNAME) {
		this.ZONESETNAME = ZONESETNAME;
	}
	
	public void setVSANID(int VSANID) {
		this.VSANID = VSANID;
	}
	
	public void setZONES(String[] ZONES) {
		this.ZONES = ZONES;
	}

	public void setActive(boolean Active) {
		this.Active = Active;
	}

	public void setContext(String context) {
		this.context = context;
	}

	@SuppressWarnings("unchecked")
	public static Collection<ZONESET> get(String datacenterId,String NetworkInventoryId,CuicServer c) throws Exception {
		// The same path shape as the zone lookup, ending in ZONESET/; for ids dc1 and n1 the tail
		// is 'dc1'/NetworkInventory/'n1'/ZONESET/.
		String url = "/velmerel/api-v2/datacenter/'"
				+ datacenterId
				+ "'/NetworkInventory/'"
				+ NetworkInventoryId
				+ "'/ZONESET/";

		ZONESET thisObj = new ZONESET();
		XmlRootElement elem = thisObj.getClass()
				.getAnnotation(XmlRootElement.class);
		Collection<ZONESET> collection = (Collection<ZONESET>) c.get(url,
				thisObj.getClass(), "ZONESET");
		// Each element is cast back to ZONESET, so any other type in the returned collection
		// raises ClassCastException here.
		for (Object obj : collection) {
			ZONESET classObj = (ZONESET) obj;
			classObj.setCuicServer(c);
		}
		return collection;
	}
}
