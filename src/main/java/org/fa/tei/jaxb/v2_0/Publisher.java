package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "publisher")
public class Publisher extends MacroPhraseSeq {

	/**
	 * key has no adapter, so " k1 " is stored with its spaces. It is a single value and is never
	 * split on whitespace.
	 */
	@XmlAttribute(name = "key")
	protected String key;

	/**
	 * The field reves binds to the ref attribute. As a list it is one whitespace-separated value,
	 * so ref="#a #b" gives ["#a", "#b"]. An entry containing a space comes back as two entries
	 * after a round trip.
	 */
	@XmlAttribute(name = "ref")
	protected List<String> reves;

	@XmlAttribute(name = "facs")
	protected List<String> facs;

	@XmlAttribute(name = "n")
	protected String n;

	/**
	 * This is xml:space. It is collapsed on reading, so "  default " is stored as "default".
	 * Written values are left as set.
	 */
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;

	@XmlAttribute(name = "source")
	protected List<String> sources;

	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * anyURI affects only the schema type. The value is stored and written as the given String,
	 * with no URI parsing in this class.
	 */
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
	protected List<String> excludes;

	@XmlAttribute(name = "corresp")
	protected List<String> corresps;

	@XmlAttribute(name = "copyOf")
	@XmlSchemaType(name = "anyURI")
	protected String copyOf;

	@XmlAttribute(name = "select")
	protected List<String> selects;

	@XmlAttribute(name = "synch")
	protected List<String> synches;

	@XmlAttribute(name = "style")
	protected String style;

	/**
	 * The field rendering binds to the rendition attribute. Only the annotation name decides the
	 * XML name.
	 */
	@XmlAttribute(name = "rendition")
	protected List<String> rendering;

	@XmlAttribute(name = "rend")
	protected List<String> rends;

	@XmlAttribute(name = "ana")
	protected List<String> anas;

	@XmlAttribute(name = "change")
	protected List<String> changes;

	/**
	 * cert is kept as an unchecked String, so any text is accepted, numeric or not.
	 */
	@XmlAttribute(name = "cert")
	protected String cert;

	@XmlAttribute(name = "resp")
	protected List<String> resps;

	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;

	/**
	 * xml:lang has no adapter, so unlike xml:id and xml:space its whitespace is kept as read.
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	/**
	 * Supplies a key identifier which, if a list of key names is provided elsewhere,
	 * can be expanded to a normalized publisher.
	 * 
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		// Passing null removes the attribute from marshalled output, because JAXB omits null
		// attribute fields.
		this.key = value;
	}

	/**
	 * References the text via a pointer, defined either in this header or
	 * elsewhere.
	 * 
	 * Gets the value of the reves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReves() {
      // An absent ref attribute leaves the field null, because JAXB fills the field directly. This
      // getter replaces the null with an empty list on first call, so it never returns null.
      if (this.reves == null) {
          this.reves = new ArrayList<String>();
      }
      // This returns the live list. Edits show up in the next marshal, and a whole value is
      // replaced by clear() followed by addAll().
      return this.reves;
	}

	/**
	 * Points to one or more elements which stand in the same relationship to the
	 * encoded text as do explicitly tagged elements in print.
	 * 
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFacs() {
      // The list is created lazily, so reading the field directly, instead of through this getter,
      // can still give null.
      if (this.facs == null) {
          this.facs = new ArrayList<String>();
      }
      return this.facs;
	}

	/**
	 * Gives a number or other label used to identify this element.
	 * 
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
	 * Indicates whether or not XML white space characters occurring within the it
	 * are to be preserved.
	 * 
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
	 * Signals the name of one or more bibliographic resources which provide
	 * evidence for the existence and nature of the associated element.
	 * 
	 * Gets the value of the sources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the source property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSources() {
      if (this.sources == null) {
          this.sources = new ArrayList<String>();
      }
      return this.sources;
	}

	/**
	 * Provides a way of uniquely identifying the component on which the attribute
	 * appears.
	 * 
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
	 * Indicates the element or elements whose content directly precedes the current
	 * element, for the component level of granularity.
	 * 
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
	 * Indicates a cross reference to other elements which represent the same entity
	 * in some identificational, structural, or other sense.
	 * 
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
	 * Indicates the element or elements whose content directly follow the current
	 * element, for the component level of granularity.
	 * 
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
	 * Indicates one or more elements which are to be excluded in rendering or
	 * processing the current element, assuming that the expectations for the
	 * members of atts.global class are otherwise satisfied.
	 * 
	 * Gets the value of the excludes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the exclude property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcludes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExcludes() {
      if (this.excludes == null) {
          this.excludes = new ArrayList<String>();
      }
      return this.excludes;
	}

	/**
	 * Used to indicate correspondence or alignment to other encoded materials of
	 * whatever nature.
	 * 
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the corresp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCorresps() {
      if (this.corresps == null) {
          this.corresps = new ArrayList<String>();
      }
      return this.corresps;
	}

	/**
	 * Points to elements which have been substituted for the current one for some
	 * purpose, but which are similar in important respects to it.
	 * 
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
	 * Points to elements which have been selected from a larger body of text for
	 * some purpose.
	 * 
	 * Gets the value of the selects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the select property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSelects() {
      if (this.selects == null) {
          this.selects = new ArrayList<String>();
      }
      return this.selects;
	}

	/**
	 * Points to an element or location which is synchronous with the current
	 * element.
	 * 
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the synch property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSynches() {
      if (this.synches == null) {
          this.synches = new ArrayList<String>();
      }
      return this.synches;
	}

	/**
	 * Indicates how the element is styled, using an expression in the language of
	 * style sheets indicated by the element concerned.
	 * 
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
	 * Indicates how the element is rendered in one or more contexts, by pointing to
	 * defintions provided within a rendition element or by other suitable means.
	 * 
	 * Gets the value of the rendering property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rendition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRendering().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRendering() {
      if (this.rendering == null) {
          this.rendering = new ArrayList<String>();
      }
      return this.rendering;
	}

	/**
	 * Indicates how the element is rendered.
	 * 
	 * Gets the value of the rends property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rend property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRends().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRends() {
      if (this.rends == null) {
          this.rends = new ArrayList<String>();
      }
      return this.rends;
	}

	/**
	 * Points to one or more elements containing interpretive information relevant
	 * to a particular copy of a document or to a section thereof.
	 * 
	 * Gets the value of the anas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the anas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAnas() {
      if (this.anas == null) {
          this.anas = new ArrayList<String>();
      }
      return this.anas;
	}

	/**
	 * Indicates one or more elements in a change history documented in the header
	 * of this document which relate to the changed status of the element on which
	 * the change attribute appears.
	 * 
	 * Gets the value of the changes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the change property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getChanges() {
      if (this.changes == null) {
          this.changes = new ArrayList<String>();
      }
      return this.changes;
	}

	/**
	 * Signifies the degree of certainty associated with the contents of the element
	 * to which it is attached, as an index or cardinal number on some
	 * user-determined scale.
	 * 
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
	 * Indicates the agency responsible for the intellectual content of the element.
	 * For example, the editor, encoder, archivist, etc.
	 * 
	 * Gets the value of the resps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the resp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getResps() {
      // The same lazy rule applies as for the other list attributes: the first call stores an
      // empty list in place of null.
      if (this.resps == null) {
          this.resps = new ArrayList<String>();
      }
      return this.resps;
	}

	/**
	 * Provides a base URI reference with respect to which relative URI values are
	 * to be interpreted.
	 * 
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
	 * Identifies the language used in the contents of the element.
	 * 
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
