package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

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

/******************************************************************************
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{http://www.tei-c.org/ns/1.0}p"/>
 *     &lt;element ref="{http://www.tei-c.org/ns/1.0}ab"/>
 *   &lt;/choice>
 *   &lt;attribute name="method" type="{http://www.tei-c.org/ns/1.0}data.enumerated" default="silent" />
 *   &lt;attribute name="facs" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="n" type="{http://www.tei-c.org/ns/1.0}data.word" />
 *   &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
 *   &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *   &lt;attribute name="prev" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="sameAs" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="next" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="exclude" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="corresp" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="copyOf" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="select" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="synch" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="rendition" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="rend" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="ana" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="change" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="cert" type="{http://www.tei-c.org/ns/1.0}teidata.certainty" />
 *   &lt;attribute name="resp" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *   &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *   &lt;attribute name="default" type="{http://www.tei-c.org/ns/1.0}data.truthValue" default="false" />
 * &lt;/complexType>
 * </pre>
 ******************************************************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "psAndAbs" })
public class Normalization {

    // Children named p and ab are unmarshalled into the classes listed here and appended to one
    // list in document order, so an interleaved sequence keeps its order. On marshal, each item's
    // element name is chosen from its runtime class. An item of any other MacroParaContent class
    // has no element name listed here.
    @XmlElements({
            @XmlElement(name = "p", type = P.class),
            @XmlElement(name = "ab", type = Ab.class)
    })
    protected List<MacroParaContent> psAndAbs;
    // method is collapsed on unmarshal. Its schema default "silent" is applied only in getMethod,
    // never stored in the field.
    @XmlAttribute(name = "method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String method;
    // List attributes hold whitespace-separated tokens, one list entry per token; they have no
    // setters and are changed through their live lists.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "source")
    protected List<String> sources;
    // @XmlID makes this the key for IDREF resolution within the unmarshalled document, so it must
    // be unique there. It is collapsed before being used as a key.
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
    // This maps namespaced xml:base, and lang below maps xml:lang.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // The field is named _default because default is a Java keyword; it maps the default
    // attribute. The truth value is kept as a String and is not checked.
    @XmlAttribute(name = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _default;

    /***************************************************************************
     * Gets the value of the pSAndAbs property 
     * objects of type P or Ab are allowed in the list
     ***************************************************************************/
    public List<MacroParaContent> getPSAndAbs() {
        // The list is created lazily and kept, so the same live list comes back on every call and
        // edits to it are the content. It stays in document order; the getter is spelled
        // getPSAndAbs while the field is psAndAbs.
        if (psAndAbs == null) {
            psAndAbs = new ArrayList<>();
        }
        return psAndAbs;
    }

    /***************************************************************************
     * Gets the value and set of the method property.
     * @return
     ***************************************************************************/
    public String getMethod() {
        // Returns "silent" when the attribute is absent. The field stays null in that case. Other
        // strings come back unchanged, and none is checked against an enumeration.
        if (method == null) {
            return "silent";
        } else {
            return method;
        }
    }

    /**************************************************************************
     * @param value
     **************************************************************************/
    public void setMethod(String value) {
        // setMethod(null) brings back the "silent" default in getMethod.
        method = value;
    }

    /**************************************************************************
     * Gets the value of the facs property
     * @return
     **************************************************************************/
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return facs;
    }

    /**************************************************************************
     * Gets the value and set of the n property 
     * @return
     **************************************************************************/
    public String getN() {
        return n;
    }

    /**************************************************************************
     * @param value
     **************************************************************************/
    public void setN(String value) {
        n = value;
    }

    /**************************************************************************
     * Gets the value of the space property
     * @return
     **************************************************************************/
    public String getSpace() {
        return space;
    }

    /***********************************************
     * @param value
     ***********************************************/
    public void setSpace(String value) {
        space = value;
    }

    /**************************************************************************
     * Gets the value of the source property
     * @return
     **************************************************************************/
    public List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return sources;
    }

    /***********************************************
     * Gets the value and set of the id property
     * @return
     ***********************************************/
    public String getId() {
        return id;
    }

    /***********************************************
     * @param value
     ***********************************************/
    public void setId(String value) {
        id = value;
    }

    /***********************************************
     * Gets the value and set of the prev property
     * @return
     ***********************************************/
    public String getPrev() {
        return prev;
    }

    /***********************************************
     * @param value
     ***********************************************/
    public void setPrev(String value) {
        prev = value;
    }

    /***********************************************
     * Gets the value and set of the sameAs property
     * @return
     ***********************************************/
    public String getSameAs() {
        return sameAs;
    }

    /***********************************************
     * @param value
     ***********************************************/
    public void setSameAs(String value) {
        sameAs = value;
    }

    /***********************************************
     * Gets the value and set of the next property
     * @return
     ***********************************************/
    public String getNext() {
        return next;
    }

    /***********************************************
     * @param value
     ***********************************************/
    public void setNext(String value) {
        next = value;
    }

    /***********************************************
     * Gets the value of the exclude property
     * @return
     ***********************************************/
    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return excludes;
    }

    /***********************************************
     * Gets the value of the corresp property
     * @return
     ***********************************************/
    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return corresps;
    }

    /***********************************************
     * Gets the value and set of the copyOf property
     * @return
     ***********************************************/
    public String getCopyOf() {
        return copyOf;
    }

    /***********************************************
     * @param value
     ***********************************************/
    public void setCopyOf(String value) {
        copyOf = value;
    }

    /***********************************************
     * Gets the value of the select property
     * @return
     ***********************************************/
    public List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return selects;
    }

    /***********************************************
     * Gets the value of the synch property
     * @return
     ***********************************************/
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return synches;
    }

    /***********************************************
     * Gets the value and set of the style property
     * @return
     ***********************************************/
    public String getStyle() {
        return style;
    }

    /***********************************************
     * @param value
     ***********************************************/
    public void setStyle(String value) {
        style = value;
    }

    /***********************************************
     * Gets the value of the rendition property
     * @return
     ***********************************************/
    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return rendering;
    }

    /***********************************************
     * Gets the value of the rend property
     * @return
     ***********************************************/
    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return rends;
    }

    /***********************************************
     * Gets the value of the ana property
     * @return
     ***********************************************/
    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return anas;
    }

    /***********************************************
     * Gets the value of the change property
     * @return
     ***********************************************/
    public List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return changes;
    }

    /***********************************************
     * Gets the value and set of the cert property
     * @return
     ***********************************************/
    public String getCert() {
        return cert;
    }

    /***********************************************
    * @param value
    ***********************************************/
    public void setCert(String value) {
        cert = value;
    }

    /***********************************************
     * Gets the value of the resp property
     * @return
     ***********************************************/
    public List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return resps;
    }

    /***********************************************
     * Gets the value and set of the base property
     * @return
     ***********************************************/
    public String getBase() {
        return base;
    }

    /***********************************************
     * @param value
     ***********************************************/
    public void setBase(String value) {
        base = value;
    }

    /***********************************************
     * Gets the value and set of the lang property
     * @return
     ***********************************************/
    public String getLang() {
        return lang;
    }

    /***********************************************
     * @param value
     ***********************************************/
    public void setLang(String value) {
        lang = value;
    }

    /***********************************************
     * Gets the value of the default property
     * @return
     ***********************************************/
    public String getDefault() {
        // Returns "false" when the attribute is absent, matching the schema default. The field
        // stays null. Any non-null value, even "", is returned unchanged.
        if (_default == null) {
            return "false";
        } else {
            return this._default;
        }
    }

    /***********************************************
     * Sets the value of the default property
     * @param value
     ***********************************************/
    public void setDefault(String value) {
        // setDefault(null) brings back the "false" default in getDefault. Any string is accepted
        // as given.
        _default = value;
    }

}
