/*
 * Builds a single JAXB context that can marshal and unmarshal the XML vocabularies used for
 * signing: XML-DSig, XAdES 1.3.2 and 1.4.1 properties, ASiC manifests, OPC content types and
 * relationships, and the identity and photo types. The context is built from an explicit list of
 * binding classes and the ObjectFactory registry of each of the seven packages. JAXB also binds
 * classes that the listed ones reach through their fields. The registries let it resolve global
 * elements whose classes lack a root-element annotation, such as ASiCManifest in the ETSI
 * namespace. Nothing is cached or shared, so each call builds a fresh context.
 */
import be.weldavo.eid.applet.service.signer.jaxb.asic.ASiCManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.DataObjectReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionsListType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.SigReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.XAdESSignaturesType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.IdentityType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.PhotoType;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTDefault;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTOverride;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTTypes;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationship;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationships;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.AnyType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLRefType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertIDListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertIDType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertificateValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertifiedRolesListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ClaimedRolesListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CommitmentTypeIndicationType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CommitmentTypeQualifiersListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CompleteCertificateRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CompleteRevocationRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CounterSignatureType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DataObjectFormatType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DigestAlgAndValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DocumentationReferencesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.EncapsulatedPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.GenericTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IncludeType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IntegerListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.NoticeReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPRefType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ObjectIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherCertStatusRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherCertStatusValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ReferenceInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ResponderIDType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.RevocationValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SPUserNoticeType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SigPolicyQualifiersListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignaturePolicyIdType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignaturePolicyIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignatureProductionPlaceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedDataObjectPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedSignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignerRoleType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedDataObjectPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedSignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.XAdESTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades141.ValidationDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.CanonicalizationMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DSAKeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.KeyInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.KeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ObjectType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.PGPDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.RSAKeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.RetrievalMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignaturePropertyType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignedInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.TransformType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.TransformsType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.X509DataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.X509IssuerSerialType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Holds no fields and exposes one static factory method, so the class is never instantiated for
 * its work. Every call to createContext repeats the full reflective scan of all listed classes. A
 * caller that needs the context often has to keep the returned instance itself. JAXBContext
 * instances are safe to share between threads, but the Marshaller and Unmarshaller objects made
 * from them are not.
 */
public class JAXBDebug {

    /**
     * Passes every listed class to JAXBContext.newInstance(Class...), which reads their JAXB
     * annotations and builds one combined binding model. If any class cannot be bound, for example
     * because two classes map to the same XML type name in one namespace, newInstance throws
     * JAXBException and no context is returned. Adding a new binding class means adding it here;
     * otherwise an element of that type only unmarshals if some listed class or registry reaches
     * it. An element that nothing reaches fails as unexpected or is left as a DOM node, depending
     * on how its container is declared.
     */
    public static JAXBContext createContext(ClassLoader classLoader) throws JAXBException {
        // Two classes share the simple name AnyType, one in the xades132 package and one in the
        // asic package. Only the xades132 one is imported, so the asic one must be written fully
        // qualified. All seven ObjectFactory classes share one simple name for the same reason.
        // Each ObjectFactory is an XmlRegistry whose XmlElementDecl methods map an element QName
        // to a value type. For example, the asic factory maps the element named ASiCManifest in
        // its ETSI namespace to ASiCManifestType by wrapping the value in a JAXBElement with that
        // QName. Leaving a factory out would make the unmarshaller reject such root elements, and
        // the marshaller would lack element names for them.
        return JAXBContext.newInstance(SignatureValueType.class,
                KeyInfoType.class,
                DocumentationReferencesType.class,
                IdentifierType.class,
                TransformType.class,
                CRLIdentifierType.class,
                SignerRoleType.class,
                ReferenceType.class,
                OCSPValuesType.class,
                SignatureMethodType.class,
                PGPDataType.class,
                SignedDataObjectPropertiesType.class,
                OCSPIdentifierType.class,
                IntegerListType.class,
                SPKIDataType.class,
                EncapsulatedPKIDataType.class,
                GenericTimeStampType.class,
                ClaimedRolesListType.class,
                SigReferenceType.class,
                DigestMethodType.class,
                SignedPropertiesType.class,
                NoticeReferenceType.class,
                OtherCertStatusRefsType.class,
                UnsignedDataObjectPropertiesType.class,
                ASiCManifestType.class,
                PhotoType.class,
                CertIDType.class,
                CommitmentTypeQualifiersListType.class,
                SignaturePropertyType.class,
                DataObjectFormatType.class,
                CertIDListType.class,
                SignaturePolicyIdentifierType.class,
                X509IssuerSerialType.class,
                QualifyingPropertiesReferenceType.class,
                ManifestType.class,
                CertifiedRolesListType.class,
                DigestAlgAndValueType.class,
                CertificateValuesType.class,
                RevocationValuesType.class,
                OCSPRefsType.class,
                CTRelationships.class,
                ObjectIdentifierType.class,
                CRLRefType.class,
                ObjectType.class,
                OtherCertStatusValuesType.class,
                IncludeType.class,
                AnyType.class,
                SignaturePolicyIdType.class,
                TransformsType.class,
                QualifyingPropertiesType.class,
                RSAKeyValueType.class,
                CommitmentTypeIndicationType.class,
                CTOverride.class,
                SignatureType.class,
                CTDefault.class,
                ResponderIDType.class,
                XAdESTimeStampType.class,
                ExtensionsListType.class,
                DSAKeyValueType.class,
                UnsignedSignaturePropertiesType.class,
                X509DataType.class,
                be.weldavo.eid.applet.service.signer.jaxb.asic.AnyType.class,
                CTRelationship.class,
                ExtensionType.class,
                CTTypes.class,
                SPUserNoticeType.class,
                RetrievalMethodType.class,
                CounterSignatureType.class,
                ValidationDataType.class,
                CRLValuesType.class,
                OCSPRefType.class,
                CompleteRevocationRefsType.class,
                KeyValueType.class,
                SigPolicyQualifiersListType.class,
                SignedSignaturePropertiesType.class,
                SignedInfoType.class,
                CRLRefsType.class,
                OtherTimeStampType.class,
                DataObjectReferenceType.class,
                XAdESSignaturesType.class,
                UnsignedPropertiesType.class,
                IdentityType.class,
                CanonicalizationMethodType.class,
                SignaturePropertiesType.class,
                SignatureProductionPlaceType.class,
                CompleteCertificateRefsType.class,
                ReferenceInfoType.class,
                be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.identity.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.xades141.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.xades132.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.asic.ObjectFactory.class);
    }
}
