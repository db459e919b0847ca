/*
 * PropietatsSeguretat is an XMLBeans binding for a schema type holding a Permet child and an
 * optional string, Contrasenya. The Permet child can be read, replaced with setPermet, or created
 * in place with addNewPermet. Contrasenya follows the get, xget, isSet, set, xset and unset
 * pattern. The static type field names the schema type, and the nested Factory builds or parses
 * instances by passing it to the thread's context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropietatsSeguretat extends XmlObject {
    /**
     * Looked up in the same schema type system as the other types in this package, under its own
     * handle. If this static initialization throws, neither the interface nor its Factory can be
     * used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropietatsSeguretat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3A1D370F5819E1577D29CDA706EBA60")
            .resolveHandle("propietatsseguretat9d29type");

    /**
     * Unlike Contrasenya, Permet has no isSet or unset here, so its presence is managed only
     * through setPermet and addNewPermet.
     */
    Permet getPermet();

    void setPermet(Permet permet);

    /**
     * Creates a new, empty Permet child and returns it. The caller fills it in place instead of
     * building a separate object and passing it to setPermet.
     */
    Permet addNewPermet();

    /**
     * Returns the text of Contrasenya. Check isSetContrasenya to tell an absent element from one
     * that holds text.
     */
    String getContrasenya();

    /**
     * Returns the same value in its schema-typed XmlString form, for callers that need XmlObject
     * operations such as validation.
     */
    XmlString xgetContrasenya();

    boolean isSetContrasenya();

    void setContrasenya(String contrasenya);

    void xsetContrasenya(XmlString contrasenya);

    /**
     * Removes Contrasenya entirely, after which isSetContrasenya reports false.
     */
    void unsetContrasenya();

    /**
     * Each method hands PropietatsSeguretat.type and the given options to
     * XmlBeans.getContextTypeLoader() and casts the result to PropietatsSeguretat.
     */
    public static final class Factory {
        /**
         * Starts an instance with no Permet child and no Contrasenya until addNewPermet or a
         * setter adds them.
         */
        public static PropietatsSeguretat newInstance() {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().newInstance(PropietatsSeguretat.type, null);
        }

        public static PropietatsSeguretat newInstance(XmlOptions options) {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().newInstance(PropietatsSeguretat.type, options);
        }

        /**
         * Overloads without options pass null, so the loader's default options apply. Malformed
         * input is reported as XmlException.
         */
        public static PropietatsSeguretat parse(java.lang.String xmlAsString) throws XmlException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropietatsSeguretat.type, null);
        }

        public static PropietatsSeguretat parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropietatsSeguretat.type, options);
        }

        public static PropietatsSeguretat parse(File file) throws XmlException, IOException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(file, PropietatsSeguretat.type, null);
        }

        public static PropietatsSeguretat parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(file, PropietatsSeguretat.type, options);
        }

        public static PropietatsSeguretat parse(URL url) throws XmlException, IOException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(url, PropietatsSeguretat.type, null);
        }

        public static PropietatsSeguretat parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(url, PropietatsSeguretat.type, options);
        }

        public static PropietatsSeguretat parse(InputStream is) throws XmlException, IOException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(is, PropietatsSeguretat.type, null);
        }

        public static PropietatsSeguretat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(is, PropietatsSeguretat.type, options);
        }

        public static PropietatsSeguretat parse(Reader r) throws XmlException, IOException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(r, PropietatsSeguretat.type, null);
        }

        public static PropietatsSeguretat parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(r, PropietatsSeguretat.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already parsed, so unlike the
         * File, URL, InputStream and Reader overloads they do not declare IOException.
         */
        public static PropietatsSeguretat parse(XMLStreamReader xsr) throws XmlException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(xsr, PropietatsSeguretat.type, null);
        }

        public static PropietatsSeguretat parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(xsr, PropietatsSeguretat.type, options);
        }

        public static PropietatsSeguretat parse(Node node) throws XmlException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(node, PropietatsSeguretat.type, null);
        }

        public static PropietatsSeguretat parse(Node node, XmlOptions options) throws XmlException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(node, PropietatsSeguretat.type, options);
        }

        public static PropietatsSeguretat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(xis, PropietatsSeguretat.type, null);
        }

        public static PropietatsSeguretat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropietatsSeguretat) XmlBeans.getContextTypeLoader().parse(xis, PropietatsSeguretat.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against PropietatsSeguretat.type as they
         * are read, without building a PropietatsSeguretat.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropietatsSeguretat.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropietatsSeguretat.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
