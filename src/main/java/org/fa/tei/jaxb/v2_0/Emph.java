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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tei-c.org/ns/1.0}macroParaContent">
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.rendition.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.linking.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.change.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.responsibility.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.source.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.id.attributes"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "emph")
public class Emph extends MacroParaContent {

    /**
     * Access is field-based, so the unmarshaller fills these fields directly and never calls the
     * accessors. A List attribute holds whitespace-separated tokens in one attribute, so rend="a
     * b" becomes two entries. There is no setter; callers change the list returned by the getter.
     */
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "n")
    protected String n;
    /**
     * This is xml:space in the W3C XML namespace. On read, CollapsedStringAdapter trims the value
     * and collapses inner whitespace. Values from setSpace are written unchanged.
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
     * anyURI only sets the schema type. The URI setters store any string without checking it.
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
    /**
     * This is xml:base. It is stored as given and never resolved against anything here.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the facs property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public List<String> getFacs() {
        // The list is created on first access and the same instance is returned afterwards.
        // Changes the caller makes to it are what gets marshalled.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the space property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the prev property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the sameAs property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the corresp property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the select property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the synch property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the rendering property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the rend property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the ana property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Gets the value of the change property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the resp property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLang() {
        // Null means xml:lang is absent on this element. Nothing here inherits a value from an
        // enclosing element.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
