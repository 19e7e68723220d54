package org.vallenix.client.ws;

/**
 * Request wrapper for the getUsersList operation. It has no field.
 */
public class GetUsersList {

    public GetUsersList() { }

}
