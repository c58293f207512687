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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sex")
public class Sex extends MacroPhraseSeq {

    /**
     * JAXB accesses these fields directly, bypassing the getters and setters, so the default in
     * getInstant never reaches the marshaller. Renaming a field does not change the XML, because
     * each annotation fixes the attribute name. type is collapsed on unmarshal, so " a   b "
     * becomes "a b". A value set through setType is written unchanged.
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * The value attribute is a whitespace-separated list bound to the field named values. It stays
     * null until a document supplies it or getValues is first called.
     */
    @XmlAttribute(name = "value")
    protected java.util.List<String> values;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    /**
     * The evidence attribute is a list, one element per whitespace-separated token, bound to the
     * field named evidences.
     */
    @XmlAttribute(name = "evidence")
    protected java.util.List<String> evidences;
    /**
     * instant is stored raw and stays null when the attribute is absent. The "false" seen through
     * getInstant is never written into this field.
     */
    @XmlAttribute(name = "instant")
    protected String instant;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "n")
    protected String n;
    /**
     * xml:space is written with the xml prefix. CollapsedStringAdapter trims and collapses
     * whitespace on unmarshal only; marshal writes the stored string unchanged.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * anyURI values are plain strings. No syntax check or resolution happens, so prev, sameAs and
     * next round-trip as given.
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
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "copyOf")
    @XmlSchemaType(name = "anyURI")
    protected String copyOf;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * The rendition attribute is bound to the field named rendering.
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
    protected String cert;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    /**
     * xml:lang has no collapsing adapter, so any surrounding whitespace from the document is kept.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "calendar")
    @XmlSchemaType(name = "anyURI")
    protected String calendar;
    /**
     * The -iso date attributes are unparsed strings; invalid dates are accepted and round-trip
     * unchanged.
     */
    @XmlAttribute(name = "to-iso")
    protected String toIso;
    @XmlAttribute(name = "notBefore-iso")
    protected String notBeforeIso;
    @XmlAttribute(name = "when-iso")
    protected String whenIso;
    @XmlAttribute(name = "from-iso")
    protected String fromIso;
    @XmlAttribute(name = "notAfter-iso")
    protected String notAfterIso;
    /**
     * The -custom date attributes are lists split on whitespace, while the -iso forms are single
     * strings.
     */
    @XmlAttribute(name = "to-custom")
    protected java.util.List<String> toCustoms;
    @XmlAttribute(name = "datingMethod")
    @XmlSchemaType(name = "anyURI")
    protected String datingMethod;
    @XmlAttribute(name = "from-custom")
    protected java.util.List<String> fromCustoms;
    @XmlAttribute(name = "datingPoint")
    @XmlSchemaType(name = "anyURI")
    protected String datingPoint;
    @XmlAttribute(name = "when-custom")
    protected java.util.List<String> whenCustoms;
    @XmlAttribute(name = "notBefore-custom")
    protected java.util.List<String> notBeforeCustoms;
    @XmlAttribute(name = "notAfter-custom")
    protected java.util.List<String> notAfterCustoms;
    @XmlAttribute(name = "period")
    @XmlSchemaType(name = "anyURI")
    protected String period;
    /**
     * to, from, notAfter, when and notBefore are unparsed strings with no ordering check between
     * them.
     */
    @XmlAttribute(name = "to")
    protected String to;
    @XmlAttribute(name = "from")
    protected String from;
    @XmlAttribute(name = "notAfter")
    protected String notAfter;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "notBefore")
    protected String notBefore;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // May be null when the document had no type attribute.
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
        // Stored without collapsing; only unmarshal normalises whitespace for type.
        this.type = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getValues() {
        // The list is created lazily, so this getter never returns null. After the first call the
        // field stays non-null even if nothing is added. With no setter, replace the contents
        // through clear and addAll on the returned list.
        if (this.values == null) {
            this.values = new java.util.ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubtype() {
        // May be null when no subtype attribute was present.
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
     * Gets the value of the evidences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the evidences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEvidences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getEvidences() {
        // Lazy creation; each evidence token added becomes one whitespace-separated item when
        // marshalled.
        if (this.evidences == null) {
            this.evidences = new java.util.ArrayList<String>();
        }
        return this.evidences;
    }

    /**
     * Gets the value of the instant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstant() {
        // An absent attribute reads as "false", but the field stays null, so marshalling omits the
        // attribute rather than writing "false". Callers cannot tell an absent attribute from an
        // explicit "false" through this getter; only the field shows the difference.
        if (instant == null) {
            return "false";
        } else {
            return instant;
        }
    }

    /**
     * Sets the value of the instant property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstant(String value) {
        // Passing null brings back the "false" reading of getInstant and drops the attribute from
        // marshalled output. No check limits the value to boolean text.
        this.instant = value;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.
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
        // Lazy creation, so the result is never null; the returned list is the stored one, and
        // edits show up on marshal.
        if (this.facs == null) {
            this.facs = new java.util.ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN() {
        // May be null when the attribute was absent or never set.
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
        // Passing null removes the attribute on the next marshal, because a null field is not
        // written.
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
        // Stored without collapsing; only unmarshal passes through CollapsedStringAdapter.
        this.space = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sources property.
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
        // Lazy creation; source tokens keep their document order.
        if (this.sources == null) {
            this.sources = new java.util.ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Returns null when no xml:id was present; no identifier is generated.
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
        // The setter neither collapses whitespace nor checks uniqueness against other ids.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the excludes property.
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
        // Lazy creation; an instance whose getter was called holds an empty list rather than null.
        if (this.excludes == null) {
            this.excludes = new java.util.ArrayList<String>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the corresps property.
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
        // Lazy creation; the list is live, so adding to it changes the corresp attribute on
        // marshal.
        if (this.corresps == null) {
            this.corresps = new java.util.ArrayList<String>();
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
        // Null clears copyOf, so the attribute is left out when marshalling.
        this.copyOf = value;
    }

    /**
     * Gets the value of the selects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the selects property.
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
        // Lazy creation; each token added becomes one item of the select attribute.
        if (this.selects == null) {
            this.selects = new java.util.ArrayList<String>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the synches property.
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
        // Lazy creation; the list is the only way to change synch, since no setter exists.
        if (this.synches == null) {
            this.synches = new java.util.ArrayList<String>();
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
        this.style = value;
    }

    /**
     * Gets the value of the rendering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rendering property.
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
        // Lazy creation of the list behind the rendition attribute.
        if (this.rendering == null) {
            this.rendering = new java.util.ArrayList<String>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the rends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rends property.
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
        // Lazy creation; rend tokens keep their order from the document.
        if (this.rends == null) {
            this.rends = new java.util.ArrayList<String>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the anas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anas property.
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
        // Lazy creation; entries are stored as given and not resolved as references.
        if (this.anas == null) {
            this.anas = new java.util.ArrayList<String>();
        }
        return this.anas;
    }

    /**
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the changes property.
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
        // Lazy creation; the list is shared with this object, not copied.
        if (this.changes == null) {
            this.changes = new java.util.ArrayList<String>();
        }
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
        // No value check is done, so any string is accepted and written back as is.
        this.cert = value;
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resps property.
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
        // Lazy creation; resp tokens are stored as plain strings.
        if (this.resps == null) {
            this.resps = new java.util.ArrayList<String>();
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
        // No resolution against a parent base happens; the string is stored verbatim.
        this.base = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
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
        // No check against language tag syntax happens here.
        this.lang = value;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCalendar(String value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the toIso property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToIso() {
        return toIso;
    }

    /**
     * Sets the value of the toIso property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToIso(String value) {
        // No date parsing, so a malformed value is accepted and marshalled unchanged.
        this.toIso = value;
    }

    /**
     * Gets the value of the notBeforeIso property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotBeforeIso() {
        return notBeforeIso;
    }

    /**
     * Sets the value of the notBeforeIso property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotBeforeIso(String value) {
        this.notBeforeIso = value;
    }

    /**
     * Gets the value of the whenIso property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhenIso() {
        return whenIso;
    }

    /**
     * Sets the value of the whenIso property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWhenIso(String value) {
        this.whenIso = value;
    }

    /**
     * Gets the value of the fromIso property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromIso() {
        return fromIso;
    }

    /**
     * Sets the value of the fromIso property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFromIso(String value) {
        this.fromIso = value;
    }

    /**
     * Gets the value of the notAfterIso property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotAfterIso() {
        return notAfterIso;
    }

    /**
     * Sets the value of the notAfterIso property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotAfterIso(String value) {
        this.notAfterIso = value;
    }

    /**
     * Gets the value of the toCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the toCustoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getToCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getToCustoms() {
        // Lazy creation; each custom date token is one list element.
        if (this.toCustoms == null) {
            this.toCustoms = new java.util.ArrayList<String>();
        }
        return this.toCustoms;
    }

    /**
     * Gets the value of the datingMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatingMethod() {
        return datingMethod;
    }

    /**
     * Sets the value of the datingMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatingMethod(String value) {
        this.datingMethod = value;
    }

    /**
     * Gets the value of the fromCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fromCustoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFromCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getFromCustoms() {
        // Lazy creation; from-custom tokens keep their document order.
        if (this.fromCustoms == null) {
            this.fromCustoms = new java.util.ArrayList<String>();
        }
        return this.fromCustoms;
    }

    /**
     * Gets the value of the datingPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatingPoint() {
        return datingPoint;
    }

    /**
     * Sets the value of the datingPoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatingPoint(String value) {
        this.datingPoint = value;
    }

    /**
     * Gets the value of the whenCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the whenCustoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWhenCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getWhenCustoms() {
        // Lazy creation; this list is independent of the single-valued when and when-iso fields.
        if (this.whenCustoms == null) {
            this.whenCustoms = new java.util.ArrayList<String>();
        }
        return this.whenCustoms;
    }

    /**
     * Gets the value of the notBeforeCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the notBeforeCustoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotBeforeCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getNotBeforeCustoms() {
        // Lazy creation of the notBefore-custom list.
        if (this.notBeforeCustoms == null) {
            this.notBeforeCustoms = new java.util.ArrayList<String>();
        }
        return this.notBeforeCustoms;
    }

    /**
     * Gets the value of the notAfterCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the notAfterCustoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotAfterCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getNotAfterCustoms() {
        // Lazy creation of the notAfter-custom list.
        if (this.notAfterCustoms == null) {
            this.notAfterCustoms = new java.util.ArrayList<String>();
        }
        return this.notAfterCustoms;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTo(String value) {
        // No ordering check against from is made.
        this.to = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrom(String value) {
        // No ordering check against to is made.
        this.from = value;
    }

    /**
     * Gets the value of the notAfter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotAfter(String value) {
        this.notAfter = value;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Gets the value of the notBefore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotBefore(String value) {
        this.notBefore = value;
    }

}
