/*
 * Maps one zone record to and from XML and carries the server client used to fetch and create such
 * records. The static get builds a path from two ids, asks the server for a collection bound to
 * this class and hands the server to every returned item. executeCreate instead reads its path
 * from the object's own Datacenter and Ip, so those and the server must be set before it is
 * called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With access type NONE only the annotated fields are bound, so api and context never appear in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ZONE")
public class ZONE {
	private CuicServer api;
	@XmlElement(name = "Datacenter")
	private String Datacenter;
	@XmlElement(name = "Ip")
	private String Ip;
	@XmlElement(name = "ZonesetName")
	private String ZonesetName;
	@XmlElement(name = "VSANID")
	private int VSANID;
	@XmlElement(name = "ZONENAME")
	private String ZONENAME;
	@XmlElement(name = "MEMBER")
	private String[] MEMBER;
	private String context;

	protected ZONE() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return api;
	}
	
	public ZONE(CuicServer c) {
		this.api = c;
	}
	
	public String getDatacenter() {
		return Datacenter;
	}
	public String getIp() {
		return Ip;
	}
	public String getZonesetName() {
		return ZonesetName;
	}

	public int getVSANID() {
		return VSANID;
	}

	public String getZONENAME() {
		return ZONENAME;
	}

	public String[] getMEMBER() {
		return MEMBER;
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
	
	public void setZonesetName(String ZonesetName) {
		this.ZonesetName = ZonesetName;
	}
	
	public void setVSANID(int VSANID) {
		this.VSANID = VSANID;
	}
	
	public void setZONENAME(String ZONENAME) {
		this.ZONENAME = ZONENAME;
	}

	public void setMEMBER(String[] MEMBER) {
		this.MEMBER = MEMBER;
	}

	public void setContext(String context) {
		this.context = context;
	}

	@SuppressWarnings("unchecked")
	public static Collection<ZONE> get(String datacenterId,String NetworkInventoryId,CuicServer c) throws Exception {
		// For ids dc1 and n1 this yields
		// /velmerel/api-v2/datacenter/'dc1'/NetworkInventory/'n1'/ZONE/, with each id inside
		// single quotes.
		String url = "/velmerel/api-v2/datacenter/'"
				+ datacenterId
				+ "'/NetworkInventory/'"
				+ NetworkInventoryId
				+ "'/ZONE/";

		ZONE thisObj = new ZONE();
		XmlRootElement elem = thisObj.getClass()
				.getAnnotation(XmlRootElement.class);
		Collection<ZONE> collection = (Collection<ZONE>) c.get(url,
				thisObj.getClass(), "ZONE");
		// Attaching the server here lets each returned zone make its own later calls.
		for (Object obj : collection) {
			ZONE classObj = (ZONE) obj;
			classObj.setCuicServer(c);
		}
		return collection;
	}
	
	public ZONE executeCreate() throws Exception {
		// Ip takes the slot that NetworkInventoryId fills in get; a null Datacenter or Ip is
		// concatenated as the text null.
		String url = "/velmerel/api-v2/datacenter/'"
				+ this.Datacenter + "'/NetworkInventory/'"
				+ this.Ip + "'/ZONE/";
		// A zone built with the protected constructor and never given a server throws
		// NullPointerException here.
		String xmlRequest = api.createRequest(null,this);
		// The reply is read under the ZONEResponse root and returned as a new object; this
		// instance is left unchanged.
		ZONE obj = (ZONE) api.post(url,ZONE.class, "ZONEResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
}
