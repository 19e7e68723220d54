/*
 * Reads and writes ExecuteRequest as XML for the JAX-RPC runtime. initialize obtains an int
 * serializer and a string serializer from the type registry, and both directions delegate to them,
 * so initialize must come first. doSerialize writes int_1 and then string_2, and doDeserialize
 * demands exactly that order. Each child must appear once, without a namespace, and nothing may
 * follow string_2.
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
 * Maps ExecuteRequest to a literal element with the unqualified children "int_1" (int) and
 * "string_2" (string), in that order.
 */
public class ExecuteRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

    /**
     * Both child names have an empty namespace, and QName equality checks namespace as well as
     * local part, so a namespaced int_1 or string_2 is rejected.
     */
    private static final javax.xml.namespace.QName int_1QName = new QName("", "int_1");
    private static final javax.xml.namespace.QName string_2QName = new QName("", "string_2");
    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer intSerializer;
    private CombinedSerializer stringSerializer;
    /**
     * The String class is looked up on first need and then reused by every instance; the int side
     * needs no lookup because int.class is a literal.
     */
    static Class stringClass;

    public ExecuteRequest_LiteralSerializer(QName qname, String encodingStyle) { this(qname, encodingStyle, false); }

    public ExecuteRequest_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType){
        super(xmlType, true, encodingStyle, encodeType);
    }

    /**
     * Both serializer fields start null, so this must finish before any serialize or deserialize
     * call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, intTypeQName);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), stringTypeQName);
    }

    public Object doDeserialize(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception{
        ExecuteRequest executerequest = new ExecuteRequest();
        Object member = null;
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        // The first child must be a start tag named int_1. An empty wrapper reaches END here and
        // fails as a missing element; any other name fails as unexpected, including string_2 when
        // it comes first.
        if(xmlreader.getState() == XMLReader.START){
            if(qname.equals(int_1QName)){
                member = intSerializer.deserialize(int_1QName, xmlreader, soapdeserializationcontext);
                // The int serializer returns a boxed Integer, which is unboxed into the primitive
                // field.
                executerequest.setInt_1(((Integer)member).intValue());
                xmlreader.nextElementContent();
            } else{
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    int_1QName, xmlreader.getName()
                });
            }
        } else{
            throw new DeserializationException("literal.expectedElementName", xmlreader.getName().toString());
        }
        // Reading int_1 already moved the reader onto the next element, so no extra advance is
        // needed before checking for string_2.
        qname = xmlreader.getName();
        if(xmlreader.getState() == XMLReader.START){
            if(qname.equals(string_2QName)){
                member = stringSerializer.deserialize(string_2QName, xmlreader, soapdeserializationcontext);
                executerequest.setString_2((String)member);
                xmlreader.nextElementContent();
            } else{
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    string_2QName, xmlreader.getName()
                });
            }
        } else{
            throw new DeserializationException("literal.expectedElementName", xmlreader.getName().toString());
        }
        // Example: a wrapper holding int_1 with 7 and then string_2 with x ends here on the
        // wrapper's end tag and yields int_1 7 and string_2 "x". A third child would leave the
        // reader on a start tag, and this check would fail.
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
        return executerequest;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
        ExecuteRequest executerequest = (ExecuteRequest)obj;
    }

    public void doSerialize(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
        ExecuteRequest executerequest = (ExecuteRequest)obj;
        // int_1 is written before string_2 to match the order doDeserialize demands; swapping
        // these two calls would produce XML this class cannot read back.
        intSerializer.serialize(Integer.valueOf(executerequest.getInt_1()), int_1QName, null, xmlwriter, soapserializationcontext);
        stringSerializer.serialize(executerequest.getString_2(), string_2QName, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Wraps a ClassNotFoundException as the cause of a NoClassDefFoundError, so initialize does
     * not have to handle a checked exception for the lookup.
     */
    static Class classForName(String className){
        try { return Class.forName(className); } catch(ClassNotFoundException notFound) { throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound); }
    }

}
