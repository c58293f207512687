package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for macro.phraseSeq.limited complex type: mixed content, text and inline elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macro.phraseSeq.limited", propOrder = {
    "content"
})
public class MacroPhraseSeqLimited {

    /**
     * Text comes back as String, an element that this package maps as its class (or as a
     * JAXBElement where ObjectFactory declares it), any other element as a DOM Element, all in
     * document order.
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * The list is created on first call and returned live, so edits to it change this object.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
