package org.vallenix.client.ws;

/**
 * Request wrapper for the getLastError operation. It has no field.
 */
public class GetLastError {

    public GetLastError() { }

}
