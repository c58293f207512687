package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the respStmt element, element-only content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "respStmt")
public class RespStmt {

    /**
     * The child elements in document order: each that this package maps as its class (or as a
     * JAXBElement where ObjectFactory declares it), any other as a DOM Element.
     */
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
