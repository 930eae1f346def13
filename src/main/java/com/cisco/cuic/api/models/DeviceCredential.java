package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import java.lang.annotation.Annotation;
import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deviceCredential")
public class DeviceCredential {

	private CuicServer cuicServer;

	/**
	 * deviceId is not used in any URL. Update and delete find the record by datacenter and
	 * deviceIp, so both must be set.
	 */
	private long deviceId;


	private String datacenter;


	private String deviceCategory;


	private String deviceIp;


	private String protocol;


	/**
	 * The port is held as text and never parsed or range-checked here.
	 */
	private String port;


	private String login;


	private String password;


	private String enablePassword;

	/**
	 * Default constructor.
	 */
	protected DeviceCredential() {
	}

	/**
	 * Constructs a DeviceCredential object.
	 *
	 * @param cuicServer CuicServer object
	 */
	public DeviceCredential(CuicServer cuicServer) {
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


	/**
	 * Type(private): long
	 * @return deviceId
	 */
	public long getDeviceId() {
		return deviceId;
	}

	/**
	 * Type(private): long
	 * @param deviceId
	 */
	public void setDeviceId(long deviceId) {
		this.deviceId = deviceId;
	}



	public String getDatacenter() {
		return datacenter;
	}

	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}



	public String getDeviceCategory() {
		return deviceCategory;
	}

	public void setDeviceCategory(String deviceCategory) {
		this.deviceCategory = deviceCategory;
	}



	public String getDeviceIp() {
		return deviceIp;
	}

	public void setDeviceIp(String deviceIp) {
		this.deviceIp = deviceIp;
	}



	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}



	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}



	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}



	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}



	public String getEnablePassword() {
		return enablePassword;
	}

	public void setEnablePassword(String enablePassword) {
		this.enablePassword = enablePassword;
	}


	//GET
	/**
	 * Gets existing credentials.
	 *
	 * @param datacenterId name of datacenter
	 * @param server CuicServer
	 * @return Collection of DeviceCredential
	 * @throws Exception
	 */
	public static Collection<DeviceCredential> get(String datacenterId, CuicServer server) throws Exception {
		// datacenterId goes between single quotes, so "dc1" gives
		// "/velmerel/api-v2/datacenter/'dc1'/deviceCredential/". A null becomes the text "null".
		String url = "/velmerel/api-v2/datacenter/" + "'" + datacenterId + "'" + "/deviceCredential/";
		DeviceCredential thisObj = new DeviceCredential();
		Annotation[] ans = thisObj.getClass().getAnnotations();
		for(Annotation an: ans) {
			if (an instanceof XmlRootElement) {
				XmlRootElement annot = (XmlRootElement)an;
			}
		}
		// Raw cast followed by a per-element cast, as in Datacenter.get. Each credential gets this
		// server for its later execute calls.
		Collection<DeviceCredential> collection = (Collection) server.get(url, thisObj.getClass(), "deviceCredential");
		for (Object obj:collection) {
			DeviceCredential classObj = (DeviceCredential)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}


	//PUT
	/**
	 * Update this credential.
	 *
	 * @return edited DeviceCredential object
	 * @throws Exception
	 */
	public DeviceCredential executeUpdate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/" + "'" + this.datacenter + "'" + "/deviceCredential/" + "'" + this.deviceIp + "'/";
		String xmlRequest = cuicServer.createRequest((MoOpType)null, this);
		DeviceCredential obj = (DeviceCredential) cuicServer.put(url, DeviceCredential.class, "deviceCredentialResponse", xmlRequest);
		obj.setCuicServer(cuicServer);
		return obj;
	}

	//POST
	/**
	 * Create this credential.
	 *
	 * @return created DeviceCredential object
	 * @throws Exception
	 */
	public DeviceCredential executeCreate() throws Exception {
		// Create puts only the datacenter in the path; deviceIp does not appear in it.
		String url = "/velmerel/api-v2/datacenter/" + "'" + this.datacenter + "'" + "/deviceCredential/";
		String xmlRequest = cuicServer.createRequest((MoOpType)null, this);
		DeviceCredential obj = (DeviceCredential) cuicServer.post(url, DeviceCredential.class, "deviceCredentialResponse", xmlRequest);
		obj.setCuicServer(cuicServer);
		return obj;
	}

	//DELETE
	/**
	 * Delete this credential.
	 *
	 * @return deleted DeviceCredential object
	 * @throws Exception
	 */
	public DeviceCredential executeDelete() throws Exception {
		String url = "/velmerel/api-v2/datacenter/" + "'" + this.datacenter + "'" + "/deviceCredential/" + "'" + this.deviceIp + "'/";
		String xmlRequest = cuicServer.createRequest((MoOpType)null, this);
		// The returned object gets no server, so setCuicServer is needed before its execute
		// methods.
		DeviceCredential obj = (DeviceCredential) cuicServer.delete(url, DeviceCredential.class, "deviceCredentialResponse", xmlRequest);
		return obj;
	}
}
