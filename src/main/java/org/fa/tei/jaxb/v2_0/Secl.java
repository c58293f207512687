package org.fa.tei.jaxb.v2_0;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "secl")
public class Secl extends MacroParaContent
{
    /**
     * JAXB reads and writes these fields directly because access is FIELD, so the getters and
     * setters play no part in XML binding. A List<String> attribute is read and written as one
     * whitespace-separated value. Adding a token that contains a space would therefore come back
     * as two tokens after a round trip.
     */
    @XmlAttribute(name = "reason")
    protected java.util.List<String> reasons;
    @XmlAttribute(name = "evidence")
    protected java.util.List<String> evidences;
    /**
     * A null field means the attribute is absent. getInstant reports "false" in that case, but a
     * marshalled copy leaves the attribute out, because JAXB reads this field and not the getter.
     */
    @XmlAttribute(name = "instant")
    protected String instant;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "n")
    protected java.lang.String n;
    /**
     * This binds xml:space in the XML namespace, so a plain "space" attribute without that
     * namespace does not bind here. CollapsedStringAdapter trims the value and squeezes inner
     * whitespace runs when reading. When writing, it passes the value through as set.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String space;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * xml:id is the single XmlID of this class. During unmarshalling, IDREF-typed fields elsewhere
     * in the model resolve against this value. The value is collapsed on read, so " a1 " and "a1"
     * count as the same key.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    /**
     * anyURI only shapes the generated schema. The field holds the attribute text as read, and
     * nothing in this class checks that it is a URI. The same applies to sameAs, next, copyOf and
     * xml:base.
     */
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
     * The field and getter are called rendering, but the XML attribute is "rendition".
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
     * xml:lang has no adapter, so surrounding whitespace is kept as read, unlike xml:space and
     * xml:id.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;
    @XmlAttribute(name = "unit")
    protected java.lang.String unit;
    /**
     * atLeast, max, min and atMost are kept as strings. This class does no numeric parsing and no
     * check that min does not exceed max.
     */
    @XmlAttribute(name = "atLeast")
    protected java.lang.String atLeast;
    @XmlAttribute(name = "max")
    protected java.lang.String max;
    @XmlAttribute(name = "min")
    protected java.lang.String min;
    @XmlAttribute(name = "atMost")
    protected java.lang.String atMost;
    /**
     * Unlike the other scalar attributes, confidence is typed Double. The text is parsed as a
     * number on read, and null means the attribute is absent.
     */
    @XmlAttribute(name = "confidence")
    protected java.lang.Double confidence;
    /**
     * scope and precision are collapsed on read like xml:space. extent, quantity and unit are kept
     * verbatim.
     */
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String scope;
    @XmlAttribute(name = "extent")
    protected java.lang.String extent;
    @XmlAttribute(name = "quantity")
    protected java.lang.String quantity;
    @XmlAttribute(name = "precision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String precision;

    /**
     * Gets the value of the reason property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getReasons()
    {
        // This getter never returns null. It creates an empty list on first call and returns the
        // live field, not a copy. There is no setter, so callers add or remove values on the
        // returned list, and those edits are what gets marshalled. The list does not drop
        // duplicate values.
        if (reasons == null)
        {
            reasons = new java.util.ArrayList<>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the evidence property.
     *
     * @return {@link java.util.List <String>} ...
     */
    public java.util.List<String> getEvidences()
    {
        if (evidences == null)
        {
            evidences = new java.util.ArrayList<>();
        }
        return this.evidences;
    }

    /**
     * Gets the value of the instant property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getInstant()
    {
        // This is a read-side default only. The field stays null, and setInstant(null) returns the
        // getter to "false".
        if (instant == null)
        {
            return "false";
        }
        else
        {
            return instant;
        }
    }

    /**
     * Sets the value of the instant property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstant(java.lang.String value)
    {
        this.instant = value;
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

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getUnit()
    {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnit(java.lang.String value)
    {
        this.unit = value;
    }

    /**
     * Gets the value of the atLeast property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getAtLeast()
    {
        return atLeast;
    }

    /**
     * Sets the value of the atLeast property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAtLeast(java.lang.String value)
    {
        this.atLeast = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getMax()
    {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMax(java.lang.String value)
    {
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getMin()
    {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMin(java.lang.String value)
    {
        this.min = value;
    }

    /**
     * Gets the value of the atMost property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getAtMost()
    {
        return atMost;
    }

    /**
     * Sets the value of the atMost property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAtMost(java.lang.String value)
    {
        this.atMost = value;
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return possible object is
     * {@link Double }
     */
    public java.lang.Double getConfidence()
    {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setConfidence(java.lang.Double value)
    {
        this.confidence = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getScope()
    {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScope(java.lang.String value)
    {
        this.scope = value;
    }

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getExtent()
    {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExtent(java.lang.String value)
    {
        this.extent = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQuantity(java.lang.String value)
    {
        this.quantity = value;
    }

    /**
     * Gets the value of the precision property.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getPrecision()
    {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrecision(java.lang.String value)
    {
        this.precision = value;
    }
}
