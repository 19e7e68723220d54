/*
 * Carries the int returned by login. The serializer creates it with result at 0 and then sets the
 * parsed value.
 */
package org.vallenix.client.ws;

/**
 * Response wrapper for the login operation.
 */
public class LoginResponse {

    protected int result;

    public LoginResponse() { }

    public LoginResponse(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

}
