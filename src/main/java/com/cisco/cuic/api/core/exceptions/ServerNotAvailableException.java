/*
 * Checked exception derived from UCSDBaseExcepton; HttpUtil.executeHttpMethod throws it, with the
 * original exception as cause, when a connection, timeout or TLS failure stops a request.
 */
package com.cisco.cuic.api.core.exceptions;

public class ServerNotAvailableException extends UCSDBaseExcepton {

    private static final long serialVersionUID = 1L;

    public ServerNotAvailableException() {
        super();
    }

    public ServerNotAvailableException(String message) {
        super(message);
    }

    public ServerNotAvailableException(Throwable cause) {
        super(cause);
    }

    public ServerNotAvailableException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
