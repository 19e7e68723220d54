/*
 * Builds the type mapping registry the client stubs use to turn each request and response bean of
 * the JAEBIWS service into XML and back. getRegistry starts from the standard registry and takes
 * its mapping for the "" encoding style. For each of twelve element names in urn:JAEBIWS/types it
 * then creates the matching literal serializer, loads the bean class once into a static cache
 * field, and registers the pair. Each serializer object also serves as its own deserializer, so
 * one instance handles both directions.
 */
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
 * Keeps no instance state; only the static Class cache fields below are shared between calls and
 * instances.
 */
public class JAEBIWS_SerializerRegistry implements SerializerConstants{
    /**
     * Class cache fields: each starts null, is filled by classForName the first time getRegistry
     * reaches its block, and is reused by later calls; being package-private, other classes in the
     * package can read them too.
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

    public TypeMappingRegistry getRegistry(){
        // The standard registry keeps the built-in type mappings; the bean mappings are added on
        // top of it.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // All twelve beans go into the mapping for the "" encoding style, the same style string
        // each serializer is constructed with below.
        TypeMapping literalMapping = registry.getTypeMapping("");
        // Worked case: the element executeRequest in urn:JAEBIWS/types maps to ExecuteRequest, so
        // on write the bean becomes that element and on read that element becomes the bean; every
        // later block repeats this pattern with its own name, serializer and class.
        QName executeRequestQName = new QName("urn:JAEBIWS/types", "executeRequest");
        ExecuteRequest_LiteralSerializer executeRequestSerializer = new ExecuteRequest_LiteralSerializer(executeRequestQName, "", false);
        // The null check loads the class only on the first call; a missing class surfaces as
        // NoClassDefFoundError from classForName and aborts the whole registry build.
        if(executeRequestClass == null)
            executeRequestClass = classForName("org.vallenix.client.ws.ExecuteRequest");
        registerSerializer(literalMapping, executeRequestClass, executeRequestQName, executeRequestSerializer);
        QName getUsersNumberQName = new QName("urn:JAEBIWS/types", "getUsersNumber");
        GetUsersNumber_LiteralSerializer getUsersNumberSerializer = new GetUsersNumber_LiteralSerializer(getUsersNumberQName, "", false);
        if(getUsersNumberClass == null)
            getUsersNumberClass = classForName("org.vallenix.client.ws.GetUsersNumber");
        registerSerializer(literalMapping, getUsersNumberClass, getUsersNumberQName, getUsersNumberSerializer);
        QName getLastErrorQName = new QName("urn:JAEBIWS/types", "getLastError");
        GetLastError_LiteralSerializer getLastErrorSerializer = new GetLastError_LiteralSerializer(getLastErrorQName, "", false);
        if(getLastErrorClass == null)
            getLastErrorClass = classForName("org.vallenix.client.ws.GetLastError");
        registerSerializer(literalMapping, getLastErrorClass, getLastErrorQName, getLastErrorSerializer);
        QName loginResponseQName = new QName("urn:JAEBIWS/types", "loginResponse");
        LoginResponse_LiteralSerializer loginResponseSerializer = new LoginResponse_LiteralSerializer(loginResponseQName, "", false);
        if(loginResponseClass == null)
            loginResponseClass = classForName("org.vallenix.client.ws.LoginResponse");
        registerSerializer(literalMapping, loginResponseClass, loginResponseQName, loginResponseSerializer);
        QName getLastErrorResponseQName = new QName("urn:JAEBIWS/types", "getLastErrorResponse");
        GetLastErrorResponse_LiteralSerializer getLastErrorResponseSerializer = new GetLastErrorResponse_LiteralSerializer(getLastErrorResponseQName, "", false);
        if(getLastErrorResponseClass == null)
            getLastErrorResponseClass = classForName("org.vallenix.client.ws.GetLastErrorResponse");
        registerSerializer(literalMapping, getLastErrorResponseClass, getLastErrorResponseQName, getLastErrorResponseSerializer);
        QName executeRequestResponseQName = new QName("urn:JAEBIWS/types", "executeRequestResponse");
        ExecuteRequestResponse_LiteralSerializer executeRequestResponseSerializer = new ExecuteRequestResponse_LiteralSerializer(executeRequestResponseQName, "", false);
        if(executeRequestResponseClass == null)
            executeRequestResponseClass = classForName("org.vallenix.client.ws.ExecuteRequestResponse");
        registerSerializer(literalMapping, executeRequestResponseClass, executeRequestResponseQName, executeRequestResponseSerializer);
        QName getUsersListQName = new QName("urn:JAEBIWS/types", "getUsersList");
        GetUsersList_LiteralSerializer getUsersListSerializer = new GetUsersList_LiteralSerializer(getUsersListQName, "", false);
        if(getUsersListClass == null)
            getUsersListClass = classForName("org.vallenix.client.ws.GetUsersList");
        registerSerializer(literalMapping, getUsersListClass, getUsersListQName, getUsersListSerializer);
        QName loginQName = new QName("urn:JAEBIWS/types", "login");
        Login_LiteralSerializer loginSerializer = new Login_LiteralSerializer(loginQName, "", false);
        if(loginClass == null)
            loginClass = classForName("org.vallenix.client.ws.Login");
        registerSerializer(literalMapping, loginClass, loginQName, loginSerializer);
        QName logoutResponseQName = new QName("urn:JAEBIWS/types", "logoutResponse");
        LogoutResponse_LiteralSerializer logoutResponseSerializer = new LogoutResponse_LiteralSerializer(logoutResponseQName, "", false);
        if(logoutResponseClass == null)
            logoutResponseClass = classForName("org.vallenix.client.ws.LogoutResponse");
        registerSerializer(literalMapping, logoutResponseClass, logoutResponseQName, logoutResponseSerializer);
        QName getUsersNumberResponseQName = new QName("urn:JAEBIWS/types", "getUsersNumberResponse");
        GetUsersNumberResponse_LiteralSerializer getUsersNumberResponseSerializer = new GetUsersNumberResponse_LiteralSerializer(getUsersNumberResponseQName, "", false);
        if(getUsersNumberResponseClass == null)
            getUsersNumberResponseClass = classForName("org.vallenix.client.ws.GetUsersNumberResponse");
        registerSerializer(literalMapping, getUsersNumberResponseClass, getUsersNumberResponseQName, getUsersNumberResponseSerializer);
        QName getUsersListResponseQName = new QName("urn:JAEBIWS/types", "getUsersListResponse");
        GetUsersListResponse_LiteralSerializer getUsersListResponseSerializer = new GetUsersListResponse_LiteralSerializer(getUsersListResponseQName, "", false);
        if(getUsersListResponseClass == null)
            getUsersListResponseClass = classForName("org.vallenix.client.ws.GetUsersListResponse");
        registerSerializer(literalMapping, getUsersListResponseClass, getUsersListResponseQName, getUsersListResponseSerializer);
        QName logoutQName = new QName("urn:JAEBIWS/types", "logout");
        Logout_LiteralSerializer logoutSerializer = new Logout_LiteralSerializer(logoutQName, "", false);
        if(logoutClass == null)
            logoutClass = classForName("org.vallenix.client.ws.Logout");
        registerSerializer(literalMapping, logoutClass, logoutQName, logoutSerializer);

        // The registry now holds the standard mappings plus the twelve bean mappings.
        return registry;
    }

    /**
     * Wraps the one serializer in singleton factories, so every lookup of this type yields the
     * same instance for writing and, cast, for reading; the cast throws ClassCastException if the
     * serializer does not also implement Deserializer.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer){ mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer)); }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as cause, so getRegistry declares no checked exception.
     */
    static Class classForName(String className){
        try { return Class.forName(className); } catch(ClassNotFoundException notFound) { throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound); }
    }

}
