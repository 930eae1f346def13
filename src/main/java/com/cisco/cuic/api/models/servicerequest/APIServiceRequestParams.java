package com.cisco.cuic.api.models.servicerequest;

/**
 * Names the service request whose child requests or workflow steps are asked for.
 */
public class APIServiceRequestParams {

	/**
	 * Defaults to 0 until setRequestId; nothing here rejects that value.
	 */
	private int requestId;

	public int getRequestId() {
		return requestId;
	}

	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}
}
