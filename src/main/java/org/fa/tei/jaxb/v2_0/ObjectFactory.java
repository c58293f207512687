package org.fa.tei.jaxb.v2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.fa.tei.jaxb.v2_0 package, so that JAXBContext.newInstance("org.fa.tei.jaxb.v2_0")
 * knows every element the package maps.
 *
 * <p>Elements whose class has no XmlRootElement (seg, cl, ptr, segmentation, normalization and
 * person) are declared below and read and written as JAXBElement wrappers. person is a member of
 * the model.personLike group that ParticDesc refers to.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ModelPersonLike_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.personLike");
    private final static QName _Person_QNAME = new QName("http://www.tei-c.org/ns/1.0", "person");
    private final static QName _Seg_QNAME = new QName("http://www.tei-c.org/ns/1.0", "seg");
    private final static QName _Cl_QNAME = new QName("http://www.tei-c.org/ns/1.0", "cl");
    private final static QName _Ptr_QNAME = new QName("http://www.tei-c.org/ns/1.0", "ptr");
    private final static QName _Segmentation_QNAME = new QName("http://www.tei-c.org/ns/1.0", "segmentation");
    private final static QName _Normalization_QNAME = new QName("http://www.tei-c.org/ns/1.0", "normalization");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: org.fa.tei.jaxb.v2_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ab }
     */
    public Ab createAb() {
        return new Ab();
    }

    /**
     * Create an instance of {@link Author }
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link CitedRange }
     */
    public CitedRange createCitedRange() {
        return new CitedRange();
    }

    /**
     * Create an instance of {@link Cl }
     */
    public Cl createCl() {
        return new Cl();
    }

    /**
     * Create an instance of {@link ClassCode }
     */
    public ClassCode createClassCode() {
        return new ClassCode();
    }

    /**
     * Create an instance of {@link Desc }
     */
    public Desc createDesc() {
        return new Desc();
    }

    /**
     * Create an instance of {@link Editor }
     */
    public Editor createEditor() {
        return new Editor();
    }

    /**
     * Create an instance of {@link Education }
     */
    public Education createEducation() {
        return new Education();
    }

    /**
     * Create an instance of {@link Email }
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link Emph }
     */
    public Emph createEmph() {
        return new Emph();
    }

    /**
     * Create an instance of {@link Funder }
     */
    public Funder createFunder() {
        return new Funder();
    }

    /**
     * Create an instance of {@link Graphic }
     */
    public Graphic createGraphic() {
        return new Graphic();
    }

    /**
     * Create an instance of {@link HandDesc }
     */
    public HandDesc createHandDesc() {
        return new HandDesc();
    }

    /**
     * Create an instance of {@link HandNote }
     */
    public HandNote createHandNote() {
        return new HandNote();
    }

    /**
     * Create an instance of {@link HandNotes }
     */
    public HandNotes createHandNotes() {
        return new HandNotes();
    }

    /**
     * Create an instance of {@link HandShift }
     */
    public HandShift createHandShift() {
        return new HandShift();
    }

    /**
     * Create an instance of {@link HeadItem }
     */
    public HeadItem createHeadItem() {
        return new HeadItem();
    }

    /**
     * Create an instance of {@link Join }
     */
    public Join createJoin() {
        return new Join();
    }

    /**
     * Create an instance of {@link ListOrg }
     */
    public ListOrg createListOrg() {
        return new ListOrg();
    }

    /**
     * Create an instance of {@link ListPerson }
     */
    public ListPerson createListPerson() {
        return new ListPerson();
    }

    /**
     * Create an instance of {@link Meeting }
     */
    public Meeting createMeeting() {
        return new Meeting();
    }

    /**
     * Create an instance of {@link Nationality }
     */
    public Nationality createNationality() {
        return new Nationality();
    }

    /**
     * Create an instance of {@link Normalization }
     */
    public Normalization createNormalization() {
        return new Normalization();
    }

    /**
     * Create an instance of {@link P }
     */
    public P createP() {
        return new P();
    }

    /**
     * Create an instance of {@link ParticDesc }
     */
    public ParticDesc createParticDesc() {
        return new ParticDesc();
    }

    /**
     * Create an instance of {@link Path }
     */
    public Path createPath() {
        return new Path();
    }

    /**
     * Create an instance of {@link Person }
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Principal }
     */
    public Principal createPrincipal() {
        return new Principal();
    }

    /**
     * Create an instance of {@link Ptr }
     */
    public Ptr createPtr() {
        return new Ptr();
    }

    /**
     * Create an instance of {@link PubPlace }
     */
    public PubPlace createPubPlace() {
        return new PubPlace();
    }

    /**
     * Create an instance of {@link Publisher }
     */
    public Publisher createPublisher() {
        return new Publisher();
    }

    /**
     * Create an instance of {@link RespStmt }
     */
    public RespStmt createRespStmt() {
        return new RespStmt();
    }

    /**
     * Create an instance of {@link Secl }
     */
    public Secl createSecl() {
        return new Secl();
    }

    /**
     * Create an instance of {@link Seg }
     */
    public Seg createSeg() {
        return new Seg();
    }

    /**
     * Create an instance of {@link Segmentation }
     */
    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * Create an instance of {@link Settlement }
     */
    public Settlement createSettlement() {
        return new Settlement();
    }

    /**
     * Create an instance of {@link Sex }
     */
    public Sex createSex() {
        return new Sex();
    }

    /**
     * Create an instance of {@link SocecStatus }
     */
    public SocecStatus createSocecStatus() {
        return new SocecStatus();
    }

    /**
     * Create an instance of {@link Source }
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link Sponsor }
     */
    public Sponsor createSponsor() {
        return new Sponsor();
    }

    /**
     * Create an instance of {@link Summary }
     */
    public Summary createSummary() {
        return new Summary();
    }

    /**
     * Create an instance of {@link Title }
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link TitlePart }
     */
    public TitlePart createTitlePart() {
        return new TitlePart();
    }

    /**
     * Create an instance of {@link TitleStmt }
     */
    public TitleStmt createTitleStmt() {
        return new TitleStmt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.personLike")
    public JAXBElement<Object> createModelPersonLike(Object value) {
        return new JAXBElement<Object>(_ModelPersonLike_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "person", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.personLike")
    public JAXBElement<Person> createPerson(Person value) {
        return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Seg }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "seg")
    public JAXBElement<Seg> createSeg(Seg value) {
        return new JAXBElement<Seg>(_Seg_QNAME, Seg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cl }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "cl")
    public JAXBElement<Cl> createCl(Cl value) {
        return new JAXBElement<Cl>(_Cl_QNAME, Cl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "ptr")
    public JAXBElement<Ptr> createPtr(Ptr value) {
        return new JAXBElement<Ptr>(_Ptr_QNAME, Ptr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Segmentation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "segmentation")
    public JAXBElement<Segmentation> createSegmentation(Segmentation value) {
        return new JAXBElement<Segmentation>(_Segmentation_QNAME, Segmentation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Normalization }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "normalization")
    public JAXBElement<Normalization> createNormalization(Normalization value) {
        return new JAXBElement<Normalization>(_Normalization_QNAME, Normalization.class, null, value);
    }

}
