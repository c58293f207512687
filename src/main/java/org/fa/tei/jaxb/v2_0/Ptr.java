/*
 * Binds a pointer element's attributes to Java fields through JAXB, so an unmarshaller fills the
 * object from XML and a marshaller writes it back. Single-valued attributes are plain String
 * fields with getter and setter pairs. Attributes that hold several whitespace-separated tokens
 * are List<String> fields, reached only through lazily created getters. Four attributes sit in the
 * XML namespace and appear as xml:space, xml:id, xml:base and xml:lang. The class declares no
 * element name of its own, so marshalling it directly needs a JAXBElement wrapper.
 */
package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly and bypass the accessors. The lazy
 * list creation in the getters therefore never runs during binding, and an attribute missing from
 * the input leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Ptr {

    @XmlAttribute(name = "cRef")
    protected String cRef;

    /**
     * When reading XML, CollapsedStringAdapter trims the value and folds inner runs of whitespace
     * to one space, so type="  note   main " is read as "note main". When writing, the field is
     * output unchanged.
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;

    /**
     * A List attribute is one whitespace-separated XML value. For example, facs="#p1 #p2"
     * unmarshals to the two entries "#p1" and "#p2", and marshalling joins entries with single
     * spaces, so an entry that itself contains a space splits apart on a round trip.
     */
    @XmlAttribute(name = "facs")
    protected List<String> facs;

    @XmlAttribute(name = "n")
    protected String n;

    /**
     * The XML namespace makes this the xml:space attribute; the id, base and lang fields below use
     * the same namespace.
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
     * The value is kept as a plain String under the anyURI schema type, and this class never
     * checks that it parses as a URI.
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

    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;

    @XmlAttribute(name = "target")
    protected List<String> targets;

    @XmlAttribute(name = "targetLang")
    protected String targetLang;

    @XmlAttribute(name = "mimeType")
    protected List<String> mimeTypes;

    @XmlAttribute(name = "decls")
    protected List<String> decls;

	public String getCRef() {
		return cRef;
	}

	public void setCRef(String value) {
		this.cRef = value;
	}

	public String getType() {
		return type;
	}

	/**
	 * Setters store the value exactly as given. The collapsing adapter on this field acts only
	 * when reading XML, so leading or repeated spaces passed here are written out as they are.
	 */
	public void setType(String value) {
		this.type = value;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Each list getter creates an empty ArrayList on its first call and returns that same live
	 * list afterwards. Callers add or remove entries through it because there is no setter, and
	 * after this call the field is no longer null.
	 */
	public List<String> getFacs() {
      if (this.facs == null) {
          this.facs = new ArrayList<String>();
      }
      return this.facs;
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

	public List<String> getSources() {
      if (this.sources == null) {
          this.sources = new ArrayList<String>();
      }
      return this.sources;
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

	public List<String> getExcludes() {
      if (this.excludes == null) {
          this.excludes = new ArrayList<String>();
      }
      return this.excludes;
	}

	public List<String> getCorresps() {
      if (this.corresps == null) {
          this.corresps = new ArrayList<String>();
      }
      return this.corresps;
	}

	public String getCopyOf() {
		return copyOf;
	}

	public void setCopyOf(String value) {
		this.copyOf = value;
	}

	public List<String> getSelects() {
      if (this.selects == null) {
          this.selects = new ArrayList<String>();
      }
      return this.selects;
	}

	public List<String> getSynches() {
      if (this.synches == null) {
          this.synches = new ArrayList<String>();
      }
      return this.synches;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String value) {
		this.style = value;
	}

	public List<String> getRendering() {
      if (this.rendering == null) {
          this.rendering = new ArrayList<String>();
      }
      return this.rendering;
	}

	public List<String> getRends() {
      if (this.rends == null) {
          this.rends = new ArrayList<String>();
      }
      return this.rends;
	}

	public List<String> getAnas() {
      if (this.anas == null) {
          this.anas = new ArrayList<String>();
      }
      return this.anas;
	}

	public List<String> getChanges() {
      if (this.changes == null) {
          this.changes = new ArrayList<String>();
      }
      return this.changes;
	}

	public String getCert() {
		return cert;
	}

	public void setCert(String value) {
		this.cert = value;
	}

	public List<String> getResps() {
      if (this.resps == null) {
          this.resps = new ArrayList<String>();
      }
      return this.resps;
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

	public String getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(String value) {
		this.evaluate = value;
	}

	public List<String> getTargets() {
      if (this.targets == null) {
          this.targets = new ArrayList<String>();
      }
      return this.targets;
	}

	public String getTargetLang() {
		return targetLang;
	}

	public void setTargetLang(String value) {
		this.targetLang = value;
	}

	public List<String> getMimeTypes() {
      if (this.mimeTypes == null) {
          this.mimeTypes = new ArrayList<String>();
      }
      return this.mimeTypes;
	}

	public List<String> getDecls() {
      if (this.decls == null) {
          this.decls = new ArrayList<String>();
      }
      return this.decls;
	}
}
