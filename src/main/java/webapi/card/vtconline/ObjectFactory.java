package webapi.card.vtconline;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the webapi.card.vtconline package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB creates this registry by reflection, so keep a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new RequestResponse object.
     * @return RequestResponse
     */
    public RequestResponse createRequestResponse() {
        // JAXB finds bound types through these factory methods; removing one hides that class from
        // the context.
        return new RequestResponse();
    }

    /**
     * Create a new Request object.
     * @return Request
     */
    public Request createRequest() {
        return new Request();
    }

}
