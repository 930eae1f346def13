package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.lang.annotation.Annotation;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "MACEntry")
public class MACEntry {

	private CuicServer cuicServer;

	/**
	 * The capitalised element names come from these annotations, not from the field names, and
	 * they are case-sensitive.
	 */
	@XmlElement(name = "Datacenter")
	private String Datacenter;

	@XmlElement(name = "Ip")
	private String Ip;

	@XmlElement(name = "VLAN")
	private String VLAN;

	@XmlElement(name = "MAC")
	private String MAC;

	@XmlElement(name = "Age")
	private String Age;

	@XmlElement(name = "Type")
	private String Type;

	@XmlElement(name = "Ports")
	private String Ports;

	/**
	 * get() never sets context, so it stays null unless setContext is called.
	 */
	private String context;

	/**
	 * Default constructor.
	 */
	protected MACEntry() {
	}

	/**
	 * Constructs a MAC entry object.
	 *
	 * @param cuicServer CuicServer object
	 */
	public MACEntry(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	/**
	 * Gets CUIC server of this object.
	 *
	 * @return cuicServer CuicServer object
	 */
	public CuicServer getCuicServer() {
		return cuicServer;
	}

	/**
	 * Sets CUIC server of this object.
	 *
	 * @param cuicServer CuicServer object
	 */
	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public String getDatacenter() {
        return Datacenter;
    }

    public void setDatacenter(String Datacenter) {
        this.Datacenter = Datacenter;
    }

    public String getIp() {
        return Ip;
    }

    public void setIp(String Ip) {
        this.Ip = Ip;
    }

    public String getVLAN() {
        return VLAN;
    }

    public void setVLAN(String VLAN) {
        this.VLAN = VLAN;
    }

    public String getMAC() {
        return MAC;
    }

    public void setMAC(String MAC) {
        this.MAC = MAC;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String Age) {
        this.Age = Age;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getPorts() {
        return Ports;
    }

    public void setPorts(String Ports) {
        this.Ports = Ports;
    }

	/**
	 * Returns the context of this object.
	 * @return context String, context of the object.
	 */
	public String getContext() {
		return context;
	}

	/**
	 * Sets the context of this object.
	 *
	 */
	public void setContext(String context) {
		this.context = context;
	}

	//GET

	/**
	 * Gets type MACEntry, given datacenter id, network inventory id.
	 *
	 * @param datacenterId string type
	 * @param NetworkInventoryId string type
	 * @param server CuicServer
	 * @return Collection of MACEntry type
	 * @throws Exception
	 */
	public static Collection<MACEntry> get(String datacenterId,
									String NetworkInventoryId,
									CuicServer server)
											throws Exception {
		// Both ids go between single quotes, so "dc1" and "inv1" give
		// "/velmerel/api-v2/datacenter/'dc1'/NetworkInventory/'inv1'/MACEntry/". A null id becomes
		// "null".
		String url = "/velmerel/api-v2/datacenter/" + "'" + datacenterId + "'"
				+ "/NetworkInventory/" + "'" + NetworkInventoryId + "'" + "/MACEntry/";

		MACEntry thisObj = new MACEntry();
		Annotation[] ans = thisObj.getClass().getAnnotations();
		for(Annotation an: ans) {
			if (an instanceof XmlRootElement) {
				XmlRootElement annot = (XmlRootElement)an;
			}
		}
		// This is a raw cast, and each element is then cast to MACEntry. Every entry gets this
		// server attached.
		Collection<MACEntry> collection = (Collection) server.get(url, thisObj.getClass(), "MACEntry");
		for (Object obj:collection) {
			MACEntry classObj = (MACEntry)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
