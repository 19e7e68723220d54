/*
 * Carries the int returned by getUsersNumber. result is 0 until setResult runs, and the serializer
 * fills it that way after creating the object empty.
 */
package org.vallenix.client.ws;

/**
 * Response wrapper for the getUsersNumber operation.
 */
public class GetUsersNumberResponse {

    protected int result;

    public GetUsersNumberResponse() { }

    public GetUsersNumberResponse(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

}
