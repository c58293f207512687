/*
 * Binds a source XML element through JAXB, adding the shared global attributes to the content
 * inherited from MacroSpecialPara. JAXB works on the annotated fields directly, so the accessors
 * serve application code only. Single values are Strings with get/set pairs. Multi-token
 * attributes are List<String> fields that have only a lazy getter returning the live list, so
 * callers change them by editing that list. No value is validated or parsed here.
 */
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

/**
 * The anonymous type is tied to the source root element, so instances can be marshalled on their
 * own as top-level elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "source")
public class Source
    extends MacroSpecialPara
{

    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * The source attribute is held as a token list, split on whitespace during unmarshalling, and
     * is distinct from the element name.
     */
    @XmlAttribute(name = "source")
    protected List<String> sources;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * anyURI sets only the schema type; prev, sameAs and next stay unchecked strings.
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

    /**
     * Creates the list on first call and returns that same live list afterwards, so the result is
     * never null; with no setter, callers edit this list to change what is marshalled.
     */
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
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

    public List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<String>();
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

    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<String>();
        }
        return excludes;
    }

    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return corresps;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    public List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<String>();
        }
        return selects;
    }

    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return synches;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Backs the rendition attribute, which is separate from the rend tokens returned by getRends.
     */
    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<String>();
        }
        return rendering;
    }

    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<String>();
        }
        return rends;
    }

    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<String>();
        }
        return anas;
    }

    public List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<String>();
        }
        return changes;
    }

    public String getCert() {
        return cert;
    }

    /**
     * Stores cert as given, with no check against any set of allowed values.
     */
    public void setCert(String value) {
        this.cert = value;
    }

    public List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return resps;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns the xml:lang value, or null when absent; the language is never inherited from an
     * enclosing element here.
     */
    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
