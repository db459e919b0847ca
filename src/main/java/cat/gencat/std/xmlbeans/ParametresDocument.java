/*
 * Represents a whole XML document whose root element is parametres, giving access to that root as
 * a Parametres list. To build one, create an empty document with Factory.newInstance, call
 * addNewParametres to create the root, then fill it through the Parametres methods. setParametres
 * instead replaces the root's content from a given Parametres. To read one, a parse overload turns
 * input into a document, and getParametres then yields its root.
 */
package cat.gencat.std.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This type stands for the document with parametres as its root element, while Parametres stands
 * for that element's content. Use this one when parsing or saving complete files.
 */
public interface ParametresDocument extends XmlObject
{
    /**
     * Looked up once from the type system visible to this interface's class loader. It is distinct
     * from Parametres.type, because it describes the document rather than the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParametresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3A1D370F5819E1577D29CDA706EBA60").resolveHandle("parametres060cdoctype");
    
    /**
     * Gets the "parametres" element
     */
    cat.gencat.std.xmlbeans.Parametres getParametres();
    
    /**
     * Sets the "parametres" element
     */
    void setParametres(cat.gencat.std.xmlbeans.Parametres parametres);
    
    /**
     * Appends and returns a new empty "parametres" element
     */
    cat.gencat.std.xmlbeans.Parametres addNewParametres();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. getParametres has nothing to return until
         * addNewParametres or setParametres is called.
         */
        public static cat.gencat.std.xmlbeans.ParametresDocument newInstance()
        {
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument newInstance(XmlOptions options)
        {
          // Forwards the caller's XmlOptions instead of null.
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document typed by ParametresDocument.type.
          // getParametres on the result reaches the root element. Malformed input raises
          // XmlException.
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Every options overload here matches its sibling, forwarding the options where the
          // sibling passes null.
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as a document. Read errors surface as IOException and XML errors as
          // XmlException.
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL before parsing, so access failures surface as
          // IOException.
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller supplies the open byte stream that holds the document.
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the encoding was settled when the reader was built.
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events. No IOException is declared.
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the document source.
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream. Its failures surface as XMLStreamException.
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.std.xmlbeans.ParametresDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns xis wrapped so that its events are checked against the document type as they
          // are read. No ParametresDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
