/*
 * Holds the outcome of one resource API reply. JAXB fills it through the public getter and setter
 * pairs, because no field or accessor annotations are declared.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response envelope of the resource API; operationStatus holds an ordinal of
 * ResourceOperationStatusCode.
 */
@XmlRootElement(name = "cuicOperationResponse")
public class ResourceOperationResponse {

	/**
	 * This is a primitive int, so a reply without an operationStatus element leaves 0, which is
	 * the ordinal of SUCCESS.
	 */
	private int operationStatus;
	private String errorMessage;

	public int getOperationStatus() {
		return operationStatus;
	}

	public void setOperationStatus(int operationStatus) {
		this.operationStatus = operationStatus;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
