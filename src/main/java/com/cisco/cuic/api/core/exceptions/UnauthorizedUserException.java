/*
 * Carries only a message, passed unchanged to the UCSDBaseExcepton constructor; it keeps no other
 * state.
 */
package com.cisco.cuic.api.core.exceptions;

public class UnauthorizedUserException extends UCSDBaseExcepton {

    private static final long serialVersionUID = 1L;

    public UnauthorizedUserException(String message) {
        super(message);
    }
}
