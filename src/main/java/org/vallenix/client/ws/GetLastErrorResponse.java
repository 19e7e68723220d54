/*
 * Carries the string returned by getLastError; the serializer creates it empty and sets result
 * afterwards, so result is null until then.
 */
package org.vallenix.client.ws;

/**
 * Response wrapper for the getLastError operation.
 */
public class GetLastErrorResponse {

    protected String result;

    public GetLastErrorResponse() { }

    public GetLastErrorResponse(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
