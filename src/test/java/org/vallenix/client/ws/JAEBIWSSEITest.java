/*
 * Exercises each JAEBIWSSEI operation end to end against a JAEBIWSServer started anew for every
 * test and stopped in tearDown. A fresh server means that session numbers start at 1, no session
 * is open, and the last error is empty at the start of each test.
 */
package org.vallenix.client.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import jaebiws.JAEBIWSServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs every operation of the port against the stand-in server in stubs/, on a free port of
 * 127.0.0.1.
 */
public class JAEBIWSSEITest {

    private HttpServer server;
    private String endpoint;
    private JAEBIWSSEI port;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; the accounts alice/secret and bob/pw are split
        // at the first colon.
        server = JAEBIWSServer.start(0, "alice:secret", "bob:pw");
        endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + JAEBIWSServer.PATH;
        port = new JAEBIWS_Impl().getJAEBIWSSEIPort();
        ((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void loginOpensANewSessionEachTime() throws Exception {
        int first = port.login("alice", "secret");
        // The server numbers sessions from one counter, so two logins of the same user get 1 and
        // 2.
        int second = port.login("alice", "secret");
        assertTrue(first > 0 && second > 0);
        assertNotEquals(first, second);
    }

    @Test
    public void wrongPasswordAnswersMinusOneAndGetLastErrorTellsWhy() throws Exception {
        assertEquals("", port.getLastError());
        assertEquals(-1, port.login("alice", "wrong"));
        assertTrue(port.getLastError().contains("alice"));
    }

    @Test
    public void logoutClosesTheSessionAndRefusesAnUnknownOne() throws Exception {
        int session = port.login("bob", "pw");
        assertTrue(port.logout(session).contains("bob"));
        // The first logout removed the session, so the second gets the Unknown session text, which
        // is also stored as the last error.
        String error = port.logout(session);
        assertEquals(error, port.getLastError());
    }

    @Test
    public void executeRequestAnswersForTheSessionAndRefusesAnUnknownOne() throws Exception {
        int session = port.login("alice", "secret");
        // The <, > and & in the request must survive escaping in both directions, because the
        // server echoes the request after the user name.
        assertEquals("alice: list <all> & more", port.executeRequest(session, "list <all> & more"));
        // No login issued session + 1, so it is unknown.
        String error = port.executeRequest(session + 1, "list");
        assertEquals(error, port.getLastError());
    }

    @Test
    public void getUsersListNamesTheOpenSessionsInLoginOrder() throws Exception {
        port.login("bob", "pw");
        port.login("alice", "secret");
        assertEquals("bob,alice", port.getUsersList());
    }

    @Test
    public void getUsersNumberCountsTheOpenSessions() throws Exception {
        assertEquals(0, port.getUsersNumber());
        port.login("bob", "pw");
        port.login("alice", "secret");
        assertEquals(2, port.getUsersNumber());
    }

    @Test(expected = RemoteException.class)
    public void anEndpointWhereNothingListensGivesARemoteException() throws Exception {
        server.stop(0);
        port.getUsersNumber();
    }

    @Test
    public void mainTestPrintsTheUsersListOfTheEndpointArgument() throws Exception {
        port.login("alice", "secret");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured and System.out is restored in finally, so a failure cannot leave
        // later tests writing into the buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            MainTest.main(new String[] { endpoint });
        } finally {
            System.setOut(out);
        }
        assertEquals("alice", printed.toString().trim());
    }

}
