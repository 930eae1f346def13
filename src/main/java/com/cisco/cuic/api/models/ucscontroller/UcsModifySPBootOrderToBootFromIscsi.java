/*
 * Sends a request to change a service profile's boot order toward iSCSI boot, carrying only the
 * profile identity and an order list string. execute serializes this object via createRequest and
 * posts it to the service-profile path. No reply is mapped, so success is silent and failure shows
 * only as an exception.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsModifySPBootOrderToBootFromIscsi")
public class UcsModifySPBootOrderToBootFromIscsi {
	private CuicServer api;
	private String serviceProfileIdentity;
	private String orderList;
	
	/**
	 * Protected, so outside the package callers must go through the CuicServer constructor.
	 */
	protected UcsModifySPBootOrderToBootFromIscsi() {
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public UcsModifySPBootOrderToBootFromIscsi(CuicServer server) {
		this.api = server;
	}

	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public String getOrderList() {
		return orderList;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	public void setOrderList(String orderList) {
		this.orderList = orderList;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
		if(this.api != null) {
			String xmlRequest = api.createRequest(MoOpType.UCS_MODIFY_SP_BOOT_ORDER_TO_BOOT_FROM_ISCSI, this);
			// The null class means no reply object is built. Only the root element name is handed
			// to post.
			this.api.post(url, null, "UcsModifySPBootOrderToBootFromIscsiResponse", xmlRequest);
		}
		else {
			throw new Exception("No CUIC server set");
		}
	}
}
