package org.fa.tei.jaxb.v2_0;

import static org.fa.tei.jaxb.v2_0.TeiXml.TEI;
import static org.fa.tei.jaxb.v2_0.TeiXml.read;
import static org.fa.tei.jaxb.v2_0.TeiXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ParagraphTest {

    @Test
    void paragraphKeepsTextInlineElementsAndTheSpaceBetweenThemInOrder() throws Exception {
        P p = read("<p " + TEI + ">Hello <emph>big</emph> <seg>world</seg></p>", P.class);

        List<Object> content = p.getContent();
        assertEquals(4, content.size());
        assertEquals("Hello ", content.get(0));
        assertEquals(List.of("big"), assertInstanceOf(Emph.class, content.get(1)).getContent());
        assertEquals(" ", content.get(2));
        Seg seg = (Seg) assertInstanceOf(JAXBElement.class, content.get(3)).getValue();
        assertEquals(List.of("world"), seg.getContent());

        String xml = write(p);
        assertTrue(xml.startsWith("<p " + TEI), xml);
        assertTrue(xml.matches("(?s).*>Hello <emph>big</emph> <(ns\\d+:)?seg\\b[^>]*>world</(ns\\d+:)?seg></p>"), xml);
    }
}
