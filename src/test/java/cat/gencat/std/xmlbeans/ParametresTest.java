/*
 * Exercises the generated Parametres bindings in five ways: parsing a fixture into typed
 * parameters, editing the parameter list and reading it back from its serialized text, validating
 * with an error listener, parsing each type on its own, and validating while a stream is read. The
 * namespace and the security-properties fixture come from PropietatsSeguretatTest, so both test
 * classes work on documents in the same namespace. The two private helpers turn a string into an
 * event stream and then pull every event from it, which is what drives the validating streams.
 */
package cat.gencat.std.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Parameters read, edited and validated through the interfaces' Factory classes, the types bound
 * on their own, and validation while a stream is read.
 */
public class ParametresTest
{
    static final String NS = PropietatsSeguretatTest.NS;

    /**
     * Two parameters in document order: the first carries only a text, and the second carries only
     * an image whose element content the binding decodes into the bytes asserted below.
     */
    static final String XML = "<Parametres xmlns='" + NS + "'>"
        + "<parametre clau='titol'><text>Informe</text></parametre>"
        + "<parametre clau='logo'><imatge>AQID/w==</imatge></parametre>"
        + "</Parametres>";

    @Test
    public void parseReadsTextsAndDecodedImages() throws Exception
    {
        Parametres parametres = ParametresDocument.Factory.parse(XML).getParametres();
        assertEquals(2, parametres.sizeOfParametreArray());
        Parametre titol = parametres.getParametreArray()[0];
        assertEquals("titol", titol.getClau());
        assertEquals("Informe", titol.getText());
        assertFalse(titol.isSetImatge());
        // An image that is not set reads back as null, not as an empty array.
        assertNull(titol.getImatge());
        Parametre logo = parametres.getParametreArray(1);
        assertTrue(logo.isSetClau());
        assertFalse(logo.isSetText());
        assertArrayEquals(new byte[] { 1, 2, 3, -1 }, logo.getImatge());
    }

    @Test
    public void editedParametersSerialiseAndParseBack() throws Exception
    {
        ParametresDocument doc = ParametresDocument.Factory.newInstance();
        Parametres parametres = doc.addNewParametres();
        Parametre b = parametres.addNewParametre();
        b.xsetClau(Parametre.Clau.Factory.newValue("b"));
        b.setImatge(new byte[] { 9, 8 });
        // Trace of the list: b is added at index 0, and inserting a at 0 shifts b to 1. The
        // esborrat entry lands at 2 and is removed again, and setting index 1 swaps b for c, which
        // leaves [a, c].
        Parametre a = parametres.insertNewParametre(0);
        a.setClau("a");
        a.setText("primer");
        parametres.addNewParametre().setClau("esborrat");
        parametres.removeParametre(2);
        Parametre c = Parametre.Factory.newInstance();
        c.setClau("c");
        c.setText("substitut");
        parametres.setParametreArray(1, c);

        Parametres back = ParametresDocument.Factory.parse(doc.xmlText()).getParametres();
        assertEquals(2, back.sizeOfParametreArray());
        assertEquals("a", back.getParametreArray(0).getClau());
        assertEquals("primer", back.getParametreArray(0).getText());
        assertEquals("c", back.getParametreArray(1).getClau());
        assertEquals("substitut", back.getParametreArray(1).getText());
        assertTrue(doc.validate());

        // The array setter replaces back's entries with d and a. The image of d is cleared only
        // afterwards, yet the assertion on whole still expects it, so the test requires that later
        // change not to reach back.
        Parametre d = Parametre.Factory.newInstance();
        d.setImatge(new byte[] { 7 });
        back.setParametreArray(new Parametre[] { d, a });
        back.getParametreArray(1).unsetText();
        back.getParametreArray(1).unsetClau();
        d.unsetImatge();
        Parametres whole = Parametres.Factory.parse(back.xmlText());
        assertEquals(2, whole.sizeOfParametreArray());
        assertArrayEquals(new byte[] { 7 }, whole.getParametreArray(0).getImatge());
        assertFalse(whole.getParametreArray(1).isSetText());
        assertFalse(whole.getParametreArray(1).isSetClau());
        // whole holds two entries, so index 2 is past the end and the indexed setter must throw
        // rather than append.
        try
        {
            whole.setParametreArray(2, c);
            fail("no third parametre");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void validationReportsAnEmptyClauAndAWrongRootFails() throws Exception
    {
        List<Object> errors = new ArrayList<>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        // An empty clau attribute parses without error and is caught only by validation, which
        // must report exactly one error naming that attribute.
        ParametresDocument doc = ParametresDocument.Factory.parse("<Parametres xmlns='" + NS + "'><parametre clau=''/></Parametres>");
        assertFalse(doc.validate(options));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("clau"));
        try
        {
            // The security-properties fixture has a different document element, so the typed
            // factory rejects it at parse time.
            ParametresDocument.Factory.parse(PropietatsSeguretatTest.XML);
            fail("another root");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void eachTypeBindsOnItsOwn() throws Exception
    {
        // The xml-fragment wrapper lets each type be parsed as bare content without its own
        // document element. Attributes are written unqualified, while child elements need the
        // schema namespace, hence the s prefix.
        assertEquals("x", Parametre.Factory.parse("<xml-fragment clau='x'/>").getClau());
        assertEquals(1, Parametres.Factory.parse("<xml-fragment xmlns:s='" + NS + "'><s:parametre/></xml-fragment>").sizeOfParametreArray());
        assertTrue(Permet.Factory.parse("<xml-fragment tot='1'/>").getTot());
        assertTrue(Permisos.Factory.parse("<xml-fragment xmlns:s='" + NS + "'><s:copiar>true</s:copiar></xml-fragment>").getCopiar());
        assertEquals("p", PropietatsSeguretat.Factory.parse("<xml-fragment xmlns:s='" + NS + "'><s:Permet/><s:Contrasenya>p</s:Contrasenya></xml-fragment>").getContrasenya());
        assertEquals("k", Parametre.Clau.Factory.newValue("k").getStringValue());
        assertEquals(Parametre.Clau.type, Parametre.Clau.Factory.newInstance().schemaType());
        assertFalse(Permisos.Factory.newInstance().isSetImprimir());
    }

    @Test
    public void validatingStreamsPassValidDocumentsAndRejectInvalidOnes() throws Exception
    {
        // Both valid fixtures must stream to their end without an exception. Errors are raised
        // while events are pulled, so each stream is drained completely.
        drain(ParametresDocument.Factory.newValidatingXMLInputStream(stream(XML)));
        drain(PropietatsSeguretatDocument.Factory.newValidatingXMLInputStream(stream(PropietatsSeguretatTest.XML)));
        // Each entry breaks one schema, either with an empty clau or with security properties that
        // have no Permet. The root element then picks which factory validates it.
        String[] invalid = {
            "<Parametres xmlns='" + NS + "'><parametre clau=''/></Parametres>",
            "<PropietatsSeguretat xmlns='" + NS + "'><Contrasenya>p</Contrasenya></PropietatsSeguretat>" };
        for (String xml : invalid)
        {
            try
            {
                drain(xml.startsWith("<Parametres")
                    ? ParametresDocument.Factory.newValidatingXMLInputStream(stream(xml))
                    : PropietatsSeguretatDocument.Factory.newValidatingXMLInputStream(stream(xml)));
                fail(xml);
            }
            catch (XMLStreamException expected)
            {
            }
        }
    }

    /**
     * Parses the text untyped first, so the stream handed to a validating factory has not already
     * been checked against the schema.
     */
    private static XMLInputStream stream(String xml) throws XmlException
    {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /**
     * Pulls every event until hasNext is false, so an exception that a validating stream raises on
     * a later element is still reached.
     */
    private static void drain(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }
}
