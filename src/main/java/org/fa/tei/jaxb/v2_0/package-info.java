/**
 * JAXB classes for TEI P5 elements. Elements are qualified in the TEI namespace, which is written
 * as the default namespace; the linguistic and ISOcat attributes keep their own namespaces.
 */
@XmlSchema(namespace = "http://www.tei-c.org/ns/1.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {
    @XmlNs(prefix = "", namespaceURI = "http://www.tei-c.org/ns/1.0"),
    @XmlNs(prefix = "fa", namespaceURI = "http://www.fryske-akademy.org/linguistics/2.0"),
    @XmlNs(prefix = "dcr", namespaceURI = "http://www.isocat.org/ns/dcr")
})
package org.fa.tei.jaxb.v2_0;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
