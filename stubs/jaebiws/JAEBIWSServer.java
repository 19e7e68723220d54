/*
 * Stand-in of the JAEBIWS server, for running and testing the client: the real back end can't be
 * had here. It answers the six operations of the JAEBIWSSEI port as literal SOAP 1.1 over HTTP on
 * 127.0.0.1, with its accounts taken from the command line and its sessions and last error kept in
 * memory. The back end's own request language is not rebuilt: executeRequest echoes the request.
 *
 * Start: java stubs/jaebiws/JAEBIWSServer.java PORT user:password ...
 */
package jaebiws;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class JAEBIWSServer implements HttpHandler {
    public static final String PATH = "/VALLENIX/JAEBIWS";

    private final Map<String, String> accounts = new HashMap<>();
    /** Open sessions by number, in login order. */
    private final Map<Integer, String> sessions = new LinkedHashMap<>();
    private int lastSession = 0;
    private String lastError = "";

    /** Starts a server on 127.0.0.1 (port 0 takes a free one) with accounts given as user:password. */
    public static HttpServer start(int port, String... accounts) throws IOException {
        JAEBIWSServer handler = new JAEBIWSServer();
        for (String account : accounts) {
            int colon = account.indexOf(':');
            handler.accounts.put(account.substring(0, colon), account.substring(colon + 1));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, handler);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
        System.out.println("JAEBIWS stand-in on http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }

    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new IllegalArgumentException("only POST is served");
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element call = firstElement(firstElement(envelope, "Body"), null);
            String operation = call.getLocalName();
            body = "<ns0:" + operation + "Response xmlns:ns0=\"urn:JAEBIWS/types\"><result>"
                + escape(answer(operation, call)) + "</result></ns0:" + operation + "Response>";
        } catch (Exception e) {
            status = 500;
            body = "<env:Fault><faultcode>env:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                + "</faultstring></env:Fault>";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\"><env:Body>" + body
            + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String operation, Element call) {
        switch (operation) {
        case "login":
            String user = text(call, "string_1");
            String password = text(call, "string_2");
            if (password != null && password.equals(accounts.get(user))) {
                sessions.put(++lastSession, user);
                return String.valueOf(lastSession);
            }
            lastError = "Wrong user name or password for user " + user;
            return "-1";
        case "logout":
            int session = Integer.parseInt(text(call, "int_1").trim());
            if (!sessions.containsKey(session)) {
                return error(session);
            }
            return "User " + sessions.remove(session) + " logged out";
        case "executeRequest":
            session = Integer.parseInt(text(call, "int_1").trim());
            if (!sessions.containsKey(session)) {
                return error(session);
            }
            return sessions.get(session) + ": " + text(call, "string_2");
        case "getUsersList":
            return String.join(",", sessions.values());
        case "getUsersNumber":
            return String.valueOf(sessions.size());
        case "getLastError":
            return lastError;
        default:
            throw new IllegalArgumentException("unknown operation " + operation);
        }
    }

    private String error(int session) {
        lastError = "Unknown session " + session;
        return lastError;
    }

    /** The first child element with the given local name, or the first child element when name is null. */
    private static Element firstElement(Element parent, String name) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (name == null || name.equals(node.getLocalName()))) {
                return (Element) node;
            }
        }
        throw new IllegalArgumentException("no element " + name + " in " + parent.getLocalName());
    }

    /** The text of a parameter element, or null where it is nil. */
    private static String text(Element call, String name) {
        Element parameter = firstElement(call, name);
        String nil = parameter.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil");
        return "1".equals(nil) || "true".equals(nil) ? null : parameter.getTextContent();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
