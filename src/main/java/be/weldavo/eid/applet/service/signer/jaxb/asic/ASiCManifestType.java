package be.weldavo.eid.applet.service.signer.jaxb.asic;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ASiCManifestType complex type: the signature it belongs to, the data objects
 * it covers and optional extensions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASiCManifestType", propOrder = { "sigReference",
        "dataObjectReference", "aSiCManifestExtensions" })
public class ASiCManifestType {

    @XmlElement(name = "SigReference", required = true)
    protected SigReferenceType sigReference;
    @XmlElement(name = "DataObjectReference", required = true)
    protected List<DataObjectReferenceType> dataObjectReference;
    @XmlElement(name = "ASiCManifestExtensions")
    protected ExtensionsListType aSiCManifestExtensions;

    /**
     * Gets the value of the sigReference property.
     * 
     */
    public SigReferenceType getSigReference() {
        return sigReference;
    }

    /**
     * Sets the value of the sigReference property.
     * 
     */
    public void setSigReference(SigReferenceType value) {
        this.sigReference = value;
    }

    /**
     * Gets the live list of the dataObjectReference property.
     * 
     */
    public List<DataObjectReferenceType> getDataObjectReference() {
        if (dataObjectReference == null) {
            dataObjectReference = new ArrayList<DataObjectReferenceType>();
        }
        return this.dataObjectReference;
    }

    /**
     * Gets the value of the aSiCManifestExtensions property.
     * 
     */
    public ExtensionsListType getASiCManifestExtensions() {
        return aSiCManifestExtensions;
    }

    /**
     * Sets the value of the aSiCManifestExtensions property.
     * 
     */
    public void setASiCManifestExtensions(ExtensionsListType value) {
        this.aSiCManifestExtensions = value;
    }

}
