/*
 * Describes an element with an optional boolean tot attribute and an optional permisos child of
 * type Permisos. tot can be read as a Java boolean through getTot or as an XmlBoolean through
 * xgetTot. isSetTot tells whether the attribute is present at all, which getTot's primitive result
 * cannot show. The permisos child is created in place with addNewPermisos, replaced with
 * setPermisos, checked with isSetPermisos and removed with unsetPermisos. The Factory creates and
 * parses instances typed by the shared static type handle.
 */
package cat.gencat.std.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * addNewPermisos creates a new empty Permisos and returns it for filling, whereas setPermisos
 * takes a value that is already built. When building from scratch, the first avoids constructing a
 * separate Permisos. Call isSetPermisos before getPermisos when the child may be absent.
 */
public interface Permet extends XmlObject
{
    /**
     * Resolved once from the type system visible to this interface's class loader. Every Factory
     * method passes it, so results are typed as Permet.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Permet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3A1D370F5819E1577D29CDA706EBA60").resolveHandle("permet33c1type");
    
    /**
     * Gets the "tot" attribute
     */
    boolean getTot();
    
    /**
     * Gets (as xml) the "tot" attribute
     */
    XmlBoolean xgetTot();
    
    /**
     * True if has "tot" attribute
     */
    boolean isSetTot();
    
    /**
     * Sets the "tot" attribute
     */
    void setTot(boolean tot);
    
    /**
     * Sets (as xml) the "tot" attribute
     */
    void xsetTot(XmlBoolean tot);
    
    /**
     * Unsets the "tot" attribute
     */
    void unsetTot();
    
    /**
     * Gets the "permisos" element
     */
    cat.gencat.std.xmlbeans.Permisos getPermisos();
    
    /**
     * True if has "permisos" element
     */
    boolean isSetPermisos();
    
    /**
     * Sets the "permisos" element
     */
    void setPermisos(cat.gencat.std.xmlbeans.Permisos permisos);
    
    /**
     * Appends and returns a new empty "permisos" element
     */
    cat.gencat.std.xmlbeans.Permisos addNewPermisos();
    
    /**
     * Unsets the "permisos" element
     */
    void unsetPermisos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Permet with neither tot nor permisos set, so isSetTot and isSetPermisos
         * report false until a value is set.
         */
        public static cat.gencat.std.xmlbeans.Permet newInstance()
        {
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet newInstance(XmlOptions options)
        {
          // Forwards the caller's XmlOptions instead of null.
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.Permet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML typed against Permet.type, reading tot and permisos from it.
          // Malformed input raises XmlException.
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Each options overload here mirrors its sibling, forwarding the options where the
          // sibling passes null.
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. Read errors surface as IOException and XML errors as
          // XmlException.
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches from the URL first, so access failures surface as IOException.
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller supplies the open byte stream holding the XML.
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so decoding was fixed when the reader was made.
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader's events. No IOException is declared.
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source.
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream, whose failures surface as XMLStreamException.
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.std.xmlbeans.Permet) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are validated against Permet.type as they are read. No Permet
          // object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with caller-supplied options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
