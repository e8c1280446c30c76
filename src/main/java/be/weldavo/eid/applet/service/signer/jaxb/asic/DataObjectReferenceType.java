package be.weldavo.eid.applet.service.signer.jaxb.asic;

import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DataObjectReferenceType complex type: a data object of the container, with
 * its digest.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectReferenceType", propOrder = { "digestMethod",
        "digestValue", "dataObjectReferenceExtensions" })
public class DataObjectReferenceType {

    @XmlElement(name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected DigestMethodType digestMethod;
    @XmlElement(name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected byte[] digestValue;
    @XmlElement(name = "DataObjectReferenceExtensions")
    protected ExtensionsListType dataObjectReferenceExtensions;
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    @XmlAttribute(name = "Rootfile")
    protected Boolean rootfile;

    /**
     * Gets the value of the digestMethod property.
     * 
     */
    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    /**
     * Sets the value of the digestMethod property.
     * 
     */
    public void setDigestMethod(DigestMethodType value) {
        this.digestMethod = value;
    }

    /**
     * Gets the value of the digestValue property.
     * 
     */
    public byte[] getDigestValue() {
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     * 
     */
    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

    /**
     * Gets the value of the dataObjectReferenceExtensions property.
     * 
     */
    public ExtensionsListType getDataObjectReferenceExtensions() {
        return dataObjectReferenceExtensions;
    }

    /**
     * Sets the value of the dataObjectReferenceExtensions property.
     * 
     */
    public void setDataObjectReferenceExtensions(ExtensionsListType value) {
        this.dataObjectReferenceExtensions = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the rootfile property.
     * 
     */
    public Boolean isRootfile() {
        return rootfile;
    }

    /**
     * Sets the value of the rootfile property.
     * 
     */
    public void setRootfile(Boolean value) {
        this.rootfile = value;
    }

}
