package org.vallenix.client.ws;

/**
 * Request wrapper for the executeRequest operation: the session number and the request text.
 */
public class ExecuteRequest {

    protected int int_1;
    protected String string_2;

    public ExecuteRequest() { }

    public ExecuteRequest(int int_1, String string_2) {
        this.int_1 = int_1;
        this.string_2 = string_2;
    }

    public int getInt_1() {
        return int_1;
    }

    public void setInt_1(int int_1) {
        this.int_1 = int_1;
    }

    public String getString_2() {
        return string_2;
    }

    public void setString_2(String string_2) {
        this.string_2 = string_2;
    }

}
