/*
 * Carries the string returned by getUsersList. The serializer creates it empty and then fills it
 * through setResult.
 */
package org.vallenix.client.ws;

/**
 * Response wrapper for the getUsersList operation.
 */
public class GetUsersListResponse {

    protected String result;

    public GetUsersListResponse() { }

    public GetUsersListResponse(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
