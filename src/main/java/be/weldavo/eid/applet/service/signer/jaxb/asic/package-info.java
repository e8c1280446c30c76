/**
 * Puts this package's elements in the ASiC namespace, local elements qualified too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://uri.etsi.org/2918/v1.1.1#", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package be.weldavo.eid.applet.service.signer.jaxb.asic;
