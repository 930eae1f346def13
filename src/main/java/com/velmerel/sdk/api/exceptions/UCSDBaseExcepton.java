package com.velmerel.sdk.api.exceptions;

/**
 * The Class UCSDBaseExcepton.
 */
public class UCSDBaseExcepton extends Exception {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new UCSD base excepton.
	 */
	public UCSDBaseExcepton() {
	}

	/**
	 * Instantiates a new UCSD base excepton.
	 *
	 * @param message
	 *            the message
	 */
	public UCSDBaseExcepton(String message) {
		super(message);
	}

	/**
	 * Instantiates a new UCSD base excepton.
	 *
	 * @param cause
	 *            the cause
	 */
	public UCSDBaseExcepton(Throwable cause) {
		super(cause);
	}

	/**
	 * Instantiates a new UCSD base excepton.
	 *
	 * @param message
	 *            the message
	 * @param throwable
	 *            the throwable
	 */
	public UCSDBaseExcepton(String message, Throwable throwable) {
		super(message, throwable);
	}
}
