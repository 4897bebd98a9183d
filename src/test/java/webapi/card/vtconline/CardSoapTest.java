/*
 * Publishes the CardService stub on a free local port, reaches it through CardExample.port, and
 * stops it after all tests, which share that endpoint and proxy.
 */
package webapi.card.vtconline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CardSoapTest {

    private static Endpoint endpoint;
    private static CardSoap port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        // Port 0 asks the OS for a free port; the socket closes when the try ends, freeing that
        // port for Endpoint.publish to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/card";
        }
        endpoint = Endpoint.publish(address, new CardService());
        port = CardExample.port(address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void requestReturnsTheRequestResult() {
        assertEquals("unpaid 1001 card-1", port.request(1001, "card-1"));
    }

    @Test
    public void requestReturnsNullWhereTheReplyLeavesRequestResultOut() {
        assertNull(port.request(1001, null));
    }
}
