/*
 * Checks that one shared JAXB context reads, writes and rereads documents of several schemas: ASiC
 * manifests, XAdES signatures, OPC content types and relationships, and identity files. The
 * context is built once, before any test, by JAXBDebug.createContext, and each helper makes its
 * own unmarshaller or marshaller from it. read loads a classpath resource, write marshals to a
 * string, and writeAndRead chains write with a fresh unmarshal, so assertions also run on data
 * that survived a round trip.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import be.weldavo.eid.applet.service.signer.jaxb.asic.ASiCManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.DataObjectReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ObjectFactory;
import be.weldavo.eid.applet.service.signer.jaxb.asic.XAdESSignaturesType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.IdentityType;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTDefault;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTOverride;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTTypes;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationships;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.STTargetMode;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades141.ValidationDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

public class JAXBDebugTest {

    /**
     * Same namespace as the asic package's XmlSchema annotation, so manifest root names must carry
     * it.
     */
    private static final String ASIC = "http://uri.etsi.org/2918/v1.1.1#";

    /**
     * Shared by all tests; marshallers and unmarshallers are made per call because JAXB does not
     * require them to be thread-safe, while the context itself is.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBDebug.createContext(null);
    }

    /**
     * The leading slash resolves the resource from the classpath root rather than from this
     * class's package.
     */
    private static Object read(String resource) throws Exception {
        return context.createUnmarshaller().unmarshal(JAXBDebugTest.class.getResource(resource));
    }

    /**
     * No formatting property is set, so the text is unindented; the root must be a JAXBElement or
     * a root-element class, or marshalling fails.
     */
    private static String write(Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Writes the root out and reads the text back, returning the value of the new root. */
    @SuppressWarnings("unchecked")
    private static <T> T writeAndRead(Object root) throws Exception {
        // Parses the freshly written text, so any value lost in marshalling shows up as a failed
        // assertion.
        Object again = context.createUnmarshaller().unmarshal(new StringReader(write(root)));
        // getValue unwraps a JAXBElement and returns any other object unchanged; a wrong T only
        // fails at the caller's assignment, with a ClassCastException.
        return (T) JAXBIntrospector.getValue(again);
    }

    @Test
    public void asicManifestReadsAndWritesBack() throws Exception {
        // ASiCManifestType has no XmlRootElement, so the unmarshaller hands back a JAXBElement
        // carrying the element name.
        JAXBElement<?> root = (JAXBElement<?>) read("/asic-manifest.xml");
        assertEquals(ASIC, root.getName().getNamespaceURI());
        // Runs the same assertions on the object as read and on its round-tripped copy.
        for (ASiCManifestType manifest : List.of((ASiCManifestType) root.getValue(),
                (ASiCManifestType) writeAndRead(root))) {
            assertEquals("META-INF/signature.p7s", manifest.getSigReference().getURI());
            List<DataObjectReferenceType> references = manifest.getDataObjectReference();
            assertEquals(2, references.size());
            assertEquals("contract.pdf", references.get(0).getURI());
            assertTrue(references.get(0).isRootfile());
            // Rootfile is a Boolean wrapper, so an absent attribute stays null rather than
            // becoming false.
            assertNull(references.get(1).isRootfile());
            assertEquals("http://www.w3.org/2001/04/xmlenc#sha256",
                    references.get(1).getDigestMethod().getAlgorithm());
            assertArrayEquals(new byte[] { 1, 2, 3 }, references.get(1).getDigestValue());
            ExtensionType extension = manifest.getASiCManifestExtensions().getExtension().get(0);
            assertFalse(extension.isCritical());
            // Mixed content with only text yields a single String in the list.
            assertEquals(List.of("note"), extension.getContent());
        }
    }

    @Test
    public void asicManifestBuiltInCodeWritesAsRoot() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ASiCManifestType manifest = factory.createASiCManifestType();
        manifest.setSigReference(factory.createSigReferenceType());
        manifest.getSigReference().setURI("META-INF/signature.p7s");
        DataObjectReferenceType reference = factory.createDataObjectReferenceType();
        reference.setURI("data.bin");
        reference.setDigestMethod(new DigestMethodType());
        reference.getDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        reference.setDigestValue(new byte[] { 9 });
        manifest.getDataObjectReference().add(reference);

        // The manifest must be wrapped because its class declares no root element; the factory
        // supplies the ASiCManifest name.
        JAXBElement<ASiCManifestType> root = factory.createASiCManifest(manifest);
        String xml = write(root);
        // (?s) lets .* cross newlines, and the optional prefix accepts both a prefixed and a
        // default namespace declaration on the root tag.
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?ASiCManifest [^>]*xmlns(:\\w+)?=\"" + ASIC + "\".*"));
        ASiCManifestType again = writeAndRead(root);
        assertEquals("META-INF/signature.p7s", again.getSigReference().getURI());
        assertEquals("data.bin", again.getDataObjectReference().get(0).getURI());
    }

    @Test
    public void xadesSignatureBindsAcrossNamespaces() throws Exception {
        XAdESSignaturesType signatures = (XAdESSignaturesType) JAXBIntrospector
                .getValue(read("/xades-signatures.xml"));
        SignatureType signature = signatures.getSignature().get(0);
        // Mixed content also holds whitespace strings, so the filter skips to the first element;
        // get throws NoSuchElementException if there is none.
        Object content = signature.getObject().get(0).getContent().stream()
                .filter(JAXBElement.class::isInstance).findFirst().get();
        QualifyingPropertiesType properties = (QualifyingPropertiesType) JAXBIntrospector.getValue(content);
        // toXMLFormat gives the lexical form, so the zone suffix Z must survive too.
        assertEquals("2026-12-17T10:00:00Z", properties.getSignedProperties()
                .getSignedSignatureProperties().getSigningTime().toXMLFormat());
        Object validation = properties.getUnsignedProperties().getUnsignedSignatureProperties()
                .getCounterSignatureOrSignatureTimeStampOrCompleteCertificateRefs().get(0);
        assertEquals("#ts-1", ((ValidationDataType) JAXBIntrospector.getValue(validation)).getURI());
    }

    @Test
    public void opcPartsReadAndWriteBack() throws Exception {
        CTTypes types = writeAndRead(read("/content-types.xml"));
        // Defaults and overrides share one list in document order, so these casts depend on the
        // resource's element order.
        List<Object> entries = types.getDefaultOrOverride();
        assertEquals(3, entries.size());
        assertEquals("rels", ((CTDefault) entries.get(0)).getExtension());
        assertEquals("/word/document.xml", ((CTOverride) entries.get(2)).getPartName());

        CTRelationships relationships = writeAndRead(read("/relationships.xml"));
        assertEquals(2, relationships.getRelationship().size());
        // A relationship without TargetMode keeps null instead of a default mode.
        assertNull(relationships.getRelationship().get(0).getTargetMode());
        assertEquals(STTargetMode.EXTERNAL, relationships.getRelationship().get(1).getTargetMode());
    }

    @Test
    public void identityReadsAndWritesBack() throws Exception {
        IdentityType identity = writeAndRead(read("/identity.xml"));
        assertEquals("Peeters", identity.getName());
        assertEquals(1980, identity.getDateOfBirth().getYear());
        assertEquals("image/jpeg", identity.getPhoto().getMimeType());
        // Bytes above 127 need casts, e.g. 0xff becomes -1 as a byte.
        assertArrayEquals(new byte[] { (byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xe0 },
                identity.getPhoto().getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void undeclaredRootIsRefused() throws Exception {
        // An element the context has no declaration for must be refused rather than skipped.
        context.createUnmarshaller().unmarshal(new StringReader("<Unknown xmlns=\"urn:none\"/>"));
    }
}
