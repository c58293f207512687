/*
 * JUnit tests that pin down how the package's JAXB bindings read and write TEI fragments. They
 * cover defaults that show only through getters, whitespace folding and list splitting of
 * attributes, attributes bound to a namespace, enum value mapping, and empty or malformed input.
 * Each test builds an XML string with the namespace declarations from TeiXml and reads it through
 * that class's cached context. It then checks the bound object through its getters, or checks the
 * marshalled text with substring searches.
 */
package org.fa.tei.jaxb.v2_0;

import static org.fa.tei.jaxb.v2_0.TeiXml.FA;
import static org.fa.tei.jaxb.v2_0.TeiXml.TEI;
import static org.fa.tei.jaxb.v2_0.TeiXml.read;
import static org.fa.tei.jaxb.v2_0.TeiXml.value;
import static org.fa.tei.jaxb.v2_0.TeiXml.write;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The rules and error paths that the jobs rest on. */
class RulesTest {

    /**
     * Declares the default TEI namespace, the fa prefix and the dcr prefix, so one fragment can
     * carry plain, fa: and dcr: attributes side by side.
     */
    private static final String NAMESPACES = TEI + " " + FA + " xmlns:dcr=\"http://www.isocat.org/ns/dcr\"";

    /** A default that lives only in a getter: reported when absent, never written; a given value is. */
    private static <T> Executable defaultOnlyInGetter(String element, String attribute, String expected,
            Function<T, String> getter) {
        // Returned as an Executable so that assertAll runs every row and reports all failures
        // together, rather than stopping at the first one.
        return () -> {
            // Read without a target class because the result may be a JAXBElement. value unwraps
            // it for the getter, while write gets the object as read, wrapper included, so the
            // element name is still known.
            Object absent = read("<" + element + " " + TEI + "/>");
            @SuppressWarnings("unchecked")
            T bound = (T) value(absent);
            assertEquals(expected, getter.apply(bound), element);
            // The leading space and trailing "=" make the search match the whole attribute name,
            // not a name that merely ends with it, such as a prefixed one.
            assertFalse(write(absent).contains(" " + attribute + "="), element);

            Object given = read("<" + element + " " + TEI + " " + attribute + "=\"given\"/>");
            @SuppressWarnings("unchecked")
            T explicit = (T) value(given);
            assertEquals("given", getter.apply(explicit), element);
            assertTrue(write(given).contains(" " + attribute + "=\"given\""), element);
        };
    }

    @Test
    void defaultsLiveOnlyInTheGetters() {
        // Each row gives an element, an attribute, the getter's default and the getter.
        // normalization appears twice, once for each of its two defaulted attributes.
        assertAll(
                defaultOnlyInGetter("p", "part", "N", P::getPart),
                defaultOnlyInGetter("seg", "part", "N", Seg::getPart),
                defaultOnlyInGetter("cl", "part", "N", Cl::getPart),
                defaultOnlyInGetter("sex", "instant", "false", Sex::getInstant),
                defaultOnlyInGetter("nationality", "instant", "false", Nationality::getInstant),
                defaultOnlyInGetter("education", "instant", "false", Education::getInstant),
                defaultOnlyInGetter("socecStatus", "instant", "false", SocecStatus::getInstant),
                defaultOnlyInGetter("secl", "instant", "false", Secl::getInstant),
                defaultOnlyInGetter("particDesc", "default", "false", ParticDesc::getDefault),
                defaultOnlyInGetter("segmentation", "default", "false", Segmentation::getDefault),
                defaultOnlyInGetter("normalization", "default", "false", Normalization::getDefault),
                defaultOnlyInGetter("normalization", "method", "silent", Normalization::getMethod),
                defaultOnlyInGetter("join", "scope", "root", Join::getScope),
                defaultOnlyInGetter("titlePart", "type", "main", TitlePart::getType));
    }

    @Test
    void collapsedAttributesAreFoldedListsSplitAndOtherTextIsKept() throws Exception {
        // Traced: id "  r1 " folds to "r1", and from " 12  a " folds to "12 a". target splits on
        // spaces, newline and tab into two entries. lang and unit keep their spaces.
        CitedRange range = read("<citedRange " + TEI + " xml:id=\"  r1 \" from=\" 12  a \" unit=\" page \""
                + " target=\"  #a \n\t #b \" xml:lang=\" fy \"/>", CitedRange.class);
        assertEquals("r1", range.getId());
        assertEquals("12 a", range.getFrom());
        assertEquals(List.of("#a", "#b"), range.getTargets());
        assertEquals(" fy ", range.getLang());
        assertEquals(" page ", range.getUnit());

        // Attributes differ on the same element: scribe is folded to "s1", while new keeps " #h2 "
        // as written.
        HandShift shift = read("<handShift " + TEI + " scribe=\"  s1 \" new=\" #h2 \"/>", HandShift.class);
        assertEquals("s1", shift.getScribe());
        assertEquals(" #h2 ", shift.getNew());
        assertEquals("big city", read("<settlement " + TEI + " type=\" big   city \"/>", Settlement.class).getType());
    }

    @Test
    void namespacedAttributesBindOnlyInTheirOwnNamespace() throws Exception {
        // case and person have no prefix, so they are not in the fa namespace and stay null. Only
        // fa:number binds.
        Join join = read("<join " + NAMESPACES + " case=\"acc\" person=\"first\" fa:number=\"sing\"/>", Join.class);
        assertNull(join.getCase());
        assertNull(join.getPerson());
        assertEquals(Join.Number.sing, join.getNumber());

        // Unprefixed datcat is ignored. dcr:valueDatcat splits into two entries and is written
        // back under the dcr prefix, with its values joined by one space.
        Object seg = read("<seg " + NAMESPACES + " datcat=\"#plain\" dcr:valueDatcat=\"#v1 #v2\"/>");
        assertTrue(((Seg) value(seg)).getDatcats().isEmpty());
        assertEquals(List.of("#v1", "#v2"), ((Seg) value(seg)).getValueDatcats());
        assertTrue(write(seg).contains(" dcr:valueDatcat=\"#v1 #v2\""), write(seg));

        P plain = read("<p " + TEI + " id=\"p1\" space=\"preserve\" lang=\"fy\"/>", P.class);
        assertNull(plain.getId());
        assertNull(plain.getSpace());
        assertNull(plain.getLang());
        P xml = read("<p " + TEI + " xml:id=\"p1\" xml:space=\"preserve\" xml:lang=\"fy\"/>", P.class);
        assertEquals(List.of("p1", "preserve", "fy"), List.of(xml.getId(), xml.getSpace(), xml.getLang()));
        // The expected order is space, id, lang, which is not the input order, so this also fixes
        // the order in which the marshaller writes the attributes.
        String written = write(xml);
        assertTrue(written.contains(" xml:space=\"preserve\" xml:id=\"p1\" xml:lang=\"fy\""), written);
    }

    @Test
    void enumsRejectUnknownValuesAndADocumentLeavesThemNull() throws Exception {
        // fromValue needs the exact value: a capital letter fails, and so does a word that is not
        // a constant.
        assertThrows(IllegalArgumentException.class, () -> Join.Pos.fromValue("Noun"));
        assertThrows(IllegalArgumentException.class, () -> Join.Pos.fromValue("article"));
        // The Java constant _int stands for the XML value "int". fromValue takes only the XML
        // value, so "_int" and "Int" are rejected.
        assertEquals(Join.Prontype._int, Join.Prontype.fromValue("int"));
        assertEquals("int", Join.Prontype._int.value());
        assertThrows(IllegalArgumentException.class, () -> Join.Prontype.fromValue("_int"));
        assertThrows(IllegalArgumentException.class, () -> Join.Prontype.fromValue("Int"));

        // Reading a document does not throw on unknown enum values. Those attributes come back
        // null, while a valid fa:case on the same element still binds.
        Join join = read("<join " + NAMESPACES + " pos=\"Noun\" fa:prontype=\"what\" fa:case=\"gen\"/>", Join.class);
        assertNull(join.getPos());
        assertNull(join.getProntype());
        assertEquals(Join.Case.gen, join.getCase());
    }

    @Test
    void emptyElementsReadAsEmptyListsAndMalformedDocumentsFail() throws Exception {
        // Elements with no children give empty lists, not null, from every list getter checked
        // here.
        TitleStmt stmt = read("<titleStmt " + TEI + "/>", TitleStmt.class);
        assertTrue(stmt.getTitles().isEmpty());
        assertTrue(stmt.getAuthorsAndEditorsAndRespStmts().isEmpty());
        ParticDesc desc = read("<particDesc " + TEI + "/>", ParticDesc.class);
        assertTrue(desc.getModelPersonLikesAndListPersonsAndListOrgs().isEmpty());
        assertTrue(desc.getPSAndAbs().isEmpty());

        // Both an unclosed element and misnested tags fail as UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read("<p " + TEI + ">unclosed"));
        assertThrows(UnmarshalException.class, () -> read("<p " + TEI + "><emph></p></emph>"));
    }
}
