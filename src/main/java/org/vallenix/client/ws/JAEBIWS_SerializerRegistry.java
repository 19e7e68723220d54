package org.vallenix.client.ws;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the type mapping registry for this client, registering a literal serializer for each
 * request and response wrapper element in the "urn:JAEBIWS/types" namespace.
 */
public class JAEBIWS_SerializerRegistry implements SerializerConstants{
    /**
     * Class objects for the twelve wrapper types, looked up lazily on the first getRegistry call
     * and reused after that. Access is unsynchronized, so a race can only repeat the same
     * Class.forName lookup.
     */
    static Class executeRequestClass;
    static Class getUsersNumberClass;
    static Class getLastErrorClass;
    static Class loginResponseClass;
    static Class getLastErrorResponseClass;
    static Class executeRequestResponseClass;
    static Class getUsersListClass;
    static Class loginClass;
    static Class logoutResponseClass;
    static Class getUsersNumberResponseClass;
    static Class getUsersListResponseClass;
    static Class logoutClass;

    /**
     * Each call returns a new registry with new serializer instances. All twelve types go into one
     * mapping, and each QName must match the element name its serializer reads and writes.
     */
    public TypeMappingRegistry getRegistry(){
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Literal serializers are registered under the mapping keyed by the same encoding style
        // string they are constructed with below. The two must agree, or lookups for these types
        // will not find them.
        TypeMapping mapping2 = registry.getTypeMapping("");
        javax.xml.namespace.QName qname1 = new QName("urn:JAEBIWS/types", "executeRequest");
        // The third argument is encodeType. It is false for every type here, so no type attribute
        // is requested on written elements.
        ExecuteRequest_LiteralSerializer executeRequest_literalserializer = new ExecuteRequest_LiteralSerializer(qname1, "", false);
        Class executeRequestType;
        // Lazy Class lookup. The same pattern repeats for every type below.
        if(executeRequestClass == null)
            executeRequestType = executeRequestClass = classForName("org.vallenix.client.ws.ExecuteRequest");
        else
            executeRequestType = executeRequestClass;
        registerSerializer(mapping2, executeRequestType, qname1, executeRequest_literalserializer);
        QName qname2 = new QName("urn:JAEBIWS/types", "getUsersNumber");
        GetUsersNumber_LiteralSerializer getusersnumber_literalserializer = new GetUsersNumber_LiteralSerializer(qname2, "", false);
        Class getUsersNumberType;
        if(getUsersNumberClass == null)
            getUsersNumberType = getUsersNumberClass = classForName("org.vallenix.client.ws.GetUsersNumber");
        else
            getUsersNumberType = getUsersNumberClass;
        registerSerializer(mapping2, getUsersNumberType, qname2, getusersnumber_literalserializer);
        QName qname3 = new QName("urn:JAEBIWS/types", "getLastError");
        GetLastError_LiteralSerializer getlasterror_literalserializer = new GetLastError_LiteralSerializer(qname3, "", false);
        Class getLastErrorType;
        if(getLastErrorClass == null)
            getLastErrorType = getLastErrorClass = classForName("org.vallenix.client.ws.GetLastError");
        else
            getLastErrorType = getLastErrorClass;
        registerSerializer(mapping2, getLastErrorType, qname3, getlasterror_literalserializer);
        QName qname4 = new QName("urn:JAEBIWS/types", "loginResponse");
        LoginResponse_LiteralSerializer loginresponse_literalserializer = new LoginResponse_LiteralSerializer(qname4, "", false);
        Class loginResponseType;
        if(loginResponseClass == null)
            loginResponseType = loginResponseClass = classForName("org.vallenix.client.ws.LoginResponse");
        else
            loginResponseType = loginResponseClass;
        registerSerializer(mapping2, loginResponseType, qname4, loginresponse_literalserializer);
        QName qname5 = new QName("urn:JAEBIWS/types", "getLastErrorResponse");
        GetLastErrorResponse_LiteralSerializer getlasterrorresponse_literalserializer = new GetLastErrorResponse_LiteralSerializer(qname5, "", false);
        Class getLastErrorResponseType;
        if(getLastErrorResponseClass == null)
            getLastErrorResponseType = getLastErrorResponseClass = classForName("org.vallenix.client.ws.GetLastErrorResponse");
        else
            getLastErrorResponseType = getLastErrorResponseClass;
        registerSerializer(mapping2, getLastErrorResponseType, qname5, getlasterrorresponse_literalserializer);
        QName qname6 = new QName("urn:JAEBIWS/types", "executeRequestResponse");
        ExecuteRequestResponse_LiteralSerializer executerequestresponse_literalserializer = new ExecuteRequestResponse_LiteralSerializer(qname6, "", false);
        Class executeRequestResponseType;
        if(executeRequestResponseClass == null)
            executeRequestResponseType = executeRequestResponseClass = classForName("org.vallenix.client.ws.ExecuteRequestResponse");
        else
            executeRequestResponseType = executeRequestResponseClass;
        registerSerializer(mapping2, executeRequestResponseType, qname6, executerequestresponse_literalserializer);
        QName qname7 = new QName("urn:JAEBIWS/types", "getUsersList");
        GetUsersList_LiteralSerializer getuserslist_literalserializer = new GetUsersList_LiteralSerializer(qname7, "", false);
        Class getUsersListType;
        if(getUsersListClass == null)
            getUsersListType = getUsersListClass = classForName("org.vallenix.client.ws.GetUsersList");
        else
            getUsersListType = getUsersListClass;
        registerSerializer(mapping2, getUsersListType, qname7, getuserslist_literalserializer);
        QName qname8 = new QName("urn:JAEBIWS/types", "login");
        Login_LiteralSerializer login_literalserializer = new Login_LiteralSerializer(qname8, "", false);
        Class loginType;
        if(loginClass == null)
            loginType = loginClass = classForName("org.vallenix.client.ws.Login");
        else
            loginType = loginClass;
        registerSerializer(mapping2, loginType, qname8, login_literalserializer);
        QName qname9 = new QName("urn:JAEBIWS/types", "logoutResponse");
        LogoutResponse_LiteralSerializer logoutresponse_literalserializer = new LogoutResponse_LiteralSerializer(qname9, "", false);
        Class logoutResponseType;
        if(logoutResponseClass == null)
            logoutResponseType = logoutResponseClass = classForName("org.vallenix.client.ws.LogoutResponse");
        else
            logoutResponseType = logoutResponseClass;
        registerSerializer(mapping2, logoutResponseType, qname9, logoutresponse_literalserializer);
        QName qname10 = new QName("urn:JAEBIWS/types", "getUsersNumberResponse");
        GetUsersNumberResponse_LiteralSerializer getusersnumberresponse_literalserializer = new GetUsersNumberResponse_LiteralSerializer(qname10, "", false);
        Class getUsersNumberResponseType;
        if(getUsersNumberResponseClass == null)
            getUsersNumberResponseType = getUsersNumberResponseClass = classForName("org.vallenix.client.ws.GetUsersNumberResponse");
        else
            getUsersNumberResponseType = getUsersNumberResponseClass;
        registerSerializer(mapping2, getUsersNumberResponseType, qname10, getusersnumberresponse_literalserializer);
        QName qname11 = new QName("urn:JAEBIWS/types", "getUsersListResponse");
        GetUsersListResponse_LiteralSerializer getuserslistresponse_literalserializer = new GetUsersListResponse_LiteralSerializer(qname11, "", false);
        Class getUsersListResponseType;
        if(getUsersListResponseClass == null)
            getUsersListResponseType = getUsersListResponseClass = classForName("org.vallenix.client.ws.GetUsersListResponse");
        else
            getUsersListResponseType = getUsersListResponseClass;
        registerSerializer(mapping2, getUsersListResponseType, qname11, getuserslistresponse_literalserializer);
        QName qname12 = new QName("urn:JAEBIWS/types", "logout");
        Logout_LiteralSerializer logout_literalserializer = new Logout_LiteralSerializer(qname12, "", false);
        Class logoutType;
        if(logoutClass == null)
            logoutType = logoutClass = classForName("org.vallenix.client.ws.Logout");
        else
            logoutType = logoutClass;
        registerSerializer(mapping2, logoutType, qname12, logout_literalserializer);

        return registry;
    }

    /**
     * One instance serves as both serializer and deserializer, so it must also implement
     * Deserializer or the cast throws ClassCastException. The singleton factories return that same
     * instance every time, so it is shared by every call made through this mapping.
     */
    private static void registerSerializer(TypeMapping mapping, Class class1, QName qname1, Serializer serializer){ mapping.register(class1, qname1, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer)); }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so
     * callers need no throws clause. A missing class therefore fails as an Error while the
     * registry is being built.
     */
    static Class classForName(String s){
        try { return Class.forName(s); } catch(ClassNotFoundException classnotfoundexception) { throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception); }
    }

}
