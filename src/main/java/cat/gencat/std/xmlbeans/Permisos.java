/*
 * Permisos is an XMLBeans binding for a schema type with four optional boolean values:
 * Assemblatge, Imprimir, Copiar and Modificar. Each value can be read and written either as a Java
 * boolean or as an XmlBoolean. The static type field ties the interface to its schema type, and
 * the nested Factory creates or parses instances by passing that type to the thread's context type
 * loader.
 */
package cat.gencat.std.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Permisos extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this value so the
     * loader builds or parses objects of this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Permisos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3A1D370F5819E1577D29CDA706EBA60")
            .resolveHandle("permisos1e42type");

    /**
     * A primitive boolean cannot express absence, so callers that must tell a missing value from
     * false should ask isSetAssemblatge first. The other three values follow the same pattern.
     */
    boolean getAssemblatge();

    /**
     * Returns the value in its schema-typed XmlBoolean form, for callers that need XmlObject
     * operations on it such as validation.
     */
    XmlBoolean xgetAssemblatge();

    /**
     * Reports whether the value is present in the XML. It turns true after either setter and false
     * after unsetAssemblatge.
     */
    boolean isSetAssemblatge();

    void setAssemblatge(boolean assemblatge);

    void xsetAssemblatge(XmlBoolean assemblatge);

    /**
     * Removes the value from the XML, which differs from setting it to false: isSetAssemblatge
     * then reports false.
     */
    void unsetAssemblatge();

    /**
     * Imprimir, Copiar and Modificar each expose the same six-method pattern as Assemblatge, so a
     * change to how one is handled usually belongs in all four.
     */
    boolean getImprimir();

    XmlBoolean xgetImprimir();

    boolean isSetImprimir();

    void setImprimir(boolean imprimir);

    void xsetImprimir(XmlBoolean imprimir);

    void unsetImprimir();

    boolean getCopiar();

    XmlBoolean xgetCopiar();

    boolean isSetCopiar();

    void setCopiar(boolean copiar);

    void xsetCopiar(XmlBoolean copiar);

    void unsetCopiar();

    boolean getModificar();

    XmlBoolean xgetModificar();

    boolean isSetModificar();

    void setModificar(boolean modificar);

    void xsetModificar(XmlBoolean modificar);

    void unsetModificar();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to Permisos.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of the four values present, so every isSet method returns
         * false until a setter runs.
         */
        public static Permisos newInstance() {
            return (Permisos) XmlBeans.getContextTypeLoader().newInstance(Permisos.type, null);
        }

        public static Permisos newInstance(XmlOptions options) {
            return (Permisos) XmlBeans.getContextTypeLoader().newInstance(Permisos.type, options);
        }

        /**
         * The one-argument overloads pass null options, so the loader's defaults apply. Malformed
         * input surfaces as XmlException.
         */
        public static Permisos parse(java.lang.String xmlAsString) throws XmlException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(xmlAsString, Permisos.type, null);
        }

        public static Permisos parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(xmlAsString, Permisos.type, options);
        }

        public static Permisos parse(File file) throws XmlException, IOException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(file, Permisos.type, null);
        }

        public static Permisos parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(file, Permisos.type, options);
        }

        public static Permisos parse(URL url) throws XmlException, IOException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(url, Permisos.type, null);
        }

        public static Permisos parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(url, Permisos.type, options);
        }

        public static Permisos parse(InputStream is) throws XmlException, IOException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(is, Permisos.type, null);
        }

        public static Permisos parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(is, Permisos.type, options);
        }

        public static Permisos parse(Reader r) throws XmlException, IOException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(r, Permisos.type, null);
        }

        public static Permisos parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(r, Permisos.type, options);
        }

        public static Permisos parse(XMLStreamReader xsr) throws XmlException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(xsr, Permisos.type, null);
        }

        public static Permisos parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(xsr, Permisos.type, options);
        }

        public static Permisos parse(Node node) throws XmlException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(node, Permisos.type, null);
        }

        public static Permisos parse(Node node, XmlOptions options) throws XmlException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(node, Permisos.type, options);
        }

        public static Permisos parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(xis, Permisos.type, null);
        }

        public static Permisos parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Permisos) XmlBeans.getContextTypeLoader().parse(xis, Permisos.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against
         * Permisos.type. Unlike parse, it builds no Permisos object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Permisos.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Permisos.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
