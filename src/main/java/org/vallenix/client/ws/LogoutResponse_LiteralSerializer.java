/*
 * Converts a LogoutResponse bean to and from an XML element holding one required result child of
 * string type. initialize must run first: it fetches the String serializer from the registry, and
 * both doDeserialize and doSerialize hand the result value to it.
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

public class LogoutResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

	/**
	 * Matched on both namespace and local name, so a child with any other qualified name is
	 * rejected while reading.
	 */
	private static final javax.xml.namespace.QName resultQName = new QName("", "result");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; calling doSerialize or doDeserialize before that throws
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Lazily loaded String class, shared by all instances of this serializer.
     */
    static Class stringClass;

    public LogoutResponse_LiteralSerializer(QName qname, String encodingStyle) { this(qname, encodingStyle, false); }

    public LogoutResponse_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType){
        super(xmlType, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), stringTypeQName);
    }

    public Object doDeserialize(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception{
        LogoutResponse logoutresponse = new LogoutResponse();
        Object member = null;
        // Moves the reader from the outer start tag to its first child element or to the outer end
        // tag.
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        // The result child is required: an immediate end tag throws expectedElementName, and any
        // other child name throws unexpectedElementName.
        if(xmlreader.getState() == XMLReader.START){
            if(qname.equals(resultQName)){
                member = stringSerializer.deserialize(resultQName, xmlreader, soapdeserializationcontext);
                logoutresponse.setResult((String)member);
                // After the result child the next event must be the outer end tag; a second child
                // makes verifyReaderState throw, so exactly one child is accepted.
                xmlreader.nextElementContent();
                XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
                return logoutresponse;
            }
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                resultQName, xmlreader.getName()
            });
        } else{
            throw new DeserializationException("literal.expectedElementName", xmlreader.getName().toString());
        }
    }

    /**
     * Writes no attributes; the cast only rejects objects that are not LogoutResponse with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
    	LogoutResponse logoutresponse = (LogoutResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception{
    	LogoutResponse logoutresponse = (LogoutResponse)obj;
        // Writes the result value as the single result child; the string serializer decides how
        // the value itself is written.
        stringSerializer.serialize(logoutresponse.getResult(), resultQName, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Same conversion as the registry's helper: ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError that keeps the original as cause.
     */
    static Class classForName(String className){
        try { return Class.forName(className); } catch(ClassNotFoundException notFound) { throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound); }
    }

}
