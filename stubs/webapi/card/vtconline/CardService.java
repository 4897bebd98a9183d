/*
 * Stand-in for the remote card (billing) web service, which can't be had here. It charges nothing:
 * it answers "unpaid" with the PartnerID and RequestData it received, and leaves RequestResult out
 * of the reply when no RequestData came.
 */
package webapi.card.vtconline;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "webapi.card.vtconline.CardSoap", serviceName = "Card",
        portName = "cardSoap", targetNamespace = "VTCOnline.Card.WebAPI")
public class CardService implements CardSoap {

    /**
     * Answers unpaid, repeating what it received; null leaves RequestResult out of the reply.
     */
    @Override
    public String request(int partnerID, String requestData) {
        return requestData == null ? null : "unpaid " + partnerID + " " + requestData;
    }

    /**
     * Publishes the stand-in at the address given, for example http://localhost:8080/card.
     */
    public static void main(String[] args) {
        Endpoint.publish(args[0], new CardService());
        System.out.println("Card stand-in listening at " + args[0]);
    }
}
