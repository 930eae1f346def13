package com.cisco.cuic.api.client;

/**
 * A resource operation the server reported as failed, with its status and message.
 */
public class RemoteOperationException extends Exception {

	private int status;

	/**
	 * The server's status stays here; the message goes to Exception.
	 */
	public RemoteOperationException(int status, String message) {
		super(message);
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
}
