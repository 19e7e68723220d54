/*
 * Declares the six remote operations, each of which can fail with RemoteException. login returns
 * an int, and logout and executeRequest each take an int as their first argument.
 */
package org.vallenix.client.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Port interface of the JAEBIWS service. JAEBIWSSEI_Stub implements it over SOAP.
 */
public interface JAEBIWSSEI extends Remote {

    public int login(String string_1, String string_2) throws RemoteException;

    public String logout(int int_1) throws RemoteException;

    public String executeRequest(int int_1, String string_2) throws RemoteException;

    public String getUsersList() throws RemoteException;

    public int getUsersNumber() throws RemoteException;

    public String getLastError() throws RemoteException;

}
