package com.velmerel.sdk.api;

/*
 *  Remote Service Exception.
 */
public class RemoteServiceException extends Exception {

	/**
	 * Fixed serialVersionUID keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = 3281090549599844577L;

	/**
	 * Instantiates a new remote service exception.
	 *
	 * @param message the message
	 */
	public RemoteServiceException(String message) {
		super(message);
	}
}
