package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the person element, element-only content.
 *
 * <p>Like Seg, it has no XmlRootElement: ObjectFactory declares person as a member of the
 * model.personLike group, so it reads and writes as a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
public class Person {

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
