/*
 * Holds the string returned by executeRequest; the serializer builds it with the no-argument
 * constructor and then fills result through setResult.
 */
package org.vallenix.client.ws;

/**
 * Response wrapper for the executeRequest operation.
 */
public class ExecuteRequestResponse {

    protected String result;

    public ExecuteRequestResponse() { }

    public ExecuteRequestResponse(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
