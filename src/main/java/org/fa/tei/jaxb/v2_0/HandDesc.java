package org.fa.tei.jaxb.v2_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"summary",
		"handNotes",
		"psAndAbs"
})
@XmlRootElement(name = "handDesc")
public class HandDesc {

	// Has no annotation, yet field access still maps it as a child element named summary after the
	// field, so renaming the field renames the element. propOrder fixes the written order:
	// summary, then every handNote, then the p and ab children.
	protected Summary summary;
	// Stays null after unmarshalling when no handNote child is present; getHandNotes replaces that
	// with an empty list.
	@XmlElement(name = "handNote")
	protected List<HandNote> handNotes;
	// One list holds both p and ab children, so their interleaving in the document is kept. On
	// write the element name is picked from each item's runtime class: P becomes p and Ab becomes
	// ab; only those two classes have an element name here.
	@XmlElements({
			@XmlElement(name = "p", type = P.class),
			@XmlElement(name = "ab", type = Ab.class)
	})
	protected List<MacroParaContent> psAndAbs;
	// BigInteger means no overflow however large the count, but the nonNegativeInteger schema type
	// is not enforced: setHands accepts negatives, and null leaves the attribute out.
	@XmlAttribute(name = "hands")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger hands;
	// facs and the other List of String attributes are whitespace-separated tokens: facs="#f1 #f2"
	// reads as two items, and an item containing a space splits on the next read.
	@XmlAttribute(name = "facs")
	protected List<String> facs;
	@XmlAttribute(name = "n")
	protected String n;
	// Maps xml:space, collapsed on unmarshal, so surrounding blanks are dropped before the value
	// reaches this field.
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	@XmlAttribute(name = "source")
	protected List<String> sources;
	// xml:id and the only @XmlID in this class; IDREF lookups in the same document resolve against
	// it, so values must be unique there.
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
	// The field name differs from the XML name rendition; only the annotation matters for reading
	// and writing.
	@XmlAttribute(name = "rendition")
	protected List<String> rendering;
	@XmlAttribute(name = "rend")
	protected List<String> rends;
	@XmlAttribute(name = "ana")
	protected List<String> anas;
	@XmlAttribute(name = "change")
	protected List<String> changes;
	@XmlAttribute(name = "cert")
	protected String cert;
	@XmlAttribute(name = "resp")
	protected List<String> resps;
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	/**
	 * Gets the value of the summary property.
	 *
	 * @return possible object is
	 * {@link Summary }
	 */
	public Summary getSummary() {
		// Null when the document had no summary child; unlike the list getters, this one does not
		// create a default.
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 *
	 * @param value allowed object is
	 *              {@link Summary }
	 */
	public void setSummary(Summary value) {
		this.summary = value;
	}

	/**
	 * Gets the value of the handNotes property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the handNotes property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getHandNotes().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link HandNote }
	 */
	public List<HandNote> getHandNotes() {
		// The getter creates the list on first call, so it never returns null; the null check is
		// unsynchronized, so concurrent first calls can lose additions made to a discarded list.
		if (handNotes == null) {
			handNotes = new ArrayList<>();
		}
		return this.handNotes;
	}

	/**
	 * Gets the value of the psAndAbs property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the psAndAbs property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getPSAndAbs().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link P }
	 * {@link Ab }
	 */
	public List<MacroParaContent> getPSAndAbs() {
		// Items come back typed as MacroParaContent; an instanceof check on P or Ab tells which
		// element each item was read from. Order in the list is the order written.
		if (psAndAbs == null) {
			psAndAbs = new ArrayList<>();
		}
		return this.psAndAbs;
	}

	/**
	 * Gets the value of the hands property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getHands() {
		return hands;
	}

	/**
	 * Sets the value of the hands property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setHands(BigInteger value) {
		// Stores the value unchecked; a negative value is written as given even though the schema
		// type forbids it.
		this.hands = value;
	}

	/**
	 * Gets the value of the facs property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facs property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getFacs().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<>();
		}
		return this.facs;
	}

	/**
	 * Gets the value of the n property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Gets the value of the space property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSpace() {
		return space;
	}

	/**
	 * Sets the value of the space property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSpace(String value) {
		this.space = value;
	}

	/**
	 * Gets the value of the sources property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sources property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getSources().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<>();
		}
		return this.sources;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setId(String value) {
		// No uniqueness check is made; a duplicate id in one document leaves IDREF resolution
		// without a single target.
		this.id = value;
	}

	/**
	 * Gets the value of the prev property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPrev() {
		return prev;
	}

	/**
	 * Sets the value of the prev property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPrev(String value) {
		this.prev = value;
	}

	/**
	 * Gets the value of the sameAs property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSameAs() {
		return sameAs;
	}

	/**
	 * Sets the value of the sameAs property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSameAs(String value) {
		this.sameAs = value;
	}

	/**
	 * Gets the value of the next property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNext() {
		return next;
	}

	/**
	 * Sets the value of the next property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNext(String value) {
		this.next = value;
	}

	/**
	 * Gets the value of the excludes property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the excludes property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getExcludes().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getExcludes() {
		if (excludes == null) {
			excludes = new ArrayList<>();
		}
		return this.excludes;
	}

	/**
	 * Gets the value of the corresps property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the corresps property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getCorresps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<>();
		}
		return this.corresps;
	}

	/**
	 * Gets the value of the copyOf property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCopyOf() {
		return copyOf;
	}

	/**
	 * Sets the value of the copyOf property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCopyOf(String value) {
		this.copyOf = value;
	}

	/**
	 * Gets the value of the selects property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the selects property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getSelects().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getSelects() {
		if (selects == null) {
			selects = new ArrayList<>();
		}
		return this.selects;
	}

	/**
	 * Gets the value of the synches property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the synches property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getSynches().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<>();
		}
		return this.synches;
	}

	/**
	 * Gets the value of the style property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStyle(String value) {
		this.style = value;
	}

	/**
	 * Gets the value of the rendering property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rendering property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getRendering().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getRendering() {
		if (rendering == null) {
			rendering = new ArrayList<>();
		}
		return this.rendering;
	}

	/**
	 * Gets the value of the rends property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rends property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getRends().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getRends() {
		if (rends == null) {
			rends = new ArrayList<>();
		}
		return this.rends;
	}

	/**
	 * Gets the value of the anas property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the anas property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getAnas().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getAnas() {
		if (anas == null) {
			anas = new ArrayList<>();
		}
		return this.anas;
	}

	/**
	 * Gets the value of the changes property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changes property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getChanges().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getChanges() {
		if (changes == null) {
			changes = new ArrayList<>();
		}
		return this.changes;
	}

	/**
	 * Gets the value of the cert property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCert() {
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCert(String value) {
		this.cert = value;
	}

	/**
	 * Gets the value of the resps property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resps property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getResps().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getResps() {
		if (resps == null) {
			resps = new ArrayList<>();
		}
		return this.resps;
	}

	/**
	 * Gets the value of the base property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Gets the value of the lang property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLang(String value) {
		this.lang = value;
	}

}
