/*
 * Client-side SOAP stub that turns six remote operations into literal-encoded calls through the
 * JAX-RPC runtime in StubBase. Each public method starts a StreamingSenderState and tags its
 * request with an operation code. It then wraps a request bean in a body block bound to that
 * bean's literal serializer and sends it to the endpoint address property. When the reply arrives,
 * _readFirstBodyElement uses the same code to pick a deserializer, which stores the response bean
 * as the response body, and the public method unwraps its result. The serializer fields are filled
 * by _initialize, which must run before any operation.
 */
package org.vallenix.client.ws;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class JAEBIWSSEI_Stub extends StubBase implements JAEBIWSSEI {
  private static final QName _portName =
  new QName("urn:JAEBIWS/wsdl", "JAEBIWSSEIPort");
  /**
   * Each operation's code is written into the request and read back in _readFirstBodyElement to
   * choose the matching deserializer. The six values must therefore stay distinct, and each one
   * needs a case in that switch. For example, logout sets 1, and its reply is then routed to
   * _deserialize_logout.
   */
  private static final int getLastError_OPCODE = 0;
  private static final int logout_OPCODE = 1;
  private static final int executeRequest_OPCODE = 2;
  private static final int getUsersList_OPCODE = 3;
  private static final int login_OPCODE = 4;
  private static final int getUsersNumber_OPCODE = 5;

  /**
   * Sends a getLastError request bean that carries no arguments and returns the String result of
   * the GetLastErrorResponse bean. The request body carries only the element itself.
   */
  public String getLastError() throws RemoteException {
    try {
      // Each call builds its own state through _start with the stub's handler chain, and every
      // step below reads or writes that state.
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request =
      _state.getRequest();
      // Set before sending because the reply path uses this value, not the reply content, to
      // decide which operation it belongs to.
      _request.setOperationCode(getLastError_OPCODE);

      // begin creating object to send
      GetLastError _myGetLastError = new GetLastError();

      // The block pairs the request bean with its element QName and the literal serializer
      // obtained in _initialize. If _initialize has not run, that serializer field is still null.
      SOAPBlockInfo _bodyBlock =
      new SOAPBlockInfo(ns1_getLastError_getLastError_QNAME);
      _bodyBlock.setValue(_myGetLastError);
      _bodyBlock.setSerializer(ns1_myGetLastError_LiteralSerializer);
      // set the body for message
      _request.setBody(_bodyBlock);

      // The SOAP action is sent empty for every operation in this class, so requests differ only
      // by their body element name.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint is read from the property on every call, so changing
      // ENDPOINT_ADDRESS_PROPERTY after construction redirects later calls. Once _send returns,
      // the response body holds what the matching _deserialize method stored.
      _send((String)_getProperty
      (ENDPOINT_ADDRESS_PROPERTY), _state);

      // get the body of the response
      GetLastErrorResponse _result = null;
      // This value is the object stored by _deserialize_getLastError, not yet cast to its bean
      // type.
      Object _responseObj =
      _state.getResponse().getBody().getValue();

      // The deserializer can hand back a SOAPDeserializationState instead of the finished bean,
      // and then getInstance yields the bean it built. Either way the cast expects a
      // GetLastErrorResponse. Any other type raises ClassCastException, which the RuntimeException
      // branch below rethrows unchanged.
      if (_responseObj instanceof SOAPDeserializationState) {
        _result =(GetLastErrorResponse)(((SOAPDeserializationState)_responseObj).getInstance());
      } else {
        _result =
        (GetLastErrorResponse)_responseObj;
      }

      return _result.getResult();
    } // end of try
    catch(RemoteException e) {
      // Remote exceptions raised while sending reach the caller unchanged instead of being wrapped
      // a second time.
      throw e;
    } catch(JAXRPCException e) {
      // JAXRPCException is unchecked, so this clause must stay ahead of the generic one. Otherwise
      // the RuntimeException branch would let it escape without being turned into a
      // RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } catch(Exception e) {
      // Other unchecked exceptions, such as a ClassCastException from the response cast, pass
      // through as they are. Only checked exceptions reach the wrapping below.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Follows the same sequence as getLastError with the logout code, QNames and beans. int_1 is
   * copied into the request bean, and the String result of LogoutResponse is returned.
   */
  public String logout(int int_1) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request =
      _state.getRequest();
      _request.setOperationCode(logout_OPCODE);

      // begin creating object to send
      Logout _myLogout = new Logout();

      _myLogout.setInt_1(int_1);
      SOAPBlockInfo _bodyBlock =
      new SOAPBlockInfo(ns1_logout_logout_QNAME);
      _bodyBlock.setValue(_myLogout);
      _bodyBlock.setSerializer(ns1_myLogout_LiteralSerializer);
      // set the body for message
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty
      (ENDPOINT_ADDRESS_PROPERTY), _state);

      // get the body of the response
      LogoutResponse _result = null;
      Object _responseObj =
      _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result =(LogoutResponse)(((SOAPDeserializationState)_responseObj).getInstance());
      } else {
        _result =
        (LogoutResponse)_responseObj;
      }

      return _result.getResult();
    } // end of try
    catch(RemoteException e) {
      throw e;
    } catch(JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch(Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Follows the same sequence with the executeRequest code. Both arguments travel in one
   * ExecuteRequest bean inside a single body block, and the String result of
   * ExecuteRequestResponse is returned.
   */
  public String executeRequest(int int_1, String string_2) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request =
      _state.getRequest();
      _request.setOperationCode(executeRequest_OPCODE);

      // begin creating object to send
      ExecuteRequest _myExecuteRequest = new ExecuteRequest();

      _myExecuteRequest.setInt_1(int_1);
      // string_2 is stored as given. A null value reaches the serializer unchanged, and how it is
      // written depends on that serializer.
      _myExecuteRequest.setString_2(string_2);
      SOAPBlockInfo _bodyBlock =
      new SOAPBlockInfo(ns1_executeRequest_executeRequest_QNAME);
      _bodyBlock.setValue(_myExecuteRequest);
      _bodyBlock.setSerializer(ns1_myExecuteRequest_LiteralSerializer);
      // set the body for message
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty
      (ENDPOINT_ADDRESS_PROPERTY), _state);

      // get the body of the response
      ExecuteRequestResponse _result = null;
      Object _responseObj =
      _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result =(ExecuteRequestResponse)(((SOAPDeserializationState)_responseObj).getInstance());
      } else {
        _result =
        (ExecuteRequestResponse)_responseObj;
      }

      return _result.getResult();
    } // end of try
    catch(RemoteException e) {
      throw e;
    } catch(JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch(Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Like getLastError, this sends a bean without arguments. The result comes back as a single
   * String from GetUsersListResponse.
   */
  public String getUsersList() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request =
      _state.getRequest();
      _request.setOperationCode(getUsersList_OPCODE);

      // begin creating object to send
      GetUsersList _myGetUsersList = new GetUsersList();

      SOAPBlockInfo _bodyBlock =
      new SOAPBlockInfo(ns1_getUsersList_getUsersList_QNAME);
      _bodyBlock.setValue(_myGetUsersList);
      _bodyBlock.setSerializer(ns1_myGetUsersList_LiteralSerializer);
      // set the body for message
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty
      (ENDPOINT_ADDRESS_PROPERTY), _state);

      // get the body of the response
      GetUsersListResponse _result = null;
      Object _responseObj =
      _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result =(GetUsersListResponse)(((SOAPDeserializationState)_responseObj).getInstance());
      } else {
        _result =
        (GetUsersListResponse)_responseObj;
      }

      return _result.getResult();
    } // end of try
    catch(RemoteException e) {
      throw e;
    } catch(JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch(Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends both strings in one Login bean and returns the int result of LoginResponse unchanged.
   * Transport and JAX-RPC failures surface through the catch clauses below, as in every operation
   * here.
   */
  public int login(String string_1, String string_2) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request =
      _state.getRequest();
      _request.setOperationCode(login_OPCODE);

      // begin creating object to send
      Login _myLogin = new Login();

      _myLogin.setString_1(string_1);
      _myLogin.setString_2(string_2);
      SOAPBlockInfo _bodyBlock =
      new SOAPBlockInfo(ns1_login_login_QNAME);
      _bodyBlock.setValue(_myLogin);
      _bodyBlock.setSerializer(ns1_myLogin_LiteralSerializer);
      // set the body for message
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty
      (ENDPOINT_ADDRESS_PROPERTY), _state);

      // get the body of the response
      LoginResponse _result = null;
      Object _responseObj =
      _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result =(LoginResponse)(((SOAPDeserializationState)_responseObj).getInstance());
      } else {
        _result =
        (LoginResponse)_responseObj;
      }

      return _result.getResult();
    } // end of try
    catch(RemoteException e) {
      throw e;
    } catch(JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch(Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Sends a request without arguments whose reply carries an int result in GetUsersNumberResponse.
   * The flow matches getLastError apart from the opcode, QNames and serializer.
   */
  public int getUsersNumber() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request =
      _state.getRequest();
      _request.setOperationCode(getUsersNumber_OPCODE);

      // begin creating object to send
      GetUsersNumber _myGetUsersNumber = new GetUsersNumber();

      SOAPBlockInfo _bodyBlock =
      new SOAPBlockInfo(ns1_getUsersNumber_getUsersNumber_QNAME);
      _bodyBlock.setValue(_myGetUsersNumber);
      _bodyBlock.setSerializer(ns1_myGetUsersNumber_LiteralSerializer);
      // set the body for message
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty
      (ENDPOINT_ADDRESS_PROPERTY), _state);

      // get the body of the response
      GetUsersNumberResponse _result = null;
      Object _responseObj =
      _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result =(GetUsersNumberResponse)(((SOAPDeserializationState)_responseObj).getInstance());
      } else {
        _result =
        (GetUsersNumberResponse)_responseObj;
      }

      return _result.getResult();
    } // end of try
    catch(RemoteException e) {
      throw e;
    } catch(JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch(Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Override of the base-class hook for the first body element of a reply. It reads the opcode
   * that the public method stored in the request; the reply element is never examined to identify
   * the operation.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingSenderState state)
    throws Exception {
    // determine method based on operation code
    int opcode = state.getRequest().getOperationCode();
    // Each case hands the reader to the one deserializer whose response QName and serializer fit
    // that operation. For example, opcode 4 goes to _deserialize_login.
    switch(opcode) {

    case getLastError_OPCODE:
      _deserialize_getLastError(bodyReader,
                                deserializationContext, state);
      break;

    case logout_OPCODE:
      _deserialize_logout(bodyReader, deserializationContext, state);
      break;

    case executeRequest_OPCODE:
      _deserialize_executeRequest(bodyReader,
                                  deserializationContext, state);
      break;

    case getUsersList_OPCODE:
      _deserialize_getUsersList(bodyReader, deserializationContext,
                                state);
      break;

    case login_OPCODE:
      _deserialize_login(bodyReader, deserializationContext, state);
      break;

    case getUsersNumber_OPCODE:
      _deserialize_getUsersNumber(bodyReader, deserializationContext,
                                  state);
      break;

    default:
      // An opcode with no case, such as one added to the constants without a branch here, fails
      // the call with a SenderException carrying the number as text, e.g. "7".
      throw new SenderException("sender.response.unrecognizedOperation",
                                Integer.toString(opcode));
    }
  }

  /**
   * Reads the getLastErrorResponse element with its literal serializer and stores the result as
   * the response body, where getLastError picks it up. The block gets no serializer because it is
   * only read back, never written.
   */
  private void _deserialize_getLastError(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state)
    throws Exception {
    // The returned object may be the finished bean or a SOAPDeserializationState, which is why the
    // public methods check both.
    Object myGetLastErrorResponseObj =
    ns1_myGetLastErrorResponse_LiteralSerializer.deserialize(ns1_getLastError_getLastErrorResponse_QNAME,
                                                             bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock =
      new SOAPBlockInfo(ns1_getLastError_getLastErrorResponse_QNAME);
    bodyBlock.setValue(myGetLastErrorResponseObj);
    // set the body for message
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_getLastError, using the logoutResponse element and the
   * LogoutResponse serializer. The result is read back by logout.
   */
  private void _deserialize_logout(XMLReader bodyReader,
                                   SOAPDeserializationContext deserializationContext,
                                   StreamingSenderState state)
    throws Exception {
    Object myLogoutResponseObj =
    ns1_myLogoutResponse_LiteralSerializer.deserialize(ns1_logout_logoutResponse_QNAME,
                                                       bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock =
      new SOAPBlockInfo(ns1_logout_logoutResponse_QNAME);
    bodyBlock.setValue(myLogoutResponseObj);
    // set the body for message
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps for the executeRequestResponse element. The stored value is what executeRequest
   * casts to ExecuteRequestResponse.
   */
  private void _deserialize_executeRequest(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state)
    throws Exception {
    Object myExecuteRequestResponseObj =
    ns1_myExecuteRequestResponse_LiteralSerializer.deserialize(ns1_executeRequest_executeRequestResponse_QNAME,
                                                               bodyReader,
                                                               deserializationContext);
    SOAPBlockInfo bodyBlock =
      new SOAPBlockInfo(ns1_executeRequest_executeRequestResponse_QNAME);
    bodyBlock.setValue(myExecuteRequestResponseObj);
    // set the body for message
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps for the getUsersListResponse element, feeding getUsersList.
   */
  private void _deserialize_getUsersList(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState state)
    throws Exception {
    Object myGetUsersListResponseObj =
    ns1_myGetUsersListResponse_LiteralSerializer.deserialize(ns1_getUsersList_getUsersListResponse_QNAME,
                                                             bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock =
      new SOAPBlockInfo(ns1_getUsersList_getUsersListResponse_QNAME);
    bodyBlock.setValue(myGetUsersListResponseObj);
    // set the body for message
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps for the loginResponse element. The int result that login returns comes from the
   * bean stored here.
   */
  private void _deserialize_login(XMLReader bodyReader,
                                  SOAPDeserializationContext deserializationContext,
                                  StreamingSenderState state)
    throws Exception {
    Object myLoginResponseObj =
    ns1_myLoginResponse_LiteralSerializer.deserialize(ns1_login_loginResponse_QNAME,
                                                      bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock =
      new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
    bodyBlock.setValue(myLoginResponseObj);
    // set the body for message
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps for the getUsersNumberResponse element, feeding getUsersNumber.
   */
  private void _deserialize_getUsersNumber(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState state)
    throws Exception {
    Object myGetUsersNumberResponseObj =
    ns1_myGetUsersNumberResponse_LiteralSerializer.deserialize(ns1_getUsersNumber_getUsersNumberResponse_QNAME,
                                                               bodyReader,
                                                               deserializationContext);
    SOAPBlockInfo bodyBlock =
      new SOAPBlockInfo(ns1_getUsersNumber_getUsersNumberResponse_QNAME);
    bodyBlock.setValue(myGetUsersNumberResponseObj);
    // set the body for message
    state.getResponse().setBody(bodyBlock);
  }

  protected String _getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Reports the SOAP 1.1 encoding namespace as this stub's encoding style. Because
   * _setEncodingStyle refuses any change, the value is fixed for every instance.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Always throws, so callers cannot change the encoding style at run time.
   */
  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * Supplies the prefix and namespace pair from myNamespace_declarations, binding ns0 to the types
   * namespace that every QName in this class uses.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * The array is empty, so this stub claims no SOAP header as understood.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Passes to the base class the handler chain that each _start call uses, then presets the
   * endpoint address. Setting ENDPOINT_ADDRESS_PROPERTY afterwards replaces it, because each
   * operation reads the property when it sends.
   */
  public JAEBIWSSEI_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    _setProperty(ENDPOINT_ADDRESS_PROPERTY,
                 "http://192.168.1.11:8080/VALLENIX/JAEBIWS");
  }

  protected void _preHandlingHook(StreamingSenderState state) throws Exception {
    // Only forwards to the base hook, so pre-handling behaviour is entirely the base class's.
    super._preHandlingHook(state);
  }

  /**
   * Returns exactly what the base hook returns.
   */
  protected boolean _preRequestSendingHook(StreamingSenderState state) throws Exception {
    return super._preRequestSendingHook(state);
  }

  /**
   * Looks up one literal serializer per request and response bean, twelve in all, from the
   * registry by Java class and schema type QName. The operations and deserializers read these
   * fields, so this must run before any call.
   */
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    super._initialize(registry);
    // Each lookup resolves the bean class lazily. The static class field is filled by loadClass
    // the first time it is null and reused on every later initialisation of any stub instance.
    ns1_myExecuteRequestResponse_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                         (classExecuteRequestResponse ==
                                                                          null ?
                                                                          (classExecuteRequestResponse =
                                                                           loadClass("org.vallenix.client.ws.ExecuteRequestResponse")) :
                                                                          classExecuteRequestResponse),
                                                                         ns1_executeRequestResponse_TYPE_QNAME);
    ns1_myExecuteRequest_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                        (classExecuteRequest ==
                                                                         null ?
                                                                         (classExecuteRequest =
                                                                          loadClass("org.vallenix.client.ws.ExecuteRequest")) :
                                                                         classExecuteRequest),
                                                                        ns1_executeRequest_TYPE_QNAME);
    ns1_myGetUsersNumber_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                        (classGetUsersNumber ==
                                                                         null ?
                                                                         (classGetUsersNumber =
                                                                          loadClass("org.vallenix.client.ws.GetUsersNumber")) :
                                                                         classGetUsersNumber),
                                                                        ns1_getUsersNumber_TYPE_QNAME);
    ns1_myLogout_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                        (classLogout ==
                                                                         null ?
                                                                         (classLogout =
                                                                          loadClass("org.vallenix.client.ws.Logout")) :
                                                                         classLogout),
                                                                        ns1_logout_TYPE_QNAME);
    ns1_myGetUsersList_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                        (classGetUsersList ==
                                                                         null ?
                                                                         (classGetUsersList =
                                                                          loadClass("org.vallenix.client.ws.GetUsersList")) :
                                                                         classGetUsersList),
                                                                        ns1_getUsersList_TYPE_QNAME);
    ns1_myLogin_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                        (classLogin ==
                                                                         null ?
                                                                         (classLogin =
                                                                          loadClass("org.vallenix.client.ws.Login")) :
                                                                         classLogin),
                                                                        ns1_login_TYPE_QNAME);
    ns1_myGetUsersListResponse_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                        (classGetUsersListResponse ==
                                                                         null ?
                                                                         (classGetUsersListResponse =
                                                                          loadClass("org.vallenix.client.ws.GetUsersListResponse")) :
                                                                         classGetUsersListResponse),
                                                                        ns1_getUsersListResponse_TYPE_QNAME);
    ns1_myLogoutResponse_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                        (classLogoutResponse ==
                                                                         null ?
                                                                         (classLogoutResponse =
                                                                          loadClass("org.vallenix.client.ws.LogoutResponse")) :
                                                                         classLogoutResponse),
                                                                        ns1_logoutResponse_TYPE_QNAME);
    ns1_myGetUsersNumberResponse_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                        (classGetUsersNumberResponse ==
                                                                         null ?
                                                                         (classGetUsersNumberResponse =
                                                                          loadClass("org.vallenix.client.ws.GetUsersNumberResponse")) :
                                                                         classGetUsersNumberResponse),
                                                                        ns1_getUsersNumberResponse_TYPE_QNAME);
    ns1_myGetLastErrorResponse_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                        (classGetLastErrorResponse ==
                                                                         null ?
                                                                         (classGetLastErrorResponse =
                                                                          loadClass("org.vallenix.client.ws.GetLastErrorResponse")) :
                                                                         classGetLastErrorResponse),
                                                                        ns1_getLastErrorResponse_TYPE_QNAME);
    ns1_myGetLastError_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                        (classGetLastError ==
                                                                         null ?
                                                                         (classGetLastError =
                                                                          loadClass("org.vallenix.client.ws.GetLastError")) :
                                                                         classGetLastError),
                                                                        ns1_getLastError_TYPE_QNAME);
    ns1_myLoginResponse_LiteralSerializer =
    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                        (classLoginResponse ==
                                                                         null ?
                                                                         (classLoginResponse =
                                                                          loadClass("org.vallenix.client.ws.LoginResponse")) :
                                                                         classLoginResponse),
                                                                        ns1_loginResponse_TYPE_QNAME);
  }

  /**
   * Resolves a bean class by name with Class.forName. A missing class becomes a
   * NoClassDefFoundError whose cause is the ClassNotFoundException, so it surfaces as an Error
   * rather than a checked exception.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // initCause returns Throwable, so this throw has a checked static type. The outer catch
        // exists to pass it on to rethrow.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      // rethrow never returns. Writing throw in front of the call lets the compiler see that the
      // method ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Throws its argument unchanged without declaring a checked exception. The cast to the type
   * parameter is unchecked, and T is inferred as an unchecked type at the call site. The
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T { throw (T)thrown; }
  /**
   * Each operation has an element QName and a TYPE QName that share namespace and local name. The
   * element QName is used for the body block and for deserializing the reply; the TYPE QName is
   * used to look up the serializer.
   */
  private static final QName ns1_getLastError_getLastError_QNAME =
    new QName("urn:JAEBIWS/types", "getLastError");
  private static final QName ns1_getLastError_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "getLastError");
  /**
   * Null until _initialize assigns it from the registry. The same holds for every
   * CombinedSerializer field below.
   */
  private CombinedSerializer ns1_myGetLastError_LiteralSerializer;
  private static final QName ns1_getLastError_getLastErrorResponse_QNAME =
    new QName("urn:JAEBIWS/types", "getLastErrorResponse");
  private static final QName ns1_getLastErrorResponse_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "getLastErrorResponse");
  private CombinedSerializer ns1_myGetLastErrorResponse_LiteralSerializer;
  private static final QName ns1_logout_logout_QNAME =
    new QName("urn:JAEBIWS/types", "logout");
  private static final QName ns1_logout_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "logout");
  private CombinedSerializer ns1_myLogout_LiteralSerializer;
  private static final QName ns1_logout_logoutResponse_QNAME =
    new QName("urn:JAEBIWS/types", "logoutResponse");
  private static final QName ns1_logoutResponse_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "logoutResponse");
  private CombinedSerializer ns1_myLogoutResponse_LiteralSerializer;
  private static final QName ns1_executeRequest_executeRequest_QNAME =
    new QName("urn:JAEBIWS/types", "executeRequest");
  private static final QName ns1_executeRequest_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "executeRequest");
  private CombinedSerializer ns1_myExecuteRequest_LiteralSerializer;
  private static final QName ns1_executeRequest_executeRequestResponse_QNAME =
    new QName("urn:JAEBIWS/types", "executeRequestResponse");
  private static final QName ns1_executeRequestResponse_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "executeRequestResponse");
  private CombinedSerializer ns1_myExecuteRequestResponse_LiteralSerializer;
  private static final QName ns1_getUsersList_getUsersList_QNAME =
    new QName("urn:JAEBIWS/types", "getUsersList");
  private static final QName ns1_getUsersList_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "getUsersList");
  private CombinedSerializer ns1_myGetUsersList_LiteralSerializer;
  private static final QName ns1_getUsersList_getUsersListResponse_QNAME =
    new QName("urn:JAEBIWS/types", "getUsersListResponse");
  private static final QName ns1_getUsersListResponse_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "getUsersListResponse");
  private CombinedSerializer ns1_myGetUsersListResponse_LiteralSerializer;
  private static final QName ns1_login_login_QNAME =
    new QName("urn:JAEBIWS/types", "login");
  private static final QName ns1_login_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "login");
  private CombinedSerializer ns1_myLogin_LiteralSerializer;
  private static final QName ns1_login_loginResponse_QNAME =
    new QName("urn:JAEBIWS/types", "loginResponse");
  private static final QName ns1_loginResponse_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "loginResponse");
  private CombinedSerializer ns1_myLoginResponse_LiteralSerializer;
  private static final QName ns1_getUsersNumber_getUsersNumber_QNAME =
    new QName("urn:JAEBIWS/types", "getUsersNumber");
  private static final QName ns1_getUsersNumber_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "getUsersNumber");
  private CombinedSerializer ns1_myGetUsersNumber_LiteralSerializer;
  private static final QName ns1_getUsersNumber_getUsersNumberResponse_QNAME =
    new QName("urn:JAEBIWS/types", "getUsersNumberResponse");
  private static final QName ns1_getUsersNumberResponse_TYPE_QNAME =
    new QName("urn:JAEBIWS/types", "getUsersNumberResponse");
  private CombinedSerializer ns1_myGetUsersNumberResponse_LiteralSerializer;
  /**
   * Holds one prefix followed by its namespace, and is returned as is by
   * _getNamespaceDeclarations.
   */
  private static final String[] myNamespace_declarations =
    { "ns0", "urn:JAEBIWS/types" };
  private static final QName[] understoodHeaderNames = new QName[] {  };
  /**
   * Lazily loaded class caches written by _initialize through loadClass. They are static, so all
   * stub instances share them.
   */
  static Class classExecuteRequestResponse;
  static Class classExecuteRequest;
  static Class classGetUsersNumber;
  static Class classLogout;
  static Class classGetUsersList;
  static Class classLogin;
  static Class classGetUsersListResponse;
  static Class classLogoutResponse;
  static Class classGetUsersNumberResponse;
  static Class classGetLastErrorResponse;
  static Class classGetLastError;
  static Class classLoginResponse;

}
