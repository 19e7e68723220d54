package org.vallenix.client.ws;

/**
 * Request wrapper for the login operation: the user name and the password.
 */
public class Login {

    protected String string_1;
    protected String string_2;

    public Login() { }

    public Login(String string_1, String string_2) {
        this.string_1 = string_1;
        this.string_2 = string_2;
    }

    public String getString_1() {
        return string_1;
    }

    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }

    public String getString_2() {
        return string_2;
    }

    public void setString_2(String string_2) {
        this.string_2 = string_2;
    }

}
