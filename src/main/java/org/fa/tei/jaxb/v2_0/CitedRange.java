package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a citation range indicator or locator; supports arbitrary free text combined with pointers to identify the beginning and end of the cited range.
 * 
 * <p>Java class for the citedRange root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "citedRange")
public class CitedRange extends MacroPhraseSeq {

	/**
	 * Starting point for the location of the item cited, expressed as a page number or more generic location within some encoded work of reference.
	 * 
	 */
	@XmlAttribute(name = "from")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String from;
	/**
	 * Ending point for the location of the item cited, expressed as a page number or more generic location within some encoded work of reference.
	 * 
	 */
	@XmlAttribute(name = "to")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String to;
	/**
	 * Gives the unit in which the values supplied by the from and to attributes are expressed.
	 * 
	 */
	@XmlAttribute(name = "unit")
	protected String unit;
	@XmlAttribute(name = "evaluate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	/**
	 * Provides one or more pointers to the cited range.
	 * 
	 */
	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;
	@XmlAttribute(name = "targetLang")
	protected String targetLang;
	/**
	 * Points to one or more elements that represent the entity in an "icon-ic" sense.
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
	 * JAXB accesses this class by field (XmlAccessType.FIELD), so it reads and writes the fields
	 * directly and never calls these getters or setters while marshalling or unmarshalling. When
	 * read from XML, from is collapsed by CollapsedStringAdapter: the ends are trimmed and inner
	 * runs of whitespace become one space, so "  12 " arrives as "12".
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * The value is stored exactly as given; collapsing happens only when a document is
	 * unmarshalled, so whitespace passed here is kept. A null value leaves the attribute out of
	 * marshalled output.
	 */
	public void setFrom(String value) {
		this.from = value;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * unit has no CollapsedStringAdapter, so unlike from and to it keeps any whitespace found in
	 * the document.
	 */
	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * evaluate is collapsed on unmarshalling in the same way as from and to, but the setter stores
	 * its argument unchanged.
	 */
	public String getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(String value) {
		this.evaluate = value;
	}

	/**
	 * The list is created on first call, and that same instance is returned from then on, so the
	 * caller's additions land directly in this object; that is why there is no setter. A null
	 * field means the attribute was absent and no getter has run yet. Each entry is one
	 * whitespace-separated token of the attribute: target="#p1 #p2" gives ["#p1", "#p2"].
	 */
	public java.util.List<String> getTargets() {
		if (targets == null) {
			targets = new ArrayList<>();
		}
		return targets;
	}

	/**
	 * targetLang is mapped as one string, not a token list, and is not collapsed.
	 */
	public String getTargetLang() {
		return targetLang;
	}

	public void setTargetLang(String value) {
		this.targetLang = value;
	}

	/**
	 * facs uses the same lazy creation as getTargets, and the returned list is live.
	 */
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<>();
		}
		return facs;
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public String getSpace() {
		return space;
	}

	public void setSpace(String value) {
		this.space = value;
	}

	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<>();
		}
		return sources;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getPrev() {
		return prev;
	}

	public void setPrev(String value) {
		this.prev = value;
	}

	public String getSameAs() {
		return sameAs;
	}

	public void setSameAs(String value) {
		this.sameAs = value;
	}

	public String getNext() {
		return next;
	}

	public void setNext(String value) {
		this.next = value;
	}

	public java.util.List<String> getExcludes() {
		if (excludes == null) {
			excludes = new ArrayList<>();
		}
		return excludes;
	}

	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<>();
		}
		return corresps;
	}

	public String getCopyOf() {
		return copyOf;
	}

	public void setCopyOf(String value) {
		this.copyOf = value;
	}

	public java.util.List<String> getSelects() {
		if (selects == null) {
			selects = new ArrayList<>();
		}
		return selects;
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
		// Without this check the first caller would receive null. After the first call the field
		// is never null again.
		if (synches == null) {
			synches = new ArrayList<>();
		}
		return synches;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String value) {
		this.style = value;
	}

	public java.util.List<String> getRendering() {
		if (rendering == null) {
			rendering = new ArrayList<>();
		}
		return rendering;
	}

	public java.util.List<String> getRends() {
		if (rends == null) {
			rends = new ArrayList<>();
		}
		return rends;
	}

	public java.util.List<String> getAnas() {
		if (anas == null) {
			anas = new ArrayList<>();
		}
		return anas;
	}

	public java.util.List<String> getChanges() {
		if (changes == null) {
			changes = new ArrayList<>();
		}
		return changes;
	}

	public String getCert() {
		return cert;
	}

	public void setCert(String value) {
		this.cert = value;
	}

	public java.util.List<String> getResps() {
		if (resps == null) {
			resps = new ArrayList<>();
		}
		return resps;
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

}
