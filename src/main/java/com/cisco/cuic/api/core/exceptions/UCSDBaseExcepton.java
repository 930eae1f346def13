/*
 * Checked base exception that CertHostnameMismatchException and ServerNotAvailableException
 * extend; each constructor forwards straight to Exception.
 */
package com.cisco.cuic.api.core.exceptions;

public  class UCSDBaseExcepton extends Exception {

private static final long serialVersionUID = 1L;


public UCSDBaseExcepton() {
	super();
}



public UCSDBaseExcepton(String message) {
	super(message);
}

public UCSDBaseExcepton(Throwable cause) {
	super(cause);
}

public UCSDBaseExcepton(String message, Throwable throwable) {
	super(message, throwable);
}

}
