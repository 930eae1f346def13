package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request envelope of the resource API. The payload is the marshalled resource, written as
 * escaped text.
 */
@XmlRootElement(name = "cuicOperationRequest")
@XmlType(propOrder = { "operationType", "payload" })
public class ResourceOperationRequest {

	private String operationType;
	// Already-marshalled XML held as text; JAXB escapes it on output, so it is not nested as
	// elements.
	private String payload;

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getPayload() {
		return payload;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	// Written as a fragment, without the XML declaration; propOrder puts operationType before
	// payload.
	public String toXml() throws Exception {
		return XMLMarshaller.marshall(this, true);
	}
}
