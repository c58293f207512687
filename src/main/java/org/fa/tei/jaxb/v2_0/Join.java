package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB reads and writes the fields below directly and bypasses the getters and
 * setters. Defaults and lazy creation in the accessors therefore never affect what is marshalled.
 * propOrder lists only descs because every other field is an attribute, and attributes have no
 * order. Any new child element field must be added to propOrder, or JAXB rejects the class when
 * the context is built. The root element annotation lets a join element be read or written on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descs"
})
@XmlRootElement(name = "join")
public class Join {

    // Each desc child becomes one list entry, in document order, with no wrapper element around
    // them.
    @XmlElement(name = "desc")
    protected java.util.List<Desc> descs;
    // The collapsed-string adapter acts when XML is read. Leading and trailing whitespace is
    // dropped and inner runs shrink to one space, so "  a   b " is read as "a b". A value passed
    // to the setter is written out unchanged.
    @XmlAttribute(name = "result")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String result;
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    // msd has no adapter, so whitespace read from XML is kept exactly as it was.
    @XmlAttribute(name = "msd")
    protected String msd;
    @XmlAttribute(name = "join")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String join;
    @XmlAttribute(name = "pos")
    protected Pos pos;
    @XmlAttribute(name = "lemmaRef")
    @XmlSchemaType(name = "anyURI")
    protected String lemmaRef;
    @XmlAttribute(name = "lemma")
    protected String lemma;
    // This attribute and the ones through number belong to a separate namespace, not the element's
    // own. An attribute named aux without that namespace in the XML does not bind here, and the
    // field stays null.
    @XmlAttribute(name = "aux", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Aux aux;
    @XmlAttribute(name = "degree", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Degree degree;
    @XmlAttribute(name = "verbform", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Verbform verbform;
    @XmlAttribute(name = "convertedfrom", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Convertedfrom convertedfrom;
    @XmlAttribute(name = "construction", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Construction construction;
    @XmlAttribute(name = "abbr", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Abbr abbr;
    @XmlAttribute(name = "mood", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Mood mood;
    @XmlAttribute(name = "poss", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Poss poss;
    @XmlAttribute(name = "voice", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Voice voice;
    @XmlAttribute(name = "reflex", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Reflex reflex;
    @XmlAttribute(name = "prontype", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Prontype prontype;
    // case is a Java keyword, hence the underscore in the field name. The XML attribute and the
    // accessors still use "case".
    @XmlAttribute(name = "case", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Case _case;
    @XmlAttribute(name = "person", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Person person;
    @XmlAttribute(name = "gender", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Gender gender;
    @XmlAttribute(name = "diminutive", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Diminutive diminutive;
    @XmlAttribute(name = "inflection", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Inflection inflection;
    @XmlAttribute(name = "islemma", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Islemma islemma;
    @XmlAttribute(name = "predicate", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Predicate predicate;
    @XmlAttribute(name = "numtype", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Numtype numtype;
    @XmlAttribute(name = "valency", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Valency valency;
    @XmlAttribute(name = "pronoun", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Pronoun pronoun;
    @XmlAttribute(name = "tense", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Tense tense;
    @XmlAttribute(name = "polite", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Polite polite;
    // Inside this class the name Number means the nested enum, not java.lang.Number. Code here
    // that needs the numeric type must write java.lang.Number in full.
    @XmlAttribute(name = "number", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
    protected Number number;
    // evaluate is collapsed on read like result; the setter stores its value as given.
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    // A List on an attribute maps to a whitespace-separated list in XML. For example, target="#a
    // #b" reads as two entries, "#a" and "#b", and writing joins the entries with single spaces.
    // An entry that itself contains a space is therefore read back as two entries. The same holds
    // for every List attribute below.
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;
    @XmlAttribute(name = "targetLang")
    protected String targetLang;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "n")
    protected String n;
    // xml:space is in the XML namespace and is written with the xml prefix. The same applies to
    // xml:id, xml:base and xml:lang below.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // @XmlID makes this the key that IDREF properties resolve against, so the value must be unique
    // within one document. Nothing in this class checks that. JAXB accepts @XmlID only on a String
    // property. The adapter collapses whitespace read from XML before the value is used as a key.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anyURI only shapes the schema type. The setter stores any string, and nothing here checks
    // that it is a URI.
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
    // The field is named rendering but binds the rendition attribute; getRendering is its
    // accessor.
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
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // type and subtype are collapsed like result when read; values set through the setters are
    // written unchanged.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;

    /**
     * Gets the value of the descs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Desc }
     * 
     * 
     */
    public java.util.List<Desc> getDescs() {
        // Lazy creation means this getter never returns null. Calling it only to read still leaves
        // an empty list in the field. JAXB fills the field directly when reading XML, so a join
        // with no desc children can keep a null field until this first call.
        if (descs == null) {
            descs = new ArrayList<Desc>();
        }
        return this.descs;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        // The default applies only on read. The field stays null, so with field access the
        // marshaller sees null and writes no scope attribute, while callers see "root". This
        // getter never returns null.
        if (scope == null) {
            return "root";
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        // Passing null brings back the "root" default from getScope and drops the attribute from
        // the written XML.
        this.scope = value;
    }

    /**
     * Gets the value of the msd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsd() {
        return msd;
    }

    /**
     * Sets the value of the msd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsd(String value) {
        this.msd = value;
    }

    /**
     * Gets the value of the join property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoin() {
        return join;
    }

    /**
     * Sets the value of the join property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoin(String value) {
        this.join = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setPos(Pos value) {
        this.pos = value;
    }

    /**
     * Gets the value of the lemmaRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLemmaRef() {
        return lemmaRef;
    }

    /**
     * Sets the value of the lemmaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLemmaRef(String value) {
        this.lemmaRef = value;
    }

    /**
     * Gets the value of the lemma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLemma() {
        return lemma;
    }

    /**
     * Sets the value of the lemma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLemma(String value) {
        this.lemma = value;
    }

    /**
     * Gets the value of the aux property.
     * 
     * @return
     *     possible object is
     *     {@link Aux }
     *     
     */
    public Aux getAux() {
        return aux;
    }

    /**
     * Sets the value of the aux property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aux }
     *     
     */
    public void setAux(Aux value) {
        this.aux = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     * @return
     *     possible object is
     *     {@link Degree }
     *     
     */
    public Degree getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Degree }
     *     
     */
    public void setDegree(Degree value) {
        this.degree = value;
    }

    /**
     * Gets the value of the verbform property.
     * 
     * @return
     *     possible object is
     *     {@link Verbform }
     *     
     */
    public Verbform getVerbform() {
        return verbform;
    }

    /**
     * Sets the value of the verbform property.
     * 
     * @param value
     *     allowed object is
     *     {@link Verbform }
     *     
     */
    public void setVerbform(Verbform value) {
        this.verbform = value;
    }

    /**
     * Gets the value of the convertedfrom property.
     * 
     * @return
     *     possible object is
     *     {@link Convertedfrom }
     *     
     */
    public Convertedfrom getConvertedfrom() {
        return convertedfrom;
    }

    /**
     * Sets the value of the convertedfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Convertedfrom }
     *     
     */
    public void setConvertedfrom(Convertedfrom value) {
        this.convertedfrom = value;
    }

    /**
     * Gets the value of the construction property.
     * 
     * @return
     *     possible object is
     *     {@link Construction }
     *     
     */
    public Construction getConstruction() {
        return construction;
    }

    /**
     * Sets the value of the construction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Construction }
     *     
     */
    public void setConstruction(Construction value) {
        this.construction = value;
    }

    /**
     * Gets the value of the abbr property.
     * 
     * @return
     *     possible object is
     *     {@link Abbr }
     *     
     */
    public Abbr getAbbr() {
        return abbr;
    }

    /**
     * Sets the value of the abbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Abbr }
     *     
     */
    public void setAbbr(Abbr value) {
        this.abbr = value;
    }

    /**
     * Gets the value of the mood property.
     * 
     * @return
     *     possible object is
     *     {@link Mood }
     *     
     */
    public Mood getMood() {
        return mood;
    }

    /**
     * Sets the value of the mood property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mood }
     *     
     */
    public void setMood(Mood value) {
        this.mood = value;
    }

    /**
     * Gets the value of the poss property.
     * 
     * @return
     *     possible object is
     *     {@link Poss }
     *     
     */
    public Poss getPoss() {
        return poss;
    }

    /**
     * Sets the value of the poss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Poss }
     *     
     */
    public void setPoss(Poss value) {
        this.poss = value;
    }

    /**
     * Gets the value of the voice property.
     * 
     * @return
     *     possible object is
     *     {@link Voice }
     *     
     */
    public Voice getVoice() {
        return voice;
    }

    /**
     * Sets the value of the voice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Voice }
     *     
     */
    public void setVoice(Voice value) {
        this.voice = value;
    }

    /**
     * Gets the value of the reflex property.
     * 
     * @return
     *     possible object is
     *     {@link Reflex }
     *     
     */
    public Reflex getReflex() {
        return reflex;
    }

    /**
     * Sets the value of the reflex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reflex }
     *     
     */
    public void setReflex(Reflex value) {
        this.reflex = value;
    }

    /**
     * Gets the value of the prontype property.
     * 
     * @return
     *     possible object is
     *     {@link Prontype }
     *     
     */
    public Prontype getProntype() {
        return prontype;
    }

    /**
     * Sets the value of the prontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prontype }
     *     
     */
    public void setProntype(Prontype value) {
        this.prontype = value;
    }

    /**
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link Case }
     *     
     */
    public Case getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link Case }
     *     
     */
    public void setCase(Case value) {
        this._case = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gender }
     *     
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the diminutive property.
     * 
     * @return
     *     possible object is
     *     {@link Diminutive }
     *     
     */
    public Diminutive getDiminutive() {
        return diminutive;
    }

    /**
     * Sets the value of the diminutive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Diminutive }
     *     
     */
    public void setDiminutive(Diminutive value) {
        this.diminutive = value;
    }

    /**
     * Gets the value of the inflection property.
     * 
     * @return
     *     possible object is
     *     {@link Inflection }
     *     
     */
    public Inflection getInflection() {
        return inflection;
    }

    /**
     * Sets the value of the inflection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inflection }
     *     
     */
    public void setInflection(Inflection value) {
        this.inflection = value;
    }

    /**
     * Gets the value of the islemma property.
     * 
     * @return
     *     possible object is
     *     {@link Islemma }
     *     
     */
    public Islemma getIslemma() {
        return islemma;
    }

    /**
     * Sets the value of the islemma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Islemma }
     *     
     */
    public void setIslemma(Islemma value) {
        this.islemma = value;
    }

    /**
     * Gets the value of the predicate property.
     * 
     * @return
     *     possible object is
     *     {@link Predicate }
     *     
     */
    public Predicate getPredicate() {
        return predicate;
    }

    /**
     * Sets the value of the predicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Predicate }
     *     
     */
    public void setPredicate(Predicate value) {
        this.predicate = value;
    }

    /**
     * Gets the value of the numtype property.
     * 
     * @return
     *     possible object is
     *     {@link Numtype }
     *     
     */
    public Numtype getNumtype() {
        return numtype;
    }

    /**
     * Sets the value of the numtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Numtype }
     *     
     */
    public void setNumtype(Numtype value) {
        this.numtype = value;
    }

    /**
     * Gets the value of the valency property.
     * 
     * @return
     *     possible object is
     *     {@link Valency }
     *     
     */
    public Valency getValency() {
        return valency;
    }

    /**
     * Sets the value of the valency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Valency }
     *     
     */
    public void setValency(Valency value) {
        this.valency = value;
    }

    /**
     * Gets the value of the pronoun property.
     * 
     * @return
     *     possible object is
     *     {@link Pronoun }
     *     
     */
    public Pronoun getPronoun() {
        return pronoun;
    }

    /**
     * Sets the value of the pronoun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pronoun }
     *     
     */
    public void setPronoun(Pronoun value) {
        this.pronoun = value;
    }

    /**
     * Gets the value of the tense property.
     * 
     * @return
     *     possible object is
     *     {@link Tense }
     *     
     */
    public Tense getTense() {
        return tense;
    }

    /**
     * Sets the value of the tense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tense }
     *     
     */
    public void setTense(Tense value) {
        this.tense = value;
    }

    /**
     * Gets the value of the polite property.
     * 
     * @return
     *     possible object is
     *     {@link Polite }
     *     
     */
    public Polite getPolite() {
        return polite;
    }

    /**
     * Sets the value of the polite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Polite }
     *     
     */
    public void setPolite(Polite value) {
        this.polite = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Number }
     *     
     */
    public Number getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Number }
     *     
     */
    public void setNumber(Number value) {
        this.number = value;
    }

    /**
     * Gets the value of the evaluate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTargets() {
        // This is the same lazy rule as getDescs: the getter never returns null, and the first
        // call stores an empty list even when the caller only reads.
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    /**
     * Gets the value of the targetLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetLang() {
        return targetLang;
    }

    /**
     * Sets the value of the targetLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetLang(String value) {
        this.targetLang = value;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
        // The getter never returns null; the first call stores an empty list.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the space property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSources() {
        // The getter never returns null; the first call stores an empty list.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored as given. Whitespace is not collapsed on this path, and uniqueness
        // is not checked.
        this.id = value;
    }

    /**
     * Gets the value of the prev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the sameAs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getExcludes() {
        // The getter never returns null; the first call stores an empty list.
        if (excludes == null) {
            excludes = new ArrayList<String>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        // The getter never returns null; the first call stores an empty list.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the copyOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the selects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSelects() {
        // The getter never returns null; the first call stores an empty list.
        if (selects == null) {
            selects = new ArrayList<String>();
        }
        return this.selects;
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
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
        // The getter never returns null; the first call stores an empty list.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the rendering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRendering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getRendering() {
        // The getter never returns null; the first call stores an empty list.
        if (rendering == null) {
            rendering = new ArrayList<String>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the rends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rends property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getRends() {
        // The getter never returns null; the first call stores an empty list.
        if (rends == null) {
            rends = new ArrayList<String>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the anas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getAnas() {
        // The getter never returns null; the first call stores an empty list.
        if (anas == null) {
            anas = new ArrayList<String>();
        }
        return this.anas;
    }

    /**
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getChanges() {
        // The getter never returns null; the first call stores an empty list.
        if (changes == null) {
            changes = new ArrayList<String>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getResps() {
        // The getter never returns null; the first call stores an empty list.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    // An empty type name makes this an anonymous schema type, tied to the one attribute that uses
    // it.
    @XmlType(name = "")
    @XmlEnum
    public static enum Abbr {

        /**
         * With a single constant this works as a flag. The attribute is either yes or absent, and
         * absent reads as null.
         */
        yes;

        /**
         * name() is used as the XML value, so the constant spelling is the wire format.
         */
        public String value() {
            return name();
        }

        /**
         * Enum.valueOf needs the exact constant name. "Yes" or " yes" throws
         * IllegalArgumentException, and null throws NullPointerException. Every fromValue below
         * follows the same rule except Prontype's.
         */
        public static Abbr fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Aux {

        rest,
        tense,
        mod;

        public String value() {
            return name();
        }

        public static Aux fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Case {

        nom,
        acc,
        dat,
        gen,
        ins,
        par,
        oblique;

        public String value() {
            return name();
        }

        public static Case fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Construction {

        /**
         * attr is the only accepted value; absent reads as null.
         */
        attr;

        public String value() {
            return name();
        }

        public static Construction fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Convertedfrom {

        adj,
        adv,
        ver,
        num,
        pro,
        part;

        public String value() {
            return name();
        }

        public static Convertedfrom fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Degree {

        cmp,
        sup;

        public String value() {
            return name();
        }

        public static Degree fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Diminutive {

        /**
         * dim is the only accepted value; absent reads as null.
         */
        dim;

        public String value() {
            return name();
        }

        public static Diminutive fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Gender {

        masc,
        fem,
        neut,
        com;

        public String value() {
            return name();
        }

        public static Gender fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Inflection {

        infl,
        uninf;

        public String value() {
            return name();
        }

        public static Inflection fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Islemma {

        /**
         * This is a single-value flag like Abbr: yes or absent.
         */
        yes;

        public String value() {
            return name();
        }

        public static Islemma fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Mood {

        imp,
        sub,
        ind;

        public String value() {
            return name();
        }

        public static Mood fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Number {

        sing,
        plur,
        ptan,
        coll;

        public String value() {
            return name();
        }

        public static Number fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Numtype {

        ord,
        card;

        public String value() {
            return name();
        }

        public static Numtype fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Person {

        /**
         * These constant names are the literal XML values, so the words first, second and third
         * are written rather than digits.
         */
        first,
        second,
        third;

        public String value() {
            return name();
        }

        public static Person fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Polite {

        infm,
        form;

        public String value() {
            return name();
        }

        public static Polite fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Pos {

        /**
         * The lower-case constant names are the XML literals. Adding a part of speech means adding
         * a constant spelled exactly as it appears in the XML.
         */
        adj,
        adp,
        adv,
        aux,
        cconj,
        det,
        intj,
        noun,
        num,
        part,
        pron,
        propn,
        punct,
        sconj,
        sym,
        verb;

        public String value() {
            return name();
        }

        public static Pos fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Poss {

        /**
         * This is a single-value flag: yes or absent.
         */
        yes;

        public String value() {
            return name();
        }

        public static Poss fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Predicate {

        /**
         * pred is the only accepted value; absent reads as null.
         */
        pred;

        public String value() {
            return name();
        }

        public static Predicate fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Pronoun {

        drop,
        clitic;

        public String value() {
            return name();
        }

        public static Pronoun fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Prontype {

        prs("prs"),
        rcp("rcp"),
        art("art"),
        /**
         * "int" is a Java keyword, so the constant carries a leading underscore. This annotation
         * restores the XML literal; without it JAXB would read and write "_int" instead of "int".
         */
        @XmlEnumValue("int")
        _int("int"),
        rel("rel"),
        ind("ind"),
        emp("emp"),
        exc("exc"),
        dem("dem");
        /**
         * Only this enum keeps an explicit value field. Every other enum in this class relies on
         * name() being equal to the XML literal, so renaming any of their constants changes which
         * attribute values are accepted and written.
         */
        private final String value;

        Prontype(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is done on the stored XML literal rather than on the constant name, because the
         * literal "int" lives in the constant _int and Enum.valueOf("int") would throw. An unknown
         * string and null both end in IllegalArgumentException: no constant holds a null value,
         * and equals(null) is false for every constant.
         */
        public static Prontype fromValue(String v) {
            for (Prontype c : Prontype.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // The message is the rejected string itself, and it is null when v was null.
            throw new IllegalArgumentException(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Reflex {

        /**
         * This is a single-value flag: yes or absent.
         */
        yes;

        public String value() {
            return name();
        }

        public static Reflex fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Tense {

        past,
        pres,
        fut;

        public String value() {
            return name();
        }

        public static Tense fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Valency {

        mtran,
        tran,
        intran,
        ditran;

        public String value() {
            return name();
        }

        public static Valency fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Verbform {

        inf,
        part,
        ger,
        conv;

        public String value() {
            return name();
        }

        public static Verbform fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public static enum Voice {

        act,
        pass;

        public String value() {
            return name();
        }

        public static Voice fromValue(String v) {
            return valueOf(v);
        }

    }

}
