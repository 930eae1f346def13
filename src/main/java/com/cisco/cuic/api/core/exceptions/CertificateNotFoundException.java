/*
 * Exception type that carries only a message, handed unchanged to the UCSDBaseExcepton
 * constructor.
 */
package com.cisco.cuic.api.core.exceptions;

public class CertificateNotFoundException extends UCSDBaseExcepton {

    private static final long serialVersionUID = 1L;

    public CertificateNotFoundException(String message) {
        super(message);
    }
}
