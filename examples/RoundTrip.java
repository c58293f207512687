import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads the TEI file named on the command line, prints the class it was bound to and writes it
 * back to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.fa.tei.jaxb.v2_0");
        Object bound = context.createUnmarshaller().unmarshal(new File(args[0]));
        Object value = bound instanceof JAXBElement ? ((JAXBElement<?>) bound).getValue() : bound;
        System.out.println(value.getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(bound, System.out);
        System.out.println();
    }
}
