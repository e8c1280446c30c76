import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML file named as its argument with the context of {@link JAXBDebug}, prints the root
 * element's name and the Java class of its value, then writes the same object back to standard
 * output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBDebug.createContext(RoundTrip.class.getClassLoader());
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("root: " + context.createJAXBIntrospector().getElementName(root));
        System.out.println("class: " + JAXBIntrospector.getValue(root).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(root, System.out);
    }
}
