package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
		"descs"
})
@XmlRootElement(name = "graphic")
public class Graphic {

	// The XML name comes from the annotation, but the propOrder list above names this field, so
	// renaming the field means editing propOrder too. Because access is by field, unmarshalling
	// fills this directly; with no desc child it stays null until getDescs is called.
	@XmlElement(name = "desc")
	protected List<Desc> descs;
	// A List of String on an attribute is a whitespace-separated token list: decls="#a #b" reads
	// as two items. Items are joined with spaces on write, so one item holding "x y" reads back as
	// two items.
	@XmlAttribute(name = "decls")
	protected List<String> decls;
	@XmlAttribute(name = "facs")
	protected List<String> facs;
	@XmlAttribute(name = "n")
	protected String n;
	// Maps xml:space in the XML namespace, not an unprefixed TEI attribute. On unmarshal the
	// adapter collapses whitespace: leading and trailing blanks go and each inner run becomes one
	// space, so " preserve " reads as "preserve".
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	@XmlAttribute(name = "source")
	protected List<String> sources;
	// xml:id, and the only @XmlID field; JAXB allows one per class. IDREF properties resolve
	// against this value, so it has to be unique within a document. Whitespace is collapsed on
	// unmarshal.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The anyURI schema type is metadata only; prev, sameAs, next, copyOf, base and url accept any
	// string through their setters without a URI check.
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
	// The field name and the XML name rendition differ on purpose of mapping; the annotation alone
	// decides what is read and written, so renaming the field does not change the document.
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
	// xml:lang carries no adapter, so its value is kept as read, whitespace included.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Collapsed on unmarshal like width, so "  10cm " reads as "10cm".
	@XmlAttribute(name = "height")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String height;
	// Unlike height and width, scale has no adapter, so any surrounding or repeated whitespace is
	// kept exactly as read.
	@XmlAttribute(name = "scale")
	protected String scale;
	@XmlAttribute(name = "width")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String width;
	@XmlAttribute(name = "mimeType")
	protected List<String> mimeTypes;
	// required = true marks the attribute as mandatory in a generated schema; nothing in this
	// class stops url from being null, so code that builds a Graphic has to set it.
	@XmlAttribute(name = "url", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String url;

	/**
	 * Gets the value of the descs property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the desc property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getDescs().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Desc }
	 */
	public List<Desc> getDescs() {
		// Creating the list here means the getter never returns null, but calling it attaches an
		// empty list as a side effect. The null check is not synchronized: two threads making the
		// first call together can each create a list, and additions to the losing list are lost.
		if (descs == null) {
			descs = new ArrayList<>();
		}
		return this.descs;
	}

	/**
	 * Gets the value of the decls property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the decls property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getDecls().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getDecls() {
		// After unmarshalling, an absent decls attribute shows up here as an empty list rather
		// than null, because the getter creates it.
		if (decls == null) {
			decls = new ArrayList<>();
		}
		return this.decls;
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
		// Returns the collapsed value read from the document, or exactly what was last set. XML
		// gives meaning only to the values default and preserve; this setter and getter accept any
		// string.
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
		// No uniqueness or name-form check happens here; two elements given the same id in one
		// document leave IDREF resolution without a single target.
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

	/**
	 * Gets the value of the height property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/**
	 * Gets the value of the scale property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setScale(String value) {
		this.scale = value;
	}

	/**
	 * Gets the value of the width property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setWidth(String value) {
		this.width = value;
	}

	/**
	 * Gets the value of the mimeTypes property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mimeTypes property.</p>
	 * <p/>
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getMimeTypes().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getMimeTypes() {
		// Each MIME type is one token of a space-separated attribute, so an item must not contain
		// whitespace or it splits into several on the next read.
		if (mimeTypes == null) {
			mimeTypes = new ArrayList<>();
		}
		return this.mimeTypes;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUrl(String value) {
		// Accepts null, which leaves the required url unset on the next marshal.
		this.url = value;
	}

}
