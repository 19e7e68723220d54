/*
 * Converts GetLastError to and from an element with no children. No delegate serializer is needed,
 * so initialize does nothing, and doSerialize and doSerializeAttributes write nothing.
 * doDeserialize only checks that the wrapper closes right after it opens.
 */
package org.vallenix.client.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Maps GetLastError to an empty literal element: the request has no field.
 */
public class GetLastError_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

    public GetLastError_LiteralSerializer(QName qname, String encodingStyle) { this(qname, encodingStyle, false); }

    public GetLastError_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType){
        super(xmlType, true, encodingStyle, encodeType);
    }

    /**
     * Left empty because no field needs a serializer from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception{
        GetLastError getlasterror = new GetLastError();
        // Moves from the wrapper's start tag to the next tag. For a valid request this is the
        // wrapper's own end tag; any child element leaves the reader on START and the END check
        // fails.
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
        return getlasterror;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
        GetLastError getlasterror = (GetLastError)obj;
    }

    /**
     * Nothing is written, so the element goes out with no content.
     */
    public void doSerialize(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
        GetLastError getlasterror = (GetLastError)obj;
    }

}
