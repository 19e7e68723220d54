/*
 * Converts Logout objects to and from a literal element with a single int child, using an int
 * serializer that initialize must fetch from the registry before any call. Reading requires int_1
 * as the first child and unboxes the Integer the serializer returns into the Logout. It then
 * requires the wrapper to end, so a wrong name, a missing child or an extra one throws.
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
 * Maps Logout to a literal element whose only child is an unqualified "int_1" int.
 */
public class Logout_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

    private static final javax.xml.namespace.QName int_1QName = new QName("", "int_1");
    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    public Logout_LiteralSerializer(QName qname, String encodingStyle) { this(qname, encodingStyle, false); }

    public Logout_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType){
        super(xmlType, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Registered under the primitive int.class, yet the serializer exchanges boxed Integer
        // values, as the deserialize and serialize calls show.
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, intTypeQName);
    }

    public Object doDeserialize(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception{
        Logout logout = new Logout();
        Object member = null;
        // Moves to the first child; an empty wrapper leaves the state at END and takes the
        // expectedElementName branch.
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        if(xmlreader.getState() == XMLReader.START){
            if(qname.equals(int_1QName)){
                member = intSerializer.deserialize(int_1QName, xmlreader, soapdeserializationcontext);
                logout.setInt_1(((Integer)member).intValue());
                // Advances past int_1 so that the END check below sees the wrapper's end tag.
                xmlreader.nextElementContent();
            } else{
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    int_1QName, xmlreader.getName()
                });
            }
        } else{
            throw new DeserializationException("literal.expectedElementName", xmlreader.getName().toString());
        }
        // A second child after int_1 fails here because the reader is on START.
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
        return logout;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
        Logout logout = (Logout)obj;
    }

    public void doSerialize(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
        Logout logout = (Logout)obj;
        // The int is boxed because serialize takes an Object.
        intSerializer.serialize(Integer.valueOf(logout.getInt_1()), int_1QName, null, xmlwriter, soapserializationcontext);
    }

}
