/*
 * Checks the generated security-properties bindings against a fixture whose Permet holds
 * permission flags and whose document holds a password. The fixture is read from seven kinds of
 * source, rebuilt through setters and read back, saved to a file after its Permet is replaced, and
 * validated with an error listener. NS and XML are package-visible so that ParametresTest can
 * reuse them for its own fixtures and for wrong-root cases. Each test builds its own objects, and
 * the temporary files are deleted when the JVM exits.
 */
package cat.gencat.std.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * Security properties read, written and validated through the interfaces' Factory classes.
 */
public class PropietatsSeguretatTest
{
    static final String NS = "http://xmlbeans.std.gencat.cat";

    /**
     * Fixture with tot set to false, three of the four permission flags present (copiar is absent
     * and imprimir is false), and the password secret. Later tests assert exactly these values.
     */
    static final String XML = "<PropietatsSeguretat xmlns='" + NS + "'>"
        + "<Permet tot='false'><permisos><assemblatge>true</assemblatge><imprimir>false</imprimir>"
        + "<modificar>true</modificar></permisos></Permet><Contrasenya>secret</Contrasenya>"
        + "</PropietatsSeguretat>";

    @Test
    public void parseReturnsThePassword() throws Exception
    {
        assertEquals("secret", PropietatsSeguretatDocument.Factory.parse(XML).getPropietatsSeguretat().getContrasenya());
    }

    @Test
    public void everyParseSourceReadsTheSameValues() throws Exception
    {
        File file = File.createTempFile("seguretat", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM elements carry the schema namespace that the document
        // type is bound to.
        dbf.setNamespaceAware(true);
        List<PropietatsSeguretatDocument> docs = new ArrayList<>();
        // One document is parsed per source kind: file, URL, byte stream, character reader, StAX
        // reader, DOM node and XMLBeans event stream. Each must yield the same values below.
        docs.add(PropietatsSeguretatDocument.Factory.parse(file));
        docs.add(PropietatsSeguretatDocument.Factory.parse(file.toURI().toURL()));
        docs.add(PropietatsSeguretatDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        docs.add(PropietatsSeguretatDocument.Factory.parse(new StringReader(XML)));
        docs.add(PropietatsSeguretatDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        docs.add(PropietatsSeguretatDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))));
        docs.add(PropietatsSeguretatDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()));
        for (PropietatsSeguretatDocument doc : docs)
        {
            PropietatsSeguretat ps = doc.getPropietatsSeguretat();
            Permet permet = ps.getPermet();
            assertTrue(permet.isSetTot());
            assertFalse(permet.getTot());
            Permisos permisos = permet.getPermisos();
            assertTrue(permisos.isSetAssemblatge() && permisos.getAssemblatge());
            assertTrue(permisos.isSetImprimir());
            assertFalse(permisos.getImprimir());
            // copiar is absent from the fixture, so it reports as not set rather than as false.
            assertFalse(permisos.isSetCopiar());
            assertTrue(permisos.isSetModificar() && permisos.getModificar());
            assertTrue(ps.isSetContrasenya());
            assertEquals("secret", ps.getContrasenya());
        }
    }

    @Test
    public void writtenPropertiesParseBackToTheSameValues() throws Exception
    {
        PropietatsSeguretatDocument doc = PropietatsSeguretatDocument.Factory.newInstance();
        PropietatsSeguretat ps = doc.addNewPropietatsSeguretat();
        Permet permet = ps.addNewPermet();
        permet.setTot(true);
        Permisos permisos = permet.addNewPermisos();
        permisos.setAssemblatge(true);
        // xsetImprimir stores false as a typed value, and on reading back it is both set and
        // false. copiar differs: it is set and then unset, so it leaves no element at all.
        permisos.xsetImprimir(XmlBoolean.Factory.newValue(false));
        permisos.setCopiar(true);
        permisos.unsetCopiar();
        // A false value still counts as set, as the isSetModificar assertion confirms.
        permisos.setModificar(false);
        ps.xsetContrasenya(XmlString.Factory.newValue("clau"));

        PropietatsSeguretat back = PropietatsSeguretatDocument.Factory.parse(doc.xmlText()).getPropietatsSeguretat();
        assertTrue(back.getPermet().getTot());
        Permisos read = back.getPermet().getPermisos();
        assertTrue(read.getAssemblatge());
        assertTrue(read.isSetImprimir());
        assertFalse(read.getImprimir());
        assertFalse(read.isSetCopiar());
        assertTrue(read.isSetModificar());
        assertFalse(read.getModificar());
        assertEquals("clau", back.getContrasenya());
        assertTrue(doc.validate());

        // The setters replace what is there: one Permet and one permisos, with the new values.
        Permet other = Permet.Factory.newInstance();
        other.xsetTot(XmlBoolean.Factory.newValue(false));
        other.setPermisos(Permisos.Factory.newInstance());
        back.setPermet(other);
        // Trace: other brings tot false and an empty permisos, then the password is removed and
        // tot is unset through back. The saved file therefore keeps a Permet with an empty
        // permisos and nothing else.
        back.unsetContrasenya();
        back.getPermet().unsetTot();
        File file = File.createTempFile("seguretat", ".xml");
        file.deleteOnExit();
        // back is a nested type, so it is saved and parsed back through the type's own factory
        // instead of the document's.
        back.save(file);
        PropietatsSeguretat saved = PropietatsSeguretat.Factory.parse(file);
        assertFalse(saved.getPermet().isSetTot());
        assertTrue(saved.getPermet().isSetPermisos());
        assertFalse(saved.getPermet().getPermisos().isSetAssemblatge());
        assertFalse(saved.isSetContrasenya());
        assertNull(saved.getContrasenya());
        // The path declares the namespace because Permet is a qualified element; without that
        // declaration the query would match nothing.
        assertEquals(1, saved.selectPath("declare namespace s='" + NS + "' $this/s:Permet").length);
    }

    @Test
    public void malformedXmlOrAnotherRootFails()
    {
        // The first text stops inside an open element and the second has the wrong root. Both must
        // fail while parsing, before any validation.
        for (String xml : new String[] { "<PropietatsSeguretat xmlns='" + NS + "'><Permet>", "<Parametres xmlns='" + NS + "'/>" })
        {
            try
            {
                PropietatsSeguretatDocument.Factory.parse(xml);
                fail(xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void validationReportsAMissingPermetAndATotThatIsNoBoolean() throws Exception
    {
        List<Object> errors = new ArrayList<>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        // A document element with no children still parses, and validation then yields exactly one
        // error, naming the missing Permet.
        assertFalse(PropietatsSeguretatDocument.Factory.parse("<PropietatsSeguretat xmlns='" + NS + "'/>").validate(options));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("Permet"));

        // The list is cleared so that index 0 holds the error from the next check rather than the
        // one above.
        errors.clear();
        // A non-boolean tot is accepted by parse and flagged only by validate, whose first error
        // mentions boolean.
        Permet permet = Permet.Factory.parse("<xml-fragment tot='sovint'/>");
        assertFalse(permet.validate(options));
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("boolean"));
        // The shared fixture itself must validate, so the failures in the other tests come from
        // their own inputs.
        assertTrue(PropietatsSeguretatDocument.Factory.parse(XML).validate());
    }
}
