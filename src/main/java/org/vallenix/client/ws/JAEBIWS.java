package org.vallenix.client.ws;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Service interface of JAEBIWS. Its only port is JAEBIWSSEIPort.
 */
public interface JAEBIWS extends Service {

    public JAEBIWSSEI getJAEBIWSSEIPort() throws ServiceException;

}
