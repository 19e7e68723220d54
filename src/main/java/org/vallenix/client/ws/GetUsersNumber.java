package org.vallenix.client.ws;

/**
 * Request wrapper for the getUsersNumber operation. It has no field.
 */
public class GetUsersNumber {

    public GetUsersNumber() { }

}
