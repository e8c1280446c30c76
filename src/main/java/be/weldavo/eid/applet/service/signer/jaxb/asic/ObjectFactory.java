package be.weldavo.eid.applet.service.signer.jaxb.asic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * be.weldavo.eid.applet.service.signer.jaxb.asic package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ASiCManifest_QNAME = new QName(
            "http://uri.etsi.org/2918/v1.1.1#", "ASiCManifest");
    private final static QName _DataObjectReference_QNAME = new QName(
            "http://uri.etsi.org/2918/v1.1.1#", "DataObjectReference");
    private final static QName _SigReference_QNAME = new QName(
            "http://uri.etsi.org/2918/v1.1.1#", "SigReference");
    private final static QName _Extension_QNAME = new QName(
            "http://uri.etsi.org/2918/v1.1.1#", "Extension");
    private final static QName _XAdESSignatures_QNAME = new QName(
            "http://uri.etsi.org/2918/v1.1.1#", "XAdESSignatures");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * be.weldavo.eid.applet.service.signer.jaxb.asic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SigReferenceType }
     * 
     */
    public SigReferenceType createSigReferenceType() {
        // Each create method returns a fresh, empty instance. The factory holds no state, so one
        // factory can serve any number of callers.
        return new SigReferenceType();
    }

    /**
     * Create an instance of {@link ASiCManifestType }
     * 
     */
    public ASiCManifestType createASiCManifestType() {
        return new ASiCManifestType();
    }

    /**
     * Create an instance of {@link ExtensionsListType }
     * 
     */
    public ExtensionsListType createExtensionsListType() {
        return new ExtensionsListType();
    }

    /**
     * Create an instance of {@link AnyType }
     * 
     */
    public AnyType createAnyType() {
        return new AnyType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link DataObjectReferenceType }
     * 
     */
    public DataObjectReferenceType createDataObjectReferenceType() {
        return new DataObjectReferenceType();
    }

    /**
     * Create an instance of {@link XAdESSignaturesType }
     * 
     */
    public XAdESSignaturesType createXAdESSignaturesType() {
        return new XAdESSignaturesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ASiCManifestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/2918/v1.1.1#", name = "ASiCManifest")
    public JAXBElement<ASiCManifestType> createASiCManifest(
            ASiCManifestType value) {
        // The null scope marks ASiCManifest as a global element, which lets it be the document
        // root. The wrapper supplies the element name and namespace used when marshalling. The
        // value is passed through as given.
        return new JAXBElement<ASiCManifestType>(_ASiCManifest_QNAME,
                ASiCManifestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DataObjectReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/2918/v1.1.1#", name = "DataObjectReference")
    public JAXBElement<DataObjectReferenceType> createDataObjectReference(
            DataObjectReferenceType value) {
        // Same pattern as above, declaring DataObjectReference as a global element in the ASiC
        // namespace.
        return new JAXBElement<DataObjectReferenceType>(
                _DataObjectReference_QNAME, DataObjectReferenceType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SigReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/2918/v1.1.1#", name = "SigReference")
    public JAXBElement<SigReferenceType> createSigReference(
            SigReferenceType value) {
        // Declares SigReference globally, so it can be marshalled on its own as well as inside a
        // manifest.
        return new JAXBElement<SigReferenceType>(_SigReference_QNAME,
                SigReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/2918/v1.1.1#", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        // Declares Extension globally, with the same null scope as the other elements in this
        // registry.
        return new JAXBElement<ExtensionType>(_Extension_QNAME,
                ExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XAdESSignaturesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/2918/v1.1.1#", name = "XAdESSignatures")
    public JAXBElement<XAdESSignaturesType> createXAdESSignatures(
            XAdESSignaturesType value) {
        // XAdESSignatures is declared here so that a signatures document in the ASiC namespace can
        // be unmarshalled from its root element.
        return new JAXBElement<XAdESSignaturesType>(_XAdESSignatures_QNAME,
                XAdESSignaturesType.class, null, value);
    }

}
