package cat.gencat.std.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Security properties read, written and validated through the interfaces' Factory classes.
 */
public class PropietatsSeguretatTest
{
    static final String NS = "http://xmlbeans.std.gencat.cat";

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
    public void malformedXmlOrAnotherRootFails()
    {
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

}
