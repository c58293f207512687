package org.fa.tei.jaxb.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Seg extends MacroParaContent
{
    /**
     * Unlike Secl, this class has no XmlRootElement, so it is only bound where a parent mapping
     * names it. Marshalling it on its own needs a JAXBElement wrapper. The function value is
     * collapsed on read: trimmed, with inner whitespace runs squeezed.
     */
    @XmlAttribute(name = "function")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String function;
    /**
     * datcat and valueDatcat are matched by namespace and local name together. An un-namespaced
     * "datcat" attribute does not bind to this field. Each is a whitespace-separated token list.
     */
    @XmlAttribute(name = "datcat", namespace = "http://www.isocat.org/ns/dcr")
    protected java.util.List<String> datcats;
    @XmlAttribute(name = "valueDatcat", namespace = "http://www.isocat.org/ns/dcr")
    protected java.util.List<String> valueDatcats;
    /**
     * part is collapsed on read. A null field means the attribute is absent, and the getter then
     * reports "N".
     */
    @XmlAttribute(name = "part")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String part;
    @XmlAttribute(name = "notation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String notation;
    /**
     * anyURI only affects the generated schema. The hand value is stored as read, with no URI
     * check.
     */
    @XmlAttribute(name = "hand")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String hand;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "n")
    protected java.lang.String n;
    /**
     * This is xml:space in the XML namespace, collapsed on read. n, style and cert have no adapter
     * and keep whitespace as read.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String space;

    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * xml:id is the only XmlID on this class, so IDREF fields resolve against it during
     * unmarshalling. Because it is collapsed on read, surrounding spaces do not create a different
     * key.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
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
    /**
     * The field is named rendering, but the attribute written and read is "rendition".
     */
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
    /**
     * xml:lang is kept verbatim, without collapsing.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;
    
    /**
     * type and subtype are collapsed on read and hold null when absent. No default is supplied for
     * them, unlike part.
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String type;
    
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String subtype;

    /**
     * Gets the value of the function property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getFunction()
    {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFunction(java.lang.String value)
    {
        this.function = value;
    }

    /**
     * Gets the value of the datcat property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getDatcats()
    {
        // This returns the live list, creating it empty on first call, so the result is never
        // null. With no setter, edits to the returned list are the only way to change what is
        // marshalled. Because access is FIELD, an uncalled getter leaves the field null.
        if (datcats == null)
        {
            datcats = new java.util.ArrayList<>();
        }
        return this.datcats;
    }

    /**
     * Gets the value of the valueDatcat property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getValueDatcats()
    {
        if (valueDatcats == null)
        {
            valueDatcats = new java.util.ArrayList<>();
        }
        return this.valueDatcats;
    }

    /**
     * Gets the value of the part property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPart()
    {
        // "N" is a read-side default only. The field remains null, and JAXB reads the field
        // directly, so a marshalled copy omits the attribute instead of writing part="N".
        if (part == null)
        {
            return "N";
        }
        else
        {
            return part;
        }
    }

    /**
     * Sets the value of the part property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPart(String value)
    {
        this.part = value;
    }

    /**
     * Gets the value of the notation property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getNotation()
    {
        return notation;
    }

    /**
     * Sets the value of the notation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotation(java.lang.String value)
    {
        this.notation = value;
    }

    /**
     * Gets the value of the hand property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getHand()
    {
        return hand;
    }

    /**
     * Sets the value of the hand property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHand(java.lang.String value)
    {
        this.hand = value;
    }

    /**
     * Gets the value of the facs property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getFacs()
    {
        // The facs tokens keep document order and are not deduplicated. The same holds for the
        // other list attributes here.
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

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(java.lang.String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getSubtype()
    {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubtype(java.lang.String value)
    {
        this.subtype = value;
    }
}
