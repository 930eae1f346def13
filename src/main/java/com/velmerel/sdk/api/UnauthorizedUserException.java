package com.velmerel.sdk.api;

/*
 *  Unauthorized User Exception
 */
public class UnauthorizedUserException extends Exception {
	
	/** The msg. */
	String msg;
	
	/**
	 * Instantiates a new unauthorized user exception.
	 */
	UnauthorizedUserException() {}
	
	/**
	 * Instantiates a new unauthorized user exception.
	 *
	 * @param msg the msg
	 */
	UnauthorizedUserException(String msg) {
		// The message is kept in this field only, not passed to Exception, so getMessage returns
		// null and only toString shows it.
		this.msg = msg;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Returns null when built with the no-argument constructor.
		return msg;
	}
}
