/*
 * Bean for the logout element, carrying a single int value in the int_1 property.
 */
package org.vallenix.client.ws;

public class Logout {

    protected int int_1;

    public Logout() { }

    public Logout(int int_1) {
        this.int_1 = int_1;
    }

    public int getInt_1() {
        return int_1;
    }

    public void setInt_1(int int_1) {
        this.int_1 = int_1;
    }

}
