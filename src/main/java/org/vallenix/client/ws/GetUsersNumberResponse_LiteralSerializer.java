/*
 * Translates GetUsersNumberResponse to and from XML for the JAX-RPC runtime. initialize takes the
 * int serializer from the type registry, and both directions hand the single result value to it,
 * so that call must come first. Reading accepts exactly one unqualified result child and then
 * requires the wrapper's end tag.
 */
package org.vallenix.client.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Maps GetUsersNumberResponse to a literal element whose only child is an unqualified "result" int.
 */
public class GetUsersNumberResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

    /**
     * The namespace is empty, so a result child carrying any namespace does not equal this name
     * and is rejected.
     */
    private static final javax.xml.namespace.QName resultQName = new QName("", "result");
    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    public GetUsersNumberResponse_LiteralSerializer(QName qname, String encodingStyle) { this(qname, encodingStyle, false); }

    public GetUsersNumberResponse_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType){
        super(xmlType, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this runs, intSerializer is null, and serializing or deserializing throws a
        // NullPointerException.
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, intTypeQName);
    }

    public Object doDeserialize(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception{
        GetUsersNumberResponse getusersnumberresponse = new GetUsersNumberResponse();
        Object member = null;
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        // An empty wrapper reaches END here and is reported as a missing element; a start tag with
        // another name is reported as unexpected.
        if(xmlreader.getState() == XMLReader.START){
            if(qname.equals(resultQName)){
                member = intSerializer.deserialize(resultQName, xmlreader, soapdeserializationcontext);
                // Example: a result child holding 42 comes back as the Integer 42 and is unboxed
                // into the field.
                getusersnumberresponse.setResult(((Integer)member).intValue());
                // Leaves the result child; the reader should now be on the wrapper's end tag,
                // which the next check requires.
                xmlreader.nextElementContent();
            } else{
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    resultQName, xmlreader.getName()
                });
            }
        } else{
            throw new DeserializationException("literal.expectedElementName", xmlreader.getName().toString());
        }
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
        return getusersnumberresponse;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
        GetUsersNumberResponse getusersnumberresponse = (GetUsersNumberResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
        GetUsersNumberResponse getusersnumberresponse = (GetUsersNumberResponse)obj;
        // Boxes the primitive for the generic serializer, which writes it as the only child, named
        // result.
        intSerializer.serialize(Integer.valueOf(getusersnumberresponse.getResult()), resultQName, null, xmlwriter, soapserializationcontext);
    }

}
