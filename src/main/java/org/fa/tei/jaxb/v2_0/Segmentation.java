package org.fa.tei.jaxb.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"psAndAbs"})
public class Segmentation
{
    // Each entry is written as <p> when it is a P and as <ab> when it is an Ab. On read, both
    // kinds land in this one list in document order. Other MacroParaContent subclasses have no
    // element name in this mapping. This class does not itself extend MacroParaContent, so it
    // cannot be nested in such lists.
    @XmlElements({
            @XmlElement(name = "p", type = P.class),
            @XmlElement(name = "ab", type = Ab.class)
    })
    protected java.util.List<MacroParaContent> psAndAbs;
    // The field carries a leading underscore because default is a Java keyword. The XML name is
    // "default". The value is collapsed on read, and null means the attribute is absent.
    @XmlAttribute(name = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String _default;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "n")
    protected java.lang.String n;
    // This is xml:space in the XML namespace, collapsed on read.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String space;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // This is xml:id, the single XmlID on this class. It is collapsed on read and serves as the
    // target for IDREF resolution during unmarshalling.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // anyURI affects only the generated schema. The value is stored as read, and nothing here
    // checks it.
    @XmlAttribute(name = "prev")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String prev;
    @XmlAttribute(name = "sameAs")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String sameAs;
    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String next;
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "copyOf")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String copyOf;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "style")
    protected java.lang.String style;
    // The field is called rendering, but it binds the "rendition" attribute.
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    @XmlAttribute(name = "cert")
    protected java.lang.String cert;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String base;
    // xml:lang is kept as read, with no whitespace collapsing.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;


    /**
     * Gets the value of the psAndAbs property.
     *
     * @return {@link java.util.List <MacroParaContent>} ...
     */
    public java.util.List<MacroParaContent> getPSAndAbs()
    {
        // The list is created empty on first call and returned live, so it is never null. Its
        // order is the order in which p and ab children are written. It is the only child content
        // named in propOrder. With no setter, callers add children through this list.
        if (psAndAbs == null)
        {
            psAndAbs = new java.util.ArrayList<>();
        }
        return this.psAndAbs;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefault()
    {
        // "false" is returned only when the attribute was absent or set to null. The field itself
        // stays null, so marshalling, which reads the field, omits the attribute.
        if (_default == null)
        {
            return "false";
        }
        else
        {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefault(String value)
    {
        this._default = value;
    }

    /**
     * Gets the value of the facs property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getFacs()
    {
        if (facs == null)
        {
            facs = new java.util.ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     */
    public void setN(java.lang.String value)
    {
        this.n = value;
    }

    /**
     * Gets the value of the space property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getSpace()
    {
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpace(java.lang.String value)
    {
        this.space = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getSources()
    {
        if (sources == null)
        {
            sources = new java.util.ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the prev property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getPrev()
    {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrev(java.lang.String value)
    {
        this.prev = value;
    }

    /**
     * Gets the value of the sameAs property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getSameAs()
    {
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSameAs(java.lang.String value)
    {
        this.sameAs = value;
    }

    /**
     * Gets the value of the next property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getNext()
    {
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNext(java.lang.String value)
    {
        this.next = value;
    }

    /**
     * Gets the value of the exclude property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getExcludes()
    {
        if (excludes == null)
        {
            excludes = new java.util.ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the corresp property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getCorresps()
    {
        if (corresps == null)
        {
            corresps = new java.util.ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the copyOf property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getCopyOf()
    {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopyOf(java.lang.String value)
    {
        this.copyOf = value;
    }

    /**
     * Gets the value of the select property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getSelects()
    {
        if (selects == null)
        {
            selects = new java.util.ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the synch property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getSynches()
    {
        if (synches == null)
        {
            synches = new java.util.ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getStyle()
    {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStyle(java.lang.String value)
    {
        this.style = value;
    }

    /**
     * Gets the value of the rendition property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getRendering()
    {
        if (rendering == null)
        {
            rendering = new java.util.ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the rend property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getRends()
    {
        if (rends == null)
        {
            rends = new java.util.ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the ana property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getAnas()
    {
        if (anas == null)
        {
            anas = new java.util.ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Gets the value of the change property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getChanges()
    {
        if (changes == null)
        {
            changes = new java.util.ArrayList<>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the cert property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getCert()
    {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCert(java.lang.String value)
    {
        this.cert = value;
    }

    /**
     * Gets the value of the resp property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getResps()
    {
        if (resps == null)
        {
            resps = new java.util.ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase(java.lang.String value)
    {
        this.base = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(java.lang.String value)
    {
        this.lang = value;
    }
}
