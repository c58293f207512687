package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains a clause-like unit within a linguistically analysed text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Cl extends MacroPhraseSeq {

	/**
	 * Provides one or more pointers to elements which represents the entity in an "icon-ic" sense.
	 * 
	 */
	@XmlAttribute(name = "facs")
	protected java.util.List<String> facs;
	/**
	 * Supplies any arbitrary identifier for the element.
	 * 
	 */
	@XmlAttribute(name = "n")
	protected String n;
	/**
	 * Indicates whether or not whitespace is significant within the element.
	 * This attribute is borrowed from the XML namespace.
	 *
	 */
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	/**
	 * Specifies one or more IDREFs identifying the work(s) from which the current entity is derived.
	 * 
	 */
	@XmlAttribute(name = "source")
	protected java.util.List<String> sources;
	/**
	 * XML ID
	 * Provides a unique XML identifier for the element bearing the attribute
	 *
	 */
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Points to any preceding segment of text.
	 * 
	 */
	@XmlAttribute(name = "prev")
	@XmlSchemaType(name = "anyURI")
	protected String prev;
	/**
	 * Points to some segment of text that corresponds wholly or in part with the element bearing this attribute.
	 * 
	 */
	@XmlAttribute(name = "sameAs")
	@XmlSchemaType(name = "anyURI")
	protected String sameAs;
	/**
	 * Points to any succeeding segment of text.
	 * 
	 */
	@XmlAttribute(name = "next")
	@XmlSchemaType(name = "anyURI")
	protected String next;
	/**
	 * Identifies the element(s) to be excluded from the source text
	 * 
	 */
	@XmlAttribute(name = "exclude")
	protected java.util.List<String> excludes;
	/**
	 * Points to elements in other parts of the current document, or to elements in external documents, which correspond with the current element.
	 * 
	 */
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	/**
	 * Points to an element regarded as structurally similar to the current element, and from which the current element is derived.
	 * 
	 */
	@XmlAttribute(name = "copyOf")
	@XmlSchemaType(name = "anyURI")
	protected String copyOf;
	/**
	 * Identifies the element(s) to be extracted in order that they may be copied into the source text
	 * 
	 */
	@XmlAttribute(name = "select")
	protected java.util.List<String> selects;
	/**
	 * Points to an element which is synchronous with the current element.
	 * 
	 */
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	/**
	 * Provides information about the rendition or appearance of an element in the form of one or more "CSS2" style declarations.
	 * 
	 */
	@XmlAttribute(name = "style")
	protected String style;
	/**
	 * Points to the identifiers of any elements that describe rendition information about the current element.
	 * 
	 */
	@XmlAttribute(name = "rendition")
	protected java.util.List<String> rendering;
	/**
	 * Indicates how the current element was rendered in the source text using a list of one or more symbolic values.
	 * 
	 */
	@XmlAttribute(name = "rend")
	protected java.util.List<String> rends;
	/**
	 * Points to one or more analyses of the element.
	 * 
	 */
	@XmlAttribute(name = "ana")
	protected java.util.List<String> anas;
	/**
	 * Points to one or more changes affecting the element.
	 * 
	 */
	@XmlAttribute(name = "change")
	protected java.util.List<String> changes;
	/**
	 * Degree of certainty associated with the element.
	 * 
	 */
	@XmlAttribute(name = "cert")
	protected String cert;
	/**
	 * Points to the parties responsible for the element.
	 * 
	 */
	@XmlAttribute(name = "resp")
	protected java.util.List<String> resps;
	/**
	 * Base attribute
	 * 
	 */
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;

	/**
	 * Identifies the content language of the element.
	 * This attribute is borrowed from the XML namespace.
	 * 
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	/**
	 * Provides a characterization of the element's content by some convenient classification scheme or typology.
	 * 
	 */
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	/**
	 * Specifies a sub-characterization of the value indicated by the type attribute.
	 * 
	 */
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;
	/**
	 * Identifies the notation employed for the element content, if any.
	 * 
	 */
	@XmlAttribute(name = "notation")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String notation;
	/**
	 * Indicates the function or rhetorical role of the phrase or clause in a syntactic analysis, in terms defined by the annotation scheme in use.
	 * 
	 */
	@XmlAttribute(name = "function")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String function;
	/**
	 * Identifies one or more ISOcat data category codes
	 * 
	 */
	@XmlAttribute(name = "datcat", namespace = "http://www.isocat.org/ns/dcr")
	protected java.util.List<String> datcats;
	/**
	 * Identifies one or more pre-defined values of some ISOcat data category;
	 * 
	 */
	@XmlAttribute(name = "valueDatcat", namespace = "http://www.isocat.org/ns/dcr")
	protected java.util.List<String> valueDatcats;
	/**
	 * Indicates whether the current element is contiguously tagged and correctly nested (and should therefore be combined during processing) or not.
	 * 
	 */
	@XmlAttribute(name = "part")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String part;

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facs property.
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
	public java.util.List<String> getFacs() {
		// JAXB fills facs straight into the field while unmarshalling and bypasses this getter.
		// The lazy creation here matters only to code that builds or edits the object by hand.
		if (facs == null) {
			facs = new ArrayList<>();
		}
		// This is the field itself, so clearing or reordering it changes what is marshalled.
		// Entries are the whitespace-separated tokens of the attribute; for example, facs="#f1
		// #f2" gives two entries.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		// n has no adapter, so surrounding whitespace is kept as given both here and on
		// unmarshalling.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpace(String value) {
		// space is written as xml:space. Only unmarshalling collapses it; this setter stores the
		// argument unchanged.
		this.space = value;
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sources property.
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
	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<>();
		}
		// Each getter of this kind creates its own list on first call, so calling one leaves the
		// other list fields null.
		return this.sources;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// id is marked @XmlID and is the key JAXB resolves IDREFs against. It should be unique
		// within the document, and it is collapsed when read.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// This class does not check uniqueness or syntax, so a duplicate or malformed identifier
		// is stored and marshalled as given.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrev(String value) {
		// prev is typed anyURI in the schema, but nothing here checks the form of the value.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSameAs(String value) {
		// As with prev, the value is not checked as a URI before it is stored.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNext(String value) {
		this.next = value;
	}

	/**
	 * Gets the value of the excludes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the excludes property.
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
	public java.util.List<String> getExcludes() {
		if (excludes == null) {
			excludes = new ArrayList<>();
		}
		return this.excludes;
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the corresps property.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyOf(String value) {
		// copyOf is stored unchanged; the anyURI type is not enforced by the setter.
		this.copyOf = value;
	}

	/**
	 * Gets the value of the selects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the selects property.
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
	public java.util.List<String> getSelects() {
		if (selects == null) {
			selects = new ArrayList<>();
		}
		return this.selects;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the synches property.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStyle(String value) {
		// style is a single string even when it holds several declarations. It has no adapter, so
		// its whitespace is kept.
		this.style = value;
	}

	/**
	 * Gets the value of the rendering property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rendering property.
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
	public java.util.List<String> getRendering() {
		if (rendering == null) {
			rendering = new ArrayList<>();
		}
		return this.rendering;
	}

	/**
	 * Gets the value of the rends property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rends property.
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
	public java.util.List<String> getRends() {
		if (rends == null) {
			rends = new ArrayList<>();
		}
		return this.rends;
	}

	/**
	 * Gets the value of the anas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the anas property.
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
	public java.util.List<String> getAnas() {
		if (anas == null) {
			anas = new ArrayList<>();
		}
		return this.anas;
	}

	/**
	 * Gets the value of the changes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changes property.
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
	public java.util.List<String> getChanges() {
		if (changes == null) {
			changes = new ArrayList<>();
		}
		// Like the other list getters, this one returns a live list. Entries added here are
		// written back as one space-separated attribute value.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCert(String value) {
		this.cert = value;
	}

	/**
	 * Gets the value of the resps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resps property.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		// base is written as xml:base. The value is typed anyURI but is stored unchecked.
		this.base = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		// lang maps to xml:lang and is not collapsed, so surrounding whitespace in the document
		// survives into this value.
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		// type, subtype, notation, function and part are all collapsed when unmarshalled. Their
		// setters store the argument as given.
		this.type = value;
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Gets the value of the notation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotation() {
		return notation;
	}

	/**
	 * Sets the value of the notation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotation(String value) {
		this.notation = value;
	}

	/**
	 * Gets the value of the function property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunction() {
		return function;
	}

	/**
	 * Sets the value of the function property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunction(String value) {
		// function is kept as a plain string and is not checked against any list of values.
		this.function = value;
	}

	/**
	 * Gets the value of the datcats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datcats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatcats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getDatcats() {
		// datcat and valueDatcat use the namespace declared on their fields rather than the
		// element's own, so they are written with that namespace's prefix.
		if (datcats == null) {
			datcats = new ArrayList<>();
		}
		return this.datcats;
	}

	/**
	 * Gets the value of the valueDatcats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the valueDatcats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValueDatcats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getValueDatcats() {
		if (valueDatcats == null) {
			valueDatcats = new ArrayList<>();
		}
		// valueDatcats is an independent list, so filling datcats leaves it untouched.
		return this.valueDatcats;
	}

	/**
	 * Gets the value of the part property, defaulting to "N" when unset.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPart() {
		// A null part means the attribute is absent, and only callers of this getter see "N". JAXB
		// marshals the field itself, so an unset part is omitted from output rather than written
		// as part="N".
		if (part == null) {
			return "N";
		} else {
			return part;
		}
	}

	/**
	 * Sets the value of the part property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPart(String value) {
		// Passing null restores the "N" default that getPart reports. Passing "N" explicitly
		// stores it, and it is then written out.
		this.part = value;
	}

}
