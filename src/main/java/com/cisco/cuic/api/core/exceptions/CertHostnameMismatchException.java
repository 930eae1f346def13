/*
 * Checked exception type deriving from UCSDBaseExcepton, whose four constructors forward the
 * message and cause unchanged to the base class.
 */
package com.cisco.cuic.api.core.exceptions;

public class CertHostnameMismatchException extends UCSDBaseExcepton {

    private static final long serialVersionUID = 1L;

    public CertHostnameMismatchException() {
        super();
    }

    public CertHostnameMismatchException(String message) {
        super(message);
    }

    public CertHostnameMismatchException(Throwable cause) {
        super(cause);
    }

    public CertHostnameMismatchException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
