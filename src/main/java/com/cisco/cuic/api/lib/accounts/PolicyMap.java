package com.cisco.cuic.api.lib.accounts;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "POLICYMAP")
public class PolicyMap {

	
	private CuicServer api;
    
    /**
     * Element names are spelled exactly as in the payload, upper-case ones included, so renaming a
     * field does not change the XML.
     */
    @XmlElement(name = "Datacenter")
    private String Datacenter;

    @XmlElement(name = "Ip")
    private String Ip;

    @XmlElement(name = "POLICYMAPNAME")
    private String POLICYMAPNAME;

    @XmlElement(name = "POLICYMAPTYPE")
    private String POLICYMAPTYPE;

    @XmlElement(name = "CLASSES")
    private String[] CLASSES;

    /**
     * Not bound to XML. It holds only what setContext stores.
     */
    private String context;


	/**
	 * No-argument constructor needed for unmarshalling and used as the type template in get.
	 */
	protected PolicyMap() {
		// do not construct directly
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * @return the datacenter
	 */
	public String getDatacenter() {
		return Datacenter;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return Ip;
	}

	/**
	 * @return the pOLICYMAPNAME
	 */
	public String getPOLICYMAPNAME() {
		return POLICYMAPNAME;
	}

	/**
	 * @return the pOLICYMAPTYPE
	 */
	public String getPOLICYMAPTYPE() {
		return POLICYMAPTYPE;
	}

	/**
	 * @return the cLASSES
	 */
	public String[] getCLASSES() {
		return CLASSES;
	}

	/**
	 * @return the context
	 */
	public String getContext() {
		return context;
	}

	
	/**
	 * @param Datacenter
	 */
	public void setDatacenter(String Datacenter) {
		this.Datacenter = Datacenter;
	}

	/**
	 * @param Ip
	 */
	public void setIp(String Ip) {
		this.Ip = Ip;
	}

	/**
	 * @param POLICYMAPNAME
	 */
	public void setPOLICYMAPNAME(String POLICYMAPNAME) {
		this.POLICYMAPNAME = POLICYMAPNAME;
	}

	/**
	 * @param POLICYMAPTYPE
	 */
	public void setPOLICYMAPTYPE(String POLICYMAPTYPE) {
		this.POLICYMAPTYPE = POLICYMAPTYPE;
	}

	/**
	 * @param CLASSES
	 */
	public void setCLASSES(String[] CLASSES) {
		this.CLASSES = CLASSES;
	}

	/**
	 * @param context
	 */
	public void setContext(String context) {
		this.context = context;
	}


	
	/**
	 * Read-only listing of policy maps under one datacenter and one network inventory. Both ids
	 * are wrapped in single quotes, so "dc1" and "n1" give
	 * /velmerel/api-v2/datacenter/'dc1'/NetworkInventory/'n1'/POLICYMAP/.
	 */
	@SuppressWarnings("unchecked")
	public static Collection<PolicyMap> get(String datacenterId, String NetworkInventoryId, CuicServer server)
			throws Exception {
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/NetworkInventory/'" + NetworkInventoryId + "'/POLICYMAP/";
		PolicyMap thisObj = new PolicyMap();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		Collection<PolicyMap> collection = (Collection<PolicyMap>) server
				.get(url, thisObj.getClass(), "POLICYMAP");
		// Attaches the querying server to each item, which is then available through
		// getCuicServer.
		for (Object obj : collection) {
			PolicyMap classObj = (PolicyMap) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	

}
