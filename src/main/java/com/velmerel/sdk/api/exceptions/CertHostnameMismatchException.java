package com.velmerel.sdk.api.exceptions;

/**
 * The Class CertHostnameMismatchException.
 */
public class CertHostnameMismatchException extends UCSDBaseExcepton {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new cert hostname mismatch exception.
	 */
	public CertHostnameMismatchException() {
	}

	/**
	 * Instantiates a new cert hostname mismatch exception.
	 *
	 * @param message
	 *            the message
	 */
	public CertHostnameMismatchException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new cert hostname mismatch exception.
	 *
	 * @param cause
	 *            the cause
	 */
	public CertHostnameMismatchException(Throwable cause) {
		super(cause);
	}

	/**
	 * Instantiates a new cert hostname mismatch exception.
	 *
	 * @param message
	 *            the message
	 * @param throwable
	 *            the throwable
	 */
	public CertHostnameMismatchException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
