/*
 * Builds a JAX-WS client proxy for the Card service from the WSDL it serves and, when run from the
 * command line, sends one request and prints the reply.
 */
package webapi.card.vtconline;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Sends one Request to the card service and prints its RequestResult.
 * Arguments: the service address, a partner ID and, optionally, the request data.
 */
public class CardExample {

    /**
     * Gets a port for the Card service at the address, through the WSDL it serves.
     */
    public static CardSoap port(String address) throws MalformedURLException {
        // The QName must match the namespace and service name declared in that WSDL, or getPort
        // finds no port.
        return Service.create(new URL(address + "?wsdl"), new QName("VTCOnline.Card.WebAPI", "Card"))
                .getPort(CardSoap.class);
    }

    /**
     * Prints what request(...) returns for the arguments given.
     */
    public static void main(String[] args) throws MalformedURLException {
        // With no third argument requestData stays null.
        String requestData = args.length > 2 ? args[2] : null;
        System.out.println(port(args[0]).request(Integer.parseInt(args[1]), requestData));
    }
}
