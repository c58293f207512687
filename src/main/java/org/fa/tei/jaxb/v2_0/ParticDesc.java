package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains descriptions of participants.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"modelPersonLikesAndListPersonsAndListOrgs", "psAndAbs"})
@XmlRootElement(name = "particDesc")
public class ParticDesc {

  // This holds a mix of three kinds of item: JAXBElement wrappers for model.personLike, ListPerson
  // and ListOrg. The list order is the order in which those children are written, and objects of
  // other types do not map to any of these element references.
  @XmlElementRefs({
    // Because the reference type is JAXBElement, the element name travels with each wrapper. An
    // entry added here needs a JAXBElement whose QName is in the TEI namespace, not a bare value.
    @XmlElementRef(
        name = "model.personLike",
        type = JAXBElement.class,
        required = false,
        namespace = "http://www.tei-c.org/ns/1.0"),
    @XmlElementRef(
        name = "listPerson",
        type = ListPerson.class,
        required = false,
        namespace = "http://www.tei-c.org/ns/1.0"),
    @XmlElementRef(
        name = "listOrg",
        type = ListOrg.class,
        required = false,
        namespace = "http://www.tei-c.org/ns/1.0")
  })
  protected java.util.List<java.lang.Object> modelPersonLikesAndListPersonsAndListOrgs;

  // The runtime class picks the element name: a P item is written as p and an Ab item as ab.
  // Because of propOrder, every entry of the list above is written before any p or ab. Paragraphs
  // interleaved with persons in the input therefore come out grouped after them.
  @XmlElements({
    @XmlElement(name = "p", type = P.class),
    @XmlElement(name = "ab", type = Ab.class)
  })
  protected java.util.List<MacroParaContent> psAndAbs;

  // This is a whitespace-split list. For example, facs="#f1 #f2" yields two entries, so a single
  // entry must not contain spaces.
  @XmlAttribute(name = "facs")
  protected java.util.List<String> facs;

  @XmlAttribute(name = "n")
  protected String n;

  // Appears as xml:space. CollapsedStringAdapter trims and collapses the value when reading. A
  // value given to setSpace is written unchanged.
  @XmlAttribute(
          name = "space",
          namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String space;

  @XmlAttribute(name = "source")
  protected java.util.List<String> sources;

  // Bound as xml:id and used as this element's XML identifier. It must be unique in a document for
  // references to it to resolve to a single element. Whitespace is collapsed on reading only.
  @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  @XmlAttribute(name = "prev")
  @XmlSchemaType(name = "anyURI")
  protected String prev;

  @XmlAttribute(name = "sameAs")
  @XmlSchemaType(name = "anyURI")
  protected String sameAs;

  @XmlAttribute(name = "next")
  @XmlSchemaType(name = "anyURI")
  protected String next;

  @XmlAttribute(name = "exclude")
  protected java.util.List<String> excludes;

  @XmlAttribute(name = "corresp")
  protected java.util.List<String> corresps;

  @XmlAttribute(name = "copyOf")
  @XmlSchemaType(name = "anyURI")
  protected String copyOf;

  @XmlAttribute(name = "select")
  protected java.util.List<String> selects;

  @XmlAttribute(name = "synch")
  protected java.util.List<String> synches;

  @XmlAttribute(name = "style")
  protected String style;

  // The XML attribute is "rendition", despite the field name. The separate "rend" attribute is
  // held in rends.
  @XmlAttribute(name = "rendition")
  protected java.util.List<String> rendering;

  @XmlAttribute(name = "rend")
  protected java.util.List<String> rends;

  @XmlAttribute(name = "ana")
  protected java.util.List<String> anas;

  @XmlAttribute(name = "change")
  protected java.util.List<String> changes;

  @XmlAttribute(name = "cert")
  protected String cert;

  // Each whitespace-separated token of the "resp" attribute becomes one entry. Their order is kept
  // on output.
  @XmlAttribute(name = "resp")
  protected java.util.List<String> resps;

  @XmlAttribute(
          name = "base",
          namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlSchemaType(name = "anyURI")
  protected String base;

  // Appears as xml:lang. With no adapter, the text is kept exactly as read.
  @XmlAttribute(
          name = "lang",
          namespace = "http://www.w3.org/XML/1998/namespace")
  protected String lang;

  // The field is named defaultValue because "default" is a Java keyword. The XML attribute name
  // remains "default", as set in the annotation.
  @XmlAttribute(name = "default")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String defaultValue;

  /**
   * Gets the value of the modelPersonLikesAndListPersonsAndListOrgs property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the modelPersonLikesAndListPersonsAndListOrgs
   * property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getModelPersonLikesAndListPersonsAndListOrgs().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement } {@link
   * ListPerson } {@link ListOrg }
   *
   */
  public java.util.List<java.lang.Object> getModelPersonLikesAndListPersonsAndListOrgs() {
    // The first call turns a null field into an empty list. Entries must be of the three types
    // named above for marshalling to map them.
    if (modelPersonLikesAndListPersonsAndListOrgs == null) {
      modelPersonLikesAndListPersonsAndListOrgs = new ArrayList<>();
    }
    return this.modelPersonLikesAndListPersonsAndListOrgs;
  }

  /**
   * Gets the value of the psAndAbs property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the psAndAbs property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getPSAndAbs().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link P } {@link Ab }
   *
   *
   */
  public java.util.List<MacroParaContent> getPSAndAbs() {
    // The list is typed MacroParaContent, but only P and Ab have element names in the mapping
    // above.
    if (psAndAbs == null) {
      psAndAbs = new ArrayList<>();
    }
    return this.psAndAbs;
  }

  /**
   * Gets the value of the default property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDefault() {
    // Returns the string "false" when the attribute is unset; the value is never converted to a
    // boolean. Callers must compare strings, and with field access a null field still omits the
    // attribute on output.
    if (defaultValue == null) {
      return "false";
    } else {
      return defaultValue;
    }
  }

  /**
   * Sets the value of the default property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDefault(String value) {
    this.defaultValue = value;
  }

  /**
   * Gets the value of the facs property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the facs property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFacs().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public java.util.List<String> getFacs() {
    if (facs == null) {
      facs = new ArrayList<>();
    }
    return this.facs;
  }

  /**
   * Gets the value of the n property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getN() {
    return n;
  }

  /**
   * Sets the value of the n property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setN(String value) {
    this.n = value;
  }

  /**
   * Gets the value of the space property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSpace() {
    return space;
  }

  /**
   * Sets the value of the space property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSpace(String value) {
    this.space = value;
  }

  /**
   * Gets the value of the sources property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the sources property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSources().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public java.util.List<String> getSources() {
    if (sources == null) {
      sources = new ArrayList<>();
    }
    return this.sources;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the prev property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPrev() {
    return prev;
  }

  /**
   * Sets the value of the prev property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPrev(String value) {
    this.prev = value;
  }

  /**
   * Gets the value of the sameAs property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSameAs() {
    return sameAs;
  }

  /**
   * Sets the value of the sameAs property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSameAs(String value) {
    this.sameAs = value;
  }

  /**
   * Gets the value of the next property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNext() {
    return next;
  }

  /**
   * Sets the value of the next property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNext(String value) {
    this.next = value;
  }

  /**
   * Gets the value of the excludes property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the excludes property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getExcludes().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public java.util.List<String> getExcludes() {
    if (excludes == null) {
      excludes = new ArrayList<>();
    }
    return this.excludes;
  }

  /**
   * Gets the value of the corresps property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the corresps property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCorresps().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public java.util.List<String> getCorresps() {
    if (corresps == null) {
      corresps = new ArrayList<>();
    }
    return this.corresps;
  }

  /**
   * Gets the value of the copyOf property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCopyOf() {
    return copyOf;
  }

  /**
   * Sets the value of the copyOf property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCopyOf(String value) {
    this.copyOf = value;
  }

  /**
   * Gets the value of the selects property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the selects property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSelects().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public java.util.List<String> getSelects() {
    if (selects == null) {
      selects = new ArrayList<>();
    }
    return this.selects;
  }

  /**
   * Gets the value of the synches property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the synches property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSynches().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public java.util.List<String> getSynches() {
    if (synches == null) {
      synches = new ArrayList<>();
    }
    return this.synches;
  }

  /**
   * Gets the value of the style property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStyle() {
    return style;
  }

  /**
   * Sets the value of the style property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStyle(String value) {
    this.style = value;
  }

  /**
   * Gets the value of the rendering property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the rendering property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getRendering().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public java.util.List<String> getRendering() {
    if (rendering == null) {
      rendering = new ArrayList<>();
    }
    return this.rendering;
  }

  /**
   * Gets the value of the rends property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the rends property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getRends().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public java.util.List<String> getRends() {
    if (rends == null) {
      rends = new ArrayList<>();
    }
    return this.rends;
  }

  /**
   * Gets the value of the anas property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the anas property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAnas().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public java.util.List<String> getAnas() {
    if (anas == null) {
      anas = new ArrayList<>();
    }
    return this.anas;
  }

  /**
   * Gets the value of the changes property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the changes property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getChanges().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public java.util.List<String> getChanges() {
    if (changes == null) {
      changes = new ArrayList<>();
    }
    return this.changes;
  }

  /**
   * Gets the value of the cert property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCert() {
    return cert;
  }

  /**
   * Sets the value of the cert property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCert(String value) {
    this.cert = value;
  }

  /**
   * Gets the value of the resps property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the resps property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getResps().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public java.util.List<String> getResps() {
    if (resps == null) {
      resps = new ArrayList<>();
    }
    return this.resps;
  }

  /**
   * Gets the value of the base property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getBase() {
    return base;
  }

  /**
   * Sets the value of the base property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setBase(String value) {
    this.base = value;
  }

  /**
   * Gets the value of the lang property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLang() {
    return lang;
  }

  /**
   * Sets the value of the lang property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLang(String value) {
    this.lang = value;
  }
}
