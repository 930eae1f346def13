/*
 * Checked exception carrying only a message; it extends Exception directly rather than
 * UCSDBaseExcepton.
 */
package com.cisco.cuic.api.core.exceptions;

public class RemoteServiceException extends Exception{

	private static final long serialVersionUID = 3281090549599844577L;

	public RemoteServiceException(String message) {
		super(message);
	}

}
