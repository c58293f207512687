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

/******************************************************************************************
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tei-c.org/ns/1.0}macro.phraseSeq">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="calendar" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="to-iso" type="{http://www.tei-c.org/ns/1.0}teidata.temporal.iso" />
 *       &lt;attribute name="notBefore-iso" type="{http://www.tei-c.org/ns/1.0}teidata.temporal.iso" />
 *       &lt;attribute name="when-iso" type="{http://www.tei-c.org/ns/1.0}teidata.temporal.iso" />
 *       &lt;attribute name="from-iso" type="{http://www.tei-c.org/ns/1.0}teidata.temporal.iso" />
 *       &lt;attribute name="notAfter-iso" type="{http://www.tei-c.org/ns/1.0}teidata.temporal.iso" />
 *       &lt;attribute name="to-custom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="datingMethod" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="from-custom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="datingPoint" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="when-custom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="notBefore-custom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="notAfter-custom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="period" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="to" type="{http://www.tei-c.org/ns/1.0}data.temporal.w3c" />
 *       &lt;attribute name="from" type="{http://www.tei-c.org/ns/1.0}data.temporal.w3c" />
 *       &lt;attribute name="notAfter" type="{http://www.tei-c.org/ns/1.0}data.temporal.w3c" />
 *       &lt;attribute name="when" type="{http://www.tei-c.org/ns/1.0}data.temporal.w3c" />
 *       &lt;attribute name="notBefore" type="{http://www.tei-c.org/ns/1.0}data.temporal.w3c" />
 *       &lt;attribute name="facs" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="n" type="{http://www.tei-c.org/ns/1.0}data.word" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="prev" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="sameAs" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="next" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="exclude" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="corresp" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="copyOf" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="select" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="synch" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rendition" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="rend" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ana" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="change" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="cert" type="{http://www.tei-c.org/ns/1.0}teidata.certainty" />
 *       &lt;attribute name="resp" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="evidence" type="{http://www.tei-c.org/ns/1.0}data.enumerated" />
 *       &lt;attribute name="instant" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="subtype" type="{http://www.tei-c.org/ns/1.0}data.word" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="nymRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *******************************************************************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nationality")
public class Nationality extends MacroPhraseSeq {

    /**
     * Access is by field, so JAXB reads and writes these fields directly and never calls the
     * getters or setters below. A default returned by a getter, or a list a getter creates, does
     * not change what is unmarshalled into the field. CollapsedStringAdapter trims the value and
     * collapses inner runs of whitespace to one space on unmarshal, so " a   b " is read as "a b".
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * anyURI only shapes the schema type. The field is a plain String, and no URI parsing or
     * checking happens in this class.
     */
    @XmlAttribute(name = "calendar")
    @XmlSchemaType(name = "anyURI")
    protected String calendar;
    /**
     * The -iso temporal attributes are kept as raw strings. Nothing here checks their format, or
     * that the from/to and notBefore/notAfter pairs are in order.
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
     * This is a list-valued attribute. Its XML value is a whitespace-separated token list, and
     * each token becomes one entry, so to-custom="a b" unmarshals as ["a", "b"]. There is no
     * setter; callers change it through the live list returned by getToCustoms.
     */
    @XmlAttribute(name = "to-custom")
    protected List<String> toCustoms;
    @XmlAttribute(name = "datingMethod")
    @XmlSchemaType(name = "anyURI")
    protected String datingMethod;
    @XmlAttribute(name = "from-custom")
    protected List<String> fromCustoms;
    @XmlAttribute(name = "datingPoint")
    @XmlSchemaType(name = "anyURI")
    protected String datingPoint;
    @XmlAttribute(name = "when-custom")
    protected List<String> whenCustoms;
    @XmlAttribute(name = "notBefore-custom")
    protected List<String> notBeforeCustoms;
    @XmlAttribute(name = "notAfter-custom")
    protected List<String> notAfterCustoms;
    @XmlAttribute(name = "period")
    @XmlSchemaType(name = "anyURI")
    protected String period;
    /**
     * to, from, notAfter, when and notBefore are stored unvalidated. No rule ties them to each
     * other or to their -iso and -custom counterparts.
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
     * Like the other List<String> attributes, facs is one attribute whose tokens are split on
     * whitespace. A single token that itself contains a space cannot survive a round trip.
     */
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "n")
    protected String n;
    /**
     * This maps the namespaced xml:space attribute, not a TEI attribute. It is collapsed like
     * type.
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
    /**
     * The field rendering maps the rendition attribute, and its getter is getRendering. rends maps
     * rend.
     */
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    @XmlAttribute(name = "ana")
    protected List<String> anas;
    @XmlAttribute(name = "change")
    protected List<String> changes;
    /**
     * cert is kept as a String; no certainty enumeration is checked here.
     */
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "resp")
    protected List<String> resps;
    /**
     * This maps the namespaced xml:base and, below, xml:lang attributes.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "evidence")
    protected List<String> evidences;
    /**
     * instant is held as a String, not a boolean. The schema default "false" is applied only in
     * getInstant. The field stays null when the attribute is absent.
     */
    @XmlAttribute(name = "instant")
    protected String instant;
    /**
     * subtype is collapsed on unmarshal like type.
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "role")
    protected List<String> roles;
    /**
     * nymReves maps the nymRef attribute, and reves further down maps ref. Both are token lists
     * like the other List<String> fields.
     */
    @XmlAttribute(name = "nymRef")
    protected List<String> nymReves;
    /**
     * The key attribute is typed NCName in the schema, but the field is a plain String and nothing
     * here checks it.
     */
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "ref")
    protected List<String> reves;

    /*********************************
     * Gets the value of the type and set the type
     * @return
     *********************************/
    public String getType() {
        // Returns null when the attribute was absent; type has no default.
        return type;
    }

    /*********************************
     * @param value
     *********************************/
    public void setType(String value) {
        // The value is stored exactly as given. CollapsedStringAdapter changes values only when
        // reading XML, so extra spaces set here are written out unchanged.
        type = value;
    }

    /********************************************************************
     * Gets the value and set of the property calendar.
     * @return
     ********************************************************************/
    public String getCalendar() {
        return calendar;
    }

    /********************************************************************
     * @param value
     ********************************************************************/
    public void setCalendar(String value) {
        calendar = value;
    }

    /*********************************
     * Gets the value of the toIso and set the to-iso
     * @return
     *********************************/
    public String getToIso() {
        return toIso;
    }

    /********************************************************************
     * @param value
     ********************************************************************/
    public void setToIso(String value) {
        toIso = value;
    }

    /********************************************************************
     * Gets the value of the notBeforeIso and set the notBefore-iso
     * @return
     ********************************************************************/
    public String getNotBeforeIso() {
        return notBeforeIso;
    }

    /*********************************
     * @param value
     *********************************/
    public void setNotBeforeIso(String value) {
        notBeforeIso = value;
    }

    /*********************************
     * Gets the value of the whenIso and set the when-iso
     * @return
     *********************************/
    public String getWhenIso() {
        return whenIso;
    }

    /*********************************
     * @param value
     *********************************/
    public void setWhenIso(String value) {
        whenIso = value;
    }

    /**********************************
     * Gets the value of the from-iso and set the fromIso
     * @return
     **********************************/
    public String getFromIso() {
        return fromIso;
    }

    /*********************************
     * @param value
     *********************************/
    public void setFromIso(String value) {
        fromIso = value;
    }

    /*********************************
     * Gets the value of the notAfter-iso and set the notAfter-iso
     * @return
     *********************************/
    public String getNotAfterIso() {
        return notAfterIso;
    }

    /*********************************
     * @param value
     *********************************/
    public void setNotAfterIso(String value) {
        notAfterIso = value;
    }

    /********************************************************************************
     * Gets the value of the toCustoms property and set the to-custom
     * @return
     ********************************************************************************/
    public List<String> getToCustoms() {
        // The list is created lazily on first access and kept in the field, so every call returns
        // the same live list. Adding to it is the only way to set the attribute. The field is null
        // only before the first call, or when the attribute was absent in the unmarshalled input.
        if (toCustoms == null) {
            toCustoms = new ArrayList<>();
        }
        return toCustoms;
    }

    /****************************************************************
     * Gets the value and set of the datingMethod property
     * @return
     ****************************************************************/
    public String getDatingMethod() {
        return datingMethod;
    }

    /*****************************************************************
     * @param value
     *****************************************************************/
    public void setDatingMethod(String value) {
        datingMethod = value;
    }

    /********************************************************************************
     * Gets the value of the fromCustoms property
     ********************************************************************************/
    public List<String> getFromCustoms() {
        if (fromCustoms == null) {
            fromCustoms = new ArrayList<>();
        }
        return fromCustoms;
    }

    /********************************************************************************
     * Gets the value of the datingPoint property
     ********************************************************************************/
    public String getDatingPoint() {
        return datingPoint;
    }

    /****************************************************************
     * @param value
     ****************************************************************/
    public void setDatingPoint(String value) {
        datingPoint = value;
    }

    /********************************************************************************
     * Gets the value of the whenCustoms property 
     * set the when-custom
     ********************************************************************************/
    public List<String> getWhenCustoms() {
        if (whenCustoms == null) {
            whenCustoms = new ArrayList<>();
        }
        return whenCustoms;
    }

    /************************************************************************************
     * Gets the value of the notBeforeCustoms property 
     * set the notBefore-custom
     ************************************************************************************/
    public List<String> getNotBeforeCustoms() {
        if (notBeforeCustoms == null) {
            notBeforeCustoms = new ArrayList<>();
        }
        return notBeforeCustoms;
    }

    /********************************************************************************
     * Gets the value of the notAfterCustoms property
     * set the notAfter-custom
     ********************************************************************************/
    public List<String> getNotAfterCustoms() {
        if (notAfterCustoms == null) {
            notAfterCustoms = new ArrayList<>();
        }
        return notAfterCustoms;
    }

    /*****************************************************************************
     * Gets the value and set of the period property
     * @return
     ****************************************************************************/
    public String getPeriod() {
        return period;
    }

    /****************************************************************
     * @param value
     ****************************************************************/
    public void setPeriod(String value) {
        period = value;
    }

    /*****************************************************************************
     * Gets the value and set of the to property
     * @return
     ****************************************************************************/
    public String getTo() {
        return to;
    }

    /****************************************************************
     * @param value
     ****************************************************************/
    public void setTo(String value) {
        to = value;
    }

    /*****************************************************************************
     * Gets the value and set of the from property
     * @return
     ****************************************************************************/
    public String getFrom() {
        return from;
    }

    /****************************************************************
     * @param value
     ****************************************************************/
    public void setFrom(String value) {
        from = value;
    }

    /*****************************************************************************
     * Gets the value and set of the notAfter property
     * @return
     ****************************************************************************/
    public String getNotAfter() {
        return notAfter;
    }

    /****************************************************************
     * @param value
     ****************************************************************/
    public void setNotAfter(String value) {
        notAfter = value;
    }

    /*****************************************************************************
     * Gets the value and set of the when property
     * @return
     ****************************************************************************/
    public String getWhen() {
        return when;
    }

    /****************************************************************
     * @param value
     ****************************************************************/
    public void setWhen(String value) {
        when = value;
    }

    /*****************************************************************************
     * Gets the value and set of the notBefore property
     * @return
     ****************************************************************************/
    public String getNotBefore() {
        return notBefore;
    }

    /****************************************************************
     * @param value
     ****************************************************************/
    public void setNotBefore(String value) {
        notBefore = value;
    }

    /*****************************************************************************
     * Gets the value of the facs property
     * @return
     ****************************************************************************/
    public List<String> getFacs() {
        // The same lazy, live-list rule applies to facs and to every other list getter in this
        // class.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return facs;
    }

    /********************************************
     * Gets the value and set of the n property
     * @return
     ********************************************/
    public String getN() {
        return n;
    }

    /********************************************
     * @param value
     ********************************************/
    public void setN(String value) {
        n = value;
    }

    /************************************************************
     * Gets the value and set of the space property
     * @return
     ************************************************************/
    public String getSpace() {
        return space;
    }

    /************************************************************
     * @param value
     ************************************************************/
    public void setSpace(String value) {
        space = value;
    }

    /*****************************************************************************
     * Gets the value of the source property
     * @return
     ****************************************************************************/
    public List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return sources;
    }

    /**************************************************************
     * Gets the value and set of the id property
     * @return
     **************************************************************/
    public String getId() {
        return id;
    }

    /*************************************************************
     * @param value
     *************************************************************/
    public void setId(String value) {
        // The id must stay unique among @XmlID values of the document for references to it to
        // resolve. It is stored as given, with no collapsing.
        id = value;
    }

    /********************************************************************************
     * Gets the value and set of the prev property
     * @return
     ********************************************************************************/
    public String getPrev() {
        return prev;
    }

    /********************************************************************************
     * @param value
     ********************************************************************************/
    public void setPrev(String value) {
        prev = value;
    }

    /********************************************************************************
     * Gets the value and set of the sameAs property
     * @return
     ********************************************************************************/
    public String getSameAs() {
        return sameAs;
    }

    /********************************************************************************
     * @param value
     ********************************************************************************/
    public void setSameAs(String value) {
        sameAs = value;
    }

    /********************************************************************************
     * Gets the value and set of the next property 
     * @return
     ********************************************************************************/
    public String getNext() {
        return next;
    }

    /********************************************************************************
     * @param value
     ********************************************************************************/
    public void setNext(String value) {
        next = value;
    }

    /********************************************************************************
     * Gets the value of the exclude property
     * @return
     ********************************************************************************/
    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return excludes;
    }

    /********************************************************************************
     * Gets the value of the corresp property
     * @return
     ********************************************************************************/
    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return corresps;
    }

    /*********************************************************************************
     * Gets the value and set of the copyOf property
     * @return
     *********************************************************************************/
    public String getCopyOf() {
        return copyOf;
    }

    /********************************************************************************
     * @param value
     ********************************************************************************/
    public void setCopyOf(String value) {
        copyOf = value;
    }

    /**********************************************************
     * Gets the value of the select property
     * @return
     **********************************************************/
    public List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return selects;
    }

    /********************************************************************************
     * Gets the value of the synch property
     * @return
     ********************************************************************************/
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return synches;
    }

    /********************************************************************************
     * Gets the value and set of the style property.
     * @return
     ********************************************************************************/
    public String getStyle() {
        return style;
    }

    /********************************************************************************
     * @param value
     ********************************************************************************/
    public void setStyle(String value) {
        style = value;
    }

    /*******************************************************************************
     * Gets the value of the rendition property
     * @return
     *******************************************************************************/
    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return rendering;
    }

    /**************************************************************************
     * Gets the value of the rend property
     * @return
     **************************************************************************/
    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return rends;
    }

    /*********************************************************************
     * Gets the value of the ana property
     * @return
     *********************************************************************/
    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return anas;
    }

    /******************************************************************************
     * Gets the value of the change property
     * @return
     ******************************************************************************/
    public List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return changes;
    }

    /******************************************************************************
     * Gets the value and set of the cert property
     * @return
     ******************************************************************************/
    public String getCert() {
        return cert;
    }

    /*******************************************************************************
     * @param value
     *******************************************************************************/
    public void setCert(String value) {
        cert = value;
    }

    /*******************************************************************************
     * Gets the value of the resp property
     * @return
     *******************************************************************************/
    public List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return resps;
    }

    /******************************************************************************
     * Gets the value and set of the base property
     * @return
     ******************************************************************************/
    public String getBase() {
        return base;
    }

    /******************************************************************************
     * @param value
     ******************************************************************************/
    public void setBase(String value) {
        base = value;
    }

    /******************************************************************************
     * Gets the value and set of the lang property
     * @return
     ******************************************************************************/
    public String getLang() {
        return lang;
    }

    /******************************************************************************
    * @param value
    ******************************************************************************/
    public void setLang(String value) {
        lang = value;
    }

    /******************************************************************************
     * Gets the value of the evidence property
     * @return
     *****************************************************************************/
    public List<String> getEvidences() {
        if (evidences == null) {
            evidences = new ArrayList<>();
        }
        return evidences;
    }

    /********************************************************************************
     * Gets the value and set the instant  property
     * @return
     ********************************************************************************/
    public String getInstant() {
        // Returns "false" when the attribute is absent, matching the schema default. The field
        // itself stays null, so a null field and the string "false" read the same here but are
        // distinct values in the field. Any non-null value, including "" or "0", is returned
        // unchanged.
        if (instant == null) {
            return "false";
        } else {
            return instant;
        }
    }

    /********************************************************************************
     * @param value
     ********************************************************************************/
    public void setInstant(String value) {
        // setInstant(null) brings back the "false" default in getInstant. Any string is accepted;
        // none is checked as a boolean.
        instant = value;
    }

    /******************************************************************************
     * Gets the value and set of the subtype property
     * @return
     ******************************************************************************/
    public String getSubtype() {
        return subtype;
    }

    /*************************************************************************
     * @param value
     *************************************************************************/
    public void setSubtype(String value) {
        subtype = value;
    }

    /**************************************************************************
     * Gets the value of the role property
     * @return
     **************************************************************************/
    public List<String> getRoles() {
        if (roles == null) {
            roles = new ArrayList<>();
        }
        return roles;
    }

    /****************************************************************************
     * Gets the value of the nymRef property
     * @return
     ****************************************************************************/
    public List<String> getNymReves() {
        if (nymReves == null) {
            nymReves = new ArrayList<>();
        }
        return nymReves;
    }

    /*****************************************************************************
     * Gets the value and set of the key property
     * @return
     *****************************************************************************/
    public String getKey() {
        return key;
    }

    /*****************************************************************************
     * @param value
     *****************************************************************************/
    public void setKey(String value) {
        key = value;
    }

    /*****************************************************************************
     * Gets the value of the ref property
     * @return
     *****************************************************************************/
    public List<String> getReves() {
        if (reves == null) {
            reves = new ArrayList<>();
        }
        return reves;
    }

}
