/*
 * JAX-WS service interface for a SOAP card service with one Request operation: it sends an integer
 * partner ID and a string payload, and returns a string result. The call's input and output are
 * wrapped in the Request and RequestResponse JAXB beans, all in the VTCOnline.Card.WebAPI
 * namespace.
 */
package webapi.card.vtconline;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace form the port type's qualified name used when binding to the
 * endpoint.
 */
@WebService(name = "cardSoap", targetNamespace = "VTCOnline.Card.WebAPI")
@XmlSeeAlso({
    // Tells JAXB about the factory, so it also knows the wrapper bean classes.
    ObjectFactory.class
})
public interface CardSoap {


    /**
     * 
     * @param requestData
     * @param partnerID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Request", action = "VTCOnline.Card.WebAPI/Request")
    @WebResult(name = "RequestResult", targetNamespace = "VTCOnline.Card.WebAPI")
    @RequestWrapper(localName = "Request", targetNamespace = "VTCOnline.Card.WebAPI", className = "webapi.card.vtconline.Request")
    @ResponseWrapper(localName = "RequestResponse", targetNamespace = "VTCOnline.Card.WebAPI", className = "webapi.card.vtconline.RequestResponse")
    public String request(
        @WebParam(name = "PartnerID", targetNamespace = "VTCOnline.Card.WebAPI")
        int partnerID,
        @WebParam(name = "RequestData", targetNamespace = "VTCOnline.Card.WebAPI")
        String requestData);

}
