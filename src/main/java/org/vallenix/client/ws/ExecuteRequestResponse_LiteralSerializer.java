/*
 * Converts between ExecuteRequestResponse and its XML form for the JAX-RPC runtime. initialize
 * looks up a string serializer in the type registry, and doSerialize and doDeserialize both hand
 * the result value to it, so initialize has to run before either. Reading accepts exactly one
 * child named result and then requires the wrapper's end tag. Writing emits that one child from
 * getResult.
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
 * Maps ExecuteRequestResponse to a literal element whose only child is an unqualified "result"
 * string.
 */
public class ExecuteRequestResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

    /**
     * The namespace is empty, and QName equality compares namespace as well as local part, so a
     * namespaced result child fails the name check.
     */
    private static final javax.xml.namespace.QName resultQName = new QName("", "result");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    /**
     * Cached String class, shared by all instances; the first initialize call fills it and later
     * calls reuse it.
     */
    static Class stringClass;

    public ExecuteRequestResponse_LiteralSerializer(QName qname, String encodingStyle) { this(qname, encodingStyle, false); }

    public ExecuteRequestResponse_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType){
        super(xmlType, true, encodingStyle, encodeType);
    }

    /**
     * Until this runs, stringSerializer is null and any serialize or deserialize call ends in a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), stringTypeQName);
    }

    public Object doDeserialize(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception{
        ExecuteRequestResponse executerequestresponse = new ExecuteRequestResponse();
        Object member = null;
        // Moves from the wrapper's start tag to its first child, so the state and name checks
        // below look at that child.
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        // An empty wrapper leaves the reader on END here and is rejected as a missing element; a
        // start tag with another name is rejected as unexpected.
        if(xmlreader.getState() == XMLReader.START){
            if(qname.equals(resultQName)){
                member = stringSerializer.deserialize(resultQName, xmlreader, soapdeserializationcontext);
                executerequestresponse.setResult((String)member);
                // Steps past the child, so the reader should now be on the wrapper's end tag; a
                // second child makes the END check below fail.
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
        return executerequestresponse;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
        ExecuteRequestResponse executerequestresponse = (ExecuteRequestResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
        ExecuteRequestResponse executerequestresponse = (ExecuteRequestResponse)obj;
        stringSerializer.serialize(executerequestresponse.getResult(), resultQName, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError whose cause is the ClassNotFoundException,
     * so callers need not handle the checked exception.
     */
    static Class classForName(String className){
        try { return Class.forName(className); } catch(ClassNotFoundException notFound) { throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound); }
    }

}
