/*
 * Holds the string result of a logout call; the no-argument constructor leaves result null until
 * setResult is called.
 */
package org.vallenix.client.ws;

/**
 * Response wrapper for the logout operation.
 */
public class LogoutResponse {

    protected String result;

    public LogoutResponse() { }

    public LogoutResponse(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
