package org.fa.tei.jaxb.v2_0;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/** Reads and writes TEI fragments through the package's JAXBContext, as a caller does. */
final class TeiXml {

    static final String TEI = "xmlns=\"http://www.tei-c.org/ns/1.0\"";
    static final String FA = "xmlns:fa=\"http://www.fryske-akademy.org/linguistics/2.0\"";

    private static JAXBContext context;

    private TeiXml() {
    }

    static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance("org.fa.tei.jaxb.v2_0");
        }
        return context;
    }

    /** Unmarshals the fragment; a JAXBElement is returned as it is. */
    static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Unmarshals the fragment and returns the bound value, unwrapped from a JAXBElement. */
    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return type.cast(value(read(xml)));
    }

    static Object value(Object bound) {
        return bound instanceof JAXBElement ? ((JAXBElement<?>) bound).getValue() : bound;
    }

    static String write(Object bound) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(bound, out);
        return out.toString();
    }
}
