package com.velmerel.sdk.api.exceptions;

/**
 * The Class ServerNotAvailableException.
 */
public class ServerNotAvailableException extends UCSDBaseExcepton {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new server not available exception.
	 */
	public ServerNotAvailableException() {
	}

	/**
	 * Instantiates a new server not available exception.
	 *
	 * @param message
	 *            the message
	 */
	public ServerNotAvailableException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new server not available exception.
	 *
	 * @param cause
	 *            the cause
	 */
	public ServerNotAvailableException(Throwable cause) {
		super(cause);
	}

	/**
	 * Instantiates a new server not available exception.
	 *
	 * @param message
	 *            the message
	 * @param throwable
	 *            the throwable
	 */
	public ServerNotAvailableException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
