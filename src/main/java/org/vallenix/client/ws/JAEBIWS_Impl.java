package org.vallenix.client.ws;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * Service implementation. Its type registry comes from JAEBIWS_SerializerRegistry, and each
 * getJAEBIWSSEIPort call returns a new stub whose serializers are filled from that registry.
 */
public class JAEBIWS_Impl extends BasicService implements JAEBIWS {
    private static final QName serviceName = new QName("urn:JAEBIWS/wsdl", "JAEBIWS");
    private static final QName ns1_JAEBIWSSEIPort_QNAME = new QName("urn:JAEBIWS/wsdl", "JAEBIWSSEIPort");

    public JAEBIWS_Impl() {
        super(serviceName, new QName[] { ns1_JAEBIWSSEIPort_QNAME }, new JAEBIWS_SerializerRegistry().getRegistry());
    }

    public JAEBIWSSEI getJAEBIWSSEIPort() throws ServiceException {
        try {
            JAEBIWSSEI_Stub stub = new JAEBIWSSEI_Stub(new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_JAEBIWSSEIPort_QNAME)));
            stub._initialize(internalTypeRegistry);
            return stub;
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), e);
        }
    }

}
