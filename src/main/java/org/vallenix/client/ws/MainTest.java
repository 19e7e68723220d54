/*
 * Makes one getUsersList call against the service through its generated port and prints the
 * returned string; failures are printed as stack traces.
 */
package org.vallenix.client.ws;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class MainTest {
	
	public static void main(String[] args){
		
	    JAEBIWS service=new JAEBIWS_Impl();
		JAEBIWSSEI port=null;
		
		try {
			port = service.getJAEBIWSSEIPort();
		} catch (ServiceException e) {
			e.printStackTrace();
			// Without a port no call can be made, so main ends here.
			return;
		}
		
		// An optional first argument replaces the stub's default endpoint address.
		if(args.length > 0){
			((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		}
		
		String users;
		try {
			
			users=port.getUsersList();
			System.out.println(users);
			
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		
	}

}
