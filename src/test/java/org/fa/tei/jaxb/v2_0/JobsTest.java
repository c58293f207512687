/*
 * Checks that TEI fragments read through the package's JAXBContext bind to the expected classes,
 * lists and attribute values, and that writing them back gives the expected markup. Each test
 * reads a string whose root start tag carries the TEI text (and FA where fa: attributes occur),
 * inspects the bound tree, then writes it and matches a pattern against the output. The typed read
 * returns the requested class, and the untyped read returns an Object that is a JAXBElement for
 * elements that ObjectFactory declares. The classes helper goes through value, so lists that mix
 * wrapped and plain items compare by bound class.
 */
package org.fa.tei.jaxb.v2_0;

import static org.fa.tei.jaxb.v2_0.TeiXml.FA;
import static org.fa.tei.jaxb.v2_0.TeiXml.TEI;
import static org.fa.tei.jaxb.v2_0.TeiXml.read;
import static org.fa.tei.jaxb.v2_0.TeiXml.value;
import static org.fa.tei.jaxb.v2_0.TeiXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** One test a job: a fragment read through the package's JAXBContext and written back. */
class JobsTest {

    /** The class of each item, JAXBElements unwrapped. */
    private static List<Class<?>> classes(List<?> items) {
        // Each item goes through value, so a JAXBElement counts as its payload's class and a
        // String stays String.class. For example, ["Hello ", JAXBElement<Seg>] gives
        // [String.class, Seg.class].
        return items.stream().map(item -> value(item).getClass()).collect(Collectors.toList());
    }

    /**
     * Asserts that a contiguous stretch of the written XML matches the pattern, and on failure it
     * shows the whole output.
     */
    private static void assertWritten(String regex, String xml) {
        // (?s) lets . cross line breaks, so the leading and trailing .* absorb the XML
        // declaration, namespace text and any newlines. The expected text is a regular expression,
        // so characters such as ( or [ must be escaped, as the (ns\\d+:)? groups do.
        assertTrue(xml.matches("(?s).*" + regex + ".*"), xml);
    }

    @Test
    void titleStmtKeepsItsMixedListInOrderAndWritesTitlesFirst() throws Exception {
        TitleStmt stmt = read("<titleStmt " + TEI + "><title>Main</title><author>A</author><title>Sub</title>"
                + "<editor>E</editor><respStmt><resp>ed.</resp><name>N</name></respStmt><meeting>M</meeting>"
                + "<sponsor>S</sponsor><funder>F</funder><principal>P</principal><author>B</author></titleStmt>",
                TitleStmt.class);

        // Both titles land in getTitles, even though an author stands between them in the input.
        assertEquals(List.of("Main"), stmt.getTitles().get(0).getContent());
        assertEquals(List.of("Sub"), stmt.getTitles().get(1).getContent());
        List<Object> people = stmt.getAuthorsAndEditorsAndRespStmts();
        // The eight non-title children stay in one list in document order, with the second author
        // last.
        assertEquals(List.of(Author.class, Editor.class, RespStmt.class, Meeting.class, Sponsor.class, Funder.class,
                Principal.class, Author.class), classes(people));
        assertEquals(List.of("B"), ((Author) people.get(7)).getContent());
        // The respStmt keeps its two children, resp and name.
        assertEquals(2, ((RespStmt) people.get(2)).getContent().size());

        // On output both titles come before the first author, so titles are written as their own
        // block ahead of the mixed list.
        assertWritten("<title>Main</title><title>Sub</title><author>A</author><editor>E</editor>"
                + "<respStmt><resp>ed.</resp><name>N</name></respStmt><meeting>M</meeting><sponsor>S</sponsor>"
                + "<funder>F</funder><principal>P</principal><author>B</author></titleStmt>", write(stmt));
    }

    @Test
    void paragraphKeepsTextAndInlineElementsInDocumentOrder() throws Exception {
        P p = read("<p " + TEI + ">Hello <emph>big</emph> <seg>world</seg>, <cl>a clause</cl><ptr target=\"#n1\"/>"
                + " and <secl>sec</secl><unknown>u</unknown>.</p>", P.class);

        List<Object> content = p.getContent();
        // The nine items are "Hello ", emph, " ", seg, ", ", cl, ptr, " and " and secl. The seg,
        // cl and ptr items have no root element and arrive as JAXBElement wrappers, which classes
        // unwraps.
        assertEquals(List.of(String.class, Emph.class, String.class, Seg.class, String.class, Cl.class, Ptr.class,
                String.class, Secl.class), classes(content.subList(0, 9)));
        // Text made only of a space between two elements is kept as its own String.
        assertEquals(" ", content.get(2));
        assertEquals(new QName("http://www.tei-c.org/ns/1.0", "seg"),
                assertInstanceOf(JAXBElement.class, content.get(3)).getName());
        assertEquals(List.of("world"), ((Seg) value(content.get(3))).getContent());
        assertEquals(List.of("#n1"), ((Ptr) value(content.get(6))).getTargets());
        // The unknown element has no mapping, so under lax binding it stays a DOM Element at index
        // 9, followed by the final ".".
        assertEquals("unknown", assertInstanceOf(Element.class, content.get(9)).getLocalName());
        assertEquals(".", content.get(10));

        String xml = write(p);
        assertTrue(xml.startsWith("<p " + TEI), xml);
        // Elements written through JAXBElement wrappers (seg, cl, ptr) may come out with an nsN
        // prefix and extra attributes, so the pattern accepts both forms.
        assertWritten(">Hello <emph>big</emph> <(ns\\d+:)?seg\\b[^>]*>world</(ns\\d+:)?seg>, <(ns\\d+:)?cl\\b[^>]*>"
                + "a clause</(ns\\d+:)?cl><(ns\\d+:)?ptr\\b[^>]*target=\"#n1\"/> and <secl>sec</secl>"
                + "<unknown>u</unknown>.</p>", xml);
    }

    @Test
    void handsAreReadAndWrittenSummaryFirstThenHandNotesThenParagraphs() throws Exception {
        // The input places p before handNote and summary in the middle, so this also checks that
        // reading does not depend on child order.
        HandDesc desc = read("<handDesc " + TEI + " hands=\"2\"><p>a</p><handNote>one</handNote>"
                + "<summary>two hands</summary><ab>b</ab><handNote>two</handNote></handDesc>", HandDesc.class);

        // The hands attribute binds to a BigInteger, not a String.
        assertEquals(BigInteger.valueOf(2), desc.getHands());
        assertEquals(List.of("two hands"), desc.getSummary().getContent());
        assertEquals(List.of("two"), desc.getHandNotes().get(1).getContent());
        assertEquals(List.of(P.class, Ab.class), classes(desc.getPSAndAbs()));
        // Output order is summary, then every handNote, then the p and ab list, whatever order
        // they were read in.
        assertWritten("hands=\"2\"><summary>two hands</summary><handNote>one</handNote><handNote>two</handNote>"
                + "<p>a</p><ab>b</ab></handDesc>", write(desc));

        HandNotes notes = read("<handNotes " + TEI + "><handNote xml:id=\"h1\" medium=\"ink brown\" scribeRef=\"#a #b\">"
                + "first <handShift new=\"#h2\" scribe=\"s2\"/>then</handNote><handNote xml:id=\"h2\"/></handNotes>",
                HandNotes.class);

        HandNote note = notes.getHandNotes().get(0);
        assertEquals(2, notes.getHandNotes().size());
        // Space-separated attribute values such as medium and scribeRef are split into lists.
        assertEquals(List.of("ink", "brown"), note.getMedia());
        assertEquals(List.of("#a", "#b"), note.getScribeReves());
        // Index 1, because index 0 is the text "first " before the handShift.
        HandShift shift = assertInstanceOf(HandShift.class, note.getContent().get(1));
        assertEquals("#h2", shift.getNew());
        assertEquals("s2", shift.getScribe());
        // The second handNote, which has no content, is written as an empty element.
        assertWritten("<handNote xml:id=\"h1\" medium=\"ink brown\" scribeRef=\"#a #b\">first "
                + "<handShift new=\"#h2\" scribe=\"s2\"/>then</handNote><handNote xml:id=\"h2\"/></handNotes>",
                write(notes));
    }

    @Test
    void participantsAreReadAsPersonsAndListsAndWrittenBeforeParagraphs() throws Exception {
        ParticDesc desc = read("<particDesc " + TEI + "><p>intro</p><person><sex value=\"m\">male</sex></person>"
                + "<listPerson><person><sex value=\"f\"/><nationality>Frisian</nationality></person><person/>"
                + "</listPerson><listOrg><org/></listOrg><ab>end</ab></particDesc>", ParticDesc.class);

        List<Object> items = desc.getModelPersonLikesAndListPersonsAndListOrgs();
        // Only person, listPerson and listOrg enter this list, and p and ab go to getPSAndAbs. The
        // direct person child is a JAXBElement through the model.personLike declaration, while
        // listPerson and listOrg are plain objects.
        assertEquals(List.of(Person.class, ListPerson.class, ListOrg.class), classes(items));
        JAXBElement<?> person = assertInstanceOf(JAXBElement.class, items.get(0));
        assertEquals("person", person.getName().getLocalPart());
        // Each item in sex's value attribute becomes a list element, here just "m".
        assertEquals(List.of("m"), ((Sex) ((Person) person.getValue()).getContent().get(0)).getValues());
        List<Object> listed = ((ListPerson) items.get(1)).getContent();
        assertEquals(List.of(Person.class, Person.class), classes(listed));
        // A person inside listPerson also needs value before casting.
        assertEquals(List.of(Sex.class, Nationality.class), classes(((Person) value(listed.get(0))).getContent()));
        assertEquals(List.of(P.class, Ab.class), classes(desc.getPSAndAbs()));
        // default is absent from the input and still reads as "false".
        assertEquals("false", desc.getDefault());

        // Persons inside listPerson may be written with a prefix and extra attributes, and the
        // paragraphs are written after the participant lists.
        assertWritten("<particDesc [^>]*><person><sex value=\"m\">male</sex></person><listPerson>"
                + "<(ns\\d+:)?person\\b[^>]*><sex value=\"f\"/><nationality>Frisian</nationality></(ns\\d+:)?person>"
                + "<(ns\\d+:)?person\\b[^>]*/></listPerson><listOrg><org/></listOrg><p>intro</p><ab>end</ab>"
                + "</particDesc>", write(desc));
    }

    @Test
    void personTraitsAndPlacesKeepTextAndAttributes() throws Exception {
        // Untyped read, because person has no root element and comes back as a JAXBElement.
        Object bound = read("<person " + TEI + "><sex value=\"m f\" instant=\"true\">both</sex>"
                + "<nationality when=\"1990\" notBefore-iso=\"1980\">Frisian</nationality>"
                + "<education from=\"1999\" to=\"2003\">university</education>"
                + "<socecStatus scheme=\"#hisco\" code=\"#c61\">farmer</socecStatus></person>");

        List<Object> traits = ((Person) value(bound)).getContent();
        Sex sex = (Sex) traits.get(0);
        assertEquals(List.of("m", "f"), sex.getValues());
        assertEquals("true", sex.getInstant());
        Nationality nationality = (Nationality) traits.get(1);
        assertEquals("1990", nationality.getWhen());
        assertEquals("1980", nationality.getNotBeforeIso());
        Education education = (Education) traits.get(2);
        assertEquals("1999", education.getFrom());
        assertEquals(List.of("university"), education.getContent());
        SocecStatus status = (SocecStatus) traits.get(3);
        assertEquals("#hisco", status.getScheme());
        assertEquals("#c61", status.getCode());
        // The written attribute order differs from the input (notBefore-iso before when, to before
        // from), so the pattern follows the written order.
        assertWritten("<sex value=\"m f\" instant=\"true\">both</sex><nationality notBefore-iso=\"1980\" "
                + "when=\"1990\">Frisian</nationality><education to=\"2003\" from=\"1999\">university</education>"
                + "<socecStatus scheme=\"#hisco\" code=\"#c61\">farmer</socecStatus>", write(bound));

        Settlement settlement = read("<settlement " + TEI + " type=\"city\">Ljouwert</settlement>", Settlement.class);
        assertEquals("city", settlement.getType());
        assertWritten(" type=\"city\">Ljouwert</settlement>", write(settlement));
        Email email = read("<email " + TEI + ">info@example.org</email>", Email.class);
        assertEquals(List.of("info@example.org"), email.getContent());
        assertWritten(">info@example.org</email>", write(email));
    }

    @Test
    void publicationCitationAndHeadingsKeepTextAndAttributes() throws Exception {
        Publisher publisher = read("<publisher " + TEI + " ref=\"#fa #ka\">Fryske Akademy</publisher>", Publisher.class);
        // ref is split on spaces into a list.
        assertEquals(List.of("#fa", "#ka"), publisher.getReves());
        assertWritten(" ref=\"#fa #ka\">Fryske Akademy</publisher>", write(publisher));

        PubPlace place = read("<pubPlace " + TEI + " ref=\"#lw\" role=\"main first\">Ljouwert</pubPlace>", PubPlace.class);
        assertEquals(List.of("main", "first"), place.getRoles());
        assertEquals(List.of("#lw"), place.getReves());
        // role is written before ref even though the input has them the other way round.
        assertWritten(" role=\"main first\" ref=\"#lw\">Ljouwert</pubPlace>", write(place));

        TitlePart part = read("<titlePart " + TEI + " type=\"sub\">Second</titlePart>", TitlePart.class);
        assertEquals("sub", part.getType());
        assertWritten(" type=\"sub\">Second</titlePart>", write(part));

        CitedRange range = read("<citedRange " + TEI + " from=\"12\" to=\"15\" unit=\"page\" target=\"#p12 #p15\">"
                + "pp. 12-15</citedRange>", CitedRange.class);
        assertEquals("12", range.getFrom());
        assertEquals("15", range.getTo());
        assertEquals("page", range.getUnit());
        assertEquals(List.of("#p12", "#p15"), range.getTargets());
        assertWritten(" from=\"12\" to=\"15\" unit=\"page\" target=\"#p12 #p15\">pp. 12-15</citedRange>", write(range));

        HeadItem item = read("<headItem " + TEI + ">Lemma <emph>word</emph></headItem>", HeadItem.class);
        // Mixed content gives the leading text as a String and then the emph object.
        assertEquals(List.of(String.class, Emph.class), classes(item.getContent()));
        assertWritten(">Lemma <emph>word</emph></headItem>", write(item));

        Source source = read("<source " + TEI + "><p>Archive</p></source>", Source.class);
        assertEquals(List.of("Archive"), ((P) source.getContent().get(0)).getContent());
        assertWritten("><p>Archive</p></source>", write(source));
    }

    @Test
    void encodingDescriptionElementsAreReadAndWritten() throws Exception {
        // segmentation is declared in ObjectFactory without a root element, so the untyped read
        // yields a JAXBElement named segmentation.
        Object segmentation = read("<segmentation " + TEI + "><p>words</p><ab>lines</ab></segmentation>");
        assertEquals("segmentation", assertInstanceOf(JAXBElement.class, segmentation).getName().getLocalPart());
        Segmentation segments = (Segmentation) value(segmentation);
        assertEquals(List.of(P.class, Ab.class), classes(segments.getPSAndAbs()));
        // default is absent and reads as "false".
        assertEquals("false", segments.getDefault());
        assertWritten("<segmentation [^>]*><p>words</p><ab>lines</ab></segmentation>", write(segmentation));

        Object normalization = read("<normalization " + TEI + " default=\"true\"><ab>kept</ab><p>as is</p>"
                + "</normalization>");
        Normalization normalized = (Normalization) assertInstanceOf(JAXBElement.class, normalization).getValue();
        assertEquals(List.of(Ab.class, P.class), classes(normalized.getPSAndAbs()));
        // method is absent and reads as "silent", while the explicit default="true" is kept.
        assertEquals("silent", normalized.getMethod());
        assertEquals("true", normalized.getDefault());
        // [^>]* skips whatever else the writer puts in the start tag before default.
        assertWritten("<normalization [^>]* default=\"true\"><ab>kept</ab><p>as is</p></normalization>",
                write(normalization));

        ClassCode code = read("<classCode " + TEI + " scheme=\"#udc\">811.112</classCode>", ClassCode.class);
        assertEquals("#udc", code.getScheme());
        assertEquals(List.of("811.112"), code.getContent());
        assertWritten(" scheme=\"#udc\">811.112</classCode>", write(code));
    }

    @Test
    void joinBindsLinguisticAttributesToTheirEnums() throws Exception {
        // FA declares the fa prefix used by the linguistic attributes, and pos is in no namespace.
        Join join = read("<join " + TEI + " " + FA + " pos=\"pron\" fa:prontype=\"int\" fa:case=\"nom\""
                + " fa:person=\"third\" fa:number=\"plur\" target=\"#w1 #w2\"><desc>who</desc><desc>wie</desc></join>",
                Join.class);

        assertEquals(Join.Pos.pron, join.getPos());
        // The value "int" binds to the constant _int, since int is a Java keyword.
        assertEquals(Join.Prontype._int, join.getProntype());
        assertEquals(Join.Case.nom, join.getCase());
        assertEquals(Join.Person.third, join.getPerson());
        assertEquals(Join.Number.plur, join.getNumber());
        assertEquals(List.of("#w1", "#w2"), join.getTargets());
        assertEquals(List.of("wie"), join.getDescs().get(1).getContent());
        // scope is absent and reads as "root".
        assertEquals("root", join.getScope());

        String xml = write(join);
        assertWritten(" pos=\"pron\" fa:prontype=\"int\" fa:case=\"nom\" fa:person=\"third\" fa:number=\"plur\""
                + " target=\"#w1 #w2\"><desc>who</desc><desc>wie</desc></join>", xml);
        // The written output contains the FA text, so the fa: attributes are written with the
        // prefix bound as in the input.
        assertTrue(xml.contains(FA), xml);
    }

    @Test
    void facsimileAndLinksKeepTheirAttributes() throws Exception {
        Graphic graphic = read("<graphic " + TEI + " url=\"page1.png\" width=\"600px\" height=\"800px\""
                + " mimeType=\"image/png image/x-png\"><desc>Page 1</desc><desc>recto</desc></graphic>", Graphic.class);
        assertEquals("page1.png", graphic.getUrl());
        assertEquals("600px", graphic.getWidth());
        assertEquals("800px", graphic.getHeight());
        assertEquals(List.of("image/png", "image/x-png"), graphic.getMimeTypes());
        assertEquals(List.of("recto"), graphic.getDescs().get(1).getContent());
        // Attributes come out as height, width, mimeType and then url, not in input order.
        assertWritten(" height=\"800px\" width=\"600px\" mimeType=\"image/png image/x-png\" url=\"page1.png\">"
                + "<desc>Page 1</desc><desc>recto</desc></graphic>", write(graphic));

        Path path = read("<path " + TEI + " points=\"10,10 20,15 30,10\" ulx=\"10\" uly=\"10\" lrx=\"30\" lry=\"15\"/>",
                Path.class);
        // points is split on spaces, and each coordinate pair stays one string.
        assertEquals(List.of("10,10", "20,15", "30,10"), path.getPoints());
        assertEquals(List.of("10", "10", "30", "15"),
                List.of(path.getUlx(), path.getUly(), path.getLrx(), path.getLry()));
        // ulx is written last even though it came first among the corner attributes.
        assertWritten(" points=\"10,10 20,15 30,10\" uly=\"10\" lrx=\"30\" lry=\"15\" ulx=\"10\"/>", write(path));

        // ptr is declared in ObjectFactory, so the untyped read wraps it and getValue gives the
        // Ptr.
        Object ptr = read("<ptr " + TEI + " target=\"#a #b\" cRef=\"Gen 1:1\"/>");
        Ptr pointer = (Ptr) assertInstanceOf(JAXBElement.class, ptr).getValue();
        assertEquals(List.of("#a", "#b"), pointer.getTargets());
        assertEquals("Gen 1:1", pointer.getCRef());
        // cRef is written before target, the reverse of the input.
        assertWritten("<ptr [^>]*cRef=\"Gen 1:1\" target=\"#a #b\"/>", write(ptr));
    }
}
