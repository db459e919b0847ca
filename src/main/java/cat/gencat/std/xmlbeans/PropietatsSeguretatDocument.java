/*
 * PropietatsSeguretatDocument is the XMLBeans document type whose root content is a
 * PropietatsSeguretat. To read a whole XML document, parse it through this Factory and reach the
 * content with getPropietatsSeguretat. To write one, call newInstance, then
 * addNewPropietatsSeguretat, and fill the returned object before saving through the XmlObject
 * methods. The static type field and the Factory resolve through the same schema type system as
 * the other types in this package.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropietatsSeguretatDocument extends XmlObject {
    /**
     * The handle resolved here names the document type, which is separate from the handle behind
     * PropietatsSeguretat.type. Parsing through this Factory therefore targets a whole document
     * rather than the bare content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropietatsSeguretatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3A1D370F5819E1577D29CDA706EBA60")
            .resolveHandle("propietatsseguretatf739doctype");

    /**
     * Returns the root PropietatsSeguretat. All reading of Permet and Contrasenya goes through the
     * object returned here.
     */
    PropietatsSeguretat getPropietatsSeguretat();

    /**
     * Replaces the root content with the given PropietatsSeguretat. There is no isSet or unset, so
     * the root can be replaced but not removed through this interface.
     */
    void setPropietatsSeguretat(PropietatsSeguretat propietatsSeguretat);

    /**
     * Creates an empty root PropietatsSeguretat and returns it for filling in place. This is the
     * step that follows Factory.newInstance when building a document from scratch.
     */
    PropietatsSeguretat addNewPropietatsSeguretat();

    /**
     * Each method sends PropietatsSeguretatDocument.type and the options to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, and then casts the result.
     */
    public static final class Factory {
        /**
         * Returns a document with no root content yet; add it with addNewPropietatsSeguretat or
         * setPropietatsSeguretat.
         */
        public static PropietatsSeguretatDocument newInstance() {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().newInstance(PropietatsSeguretatDocument.type, null);
        }

        public static PropietatsSeguretatDocument newInstance(XmlOptions options) {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().newInstance(PropietatsSeguretatDocument.type, options);
        }

        /**
         * Parses complete XML text. Passing null options, as this overload does, keeps the
         * loader's defaults, and parse errors surface as XmlException.
         */
        public static PropietatsSeguretatDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropietatsSeguretatDocument.type, null);
        }

        public static PropietatsSeguretatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropietatsSeguretatDocument.type, options);
        }

        /**
         * The File and URL overloads read the source themselves, so they may also fail with
         * IOException.
         */
        public static PropietatsSeguretatDocument parse(File file) throws XmlException, IOException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(file, PropietatsSeguretatDocument.type, null);
        }

        public static PropietatsSeguretatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(file, PropietatsSeguretatDocument.type, options);
        }

        public static PropietatsSeguretatDocument parse(URL url) throws XmlException, IOException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(url, PropietatsSeguretatDocument.type, null);
        }

        public static PropietatsSeguretatDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(url, PropietatsSeguretatDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads read from a source the caller supplies and may also
         * fail with IOException.
         */
        public static PropietatsSeguretatDocument parse(InputStream is) throws XmlException, IOException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(is, PropietatsSeguretatDocument.type, null);
        }

        public static PropietatsSeguretatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(is, PropietatsSeguretatDocument.type, options);
        }

        public static PropietatsSeguretatDocument parse(Reader r) throws XmlException, IOException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(r, PropietatsSeguretatDocument.type, null);
        }

        public static PropietatsSeguretatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(r, PropietatsSeguretatDocument.type, options);
        }

        public static PropietatsSeguretatDocument parse(XMLStreamReader xsr) throws XmlException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(xsr, PropietatsSeguretatDocument.type, null);
        }

        public static PropietatsSeguretatDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(xsr, PropietatsSeguretatDocument.type, options);
        }

        /**
         * Binds a document already held as a DOM Node without first serializing it to text.
         */
        public static PropietatsSeguretatDocument parse(Node node) throws XmlException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(node, PropietatsSeguretatDocument.type, null);
        }

        public static PropietatsSeguretatDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(node, PropietatsSeguretatDocument.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the underlying
         * stream.
         */
        public static PropietatsSeguretatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(xis, PropietatsSeguretatDocument.type, null);
        }

        public static PropietatsSeguretatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropietatsSeguretatDocument) XmlBeans.getContextTypeLoader().parse(xis, PropietatsSeguretatDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read;
         * no PropietatsSeguretatDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropietatsSeguretatDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropietatsSeguretatDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
