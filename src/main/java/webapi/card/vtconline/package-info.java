/**
 * Places this package's JAXB elements, qualified, in the VTCOnline.Card.WebAPI namespace.
 */
@XmlSchema(namespace = "VTCOnline.Card.WebAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package webapi.card.vtconline;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
