/*
 * Describes an XML parameter with an optional text element held as a string, an optional imatge
 * element held as base64-decoded bytes, and an optional clau attribute whose values use the nested
 * restricted string type Clau. Each value has a plain accessor and an x accessor that returns or
 * takes the XML-typed view. The isSet and unset pairs report and remove presence. Every Factory
 * method hands the shared static type handle to the context type loader, so created, parsed and
 * validated content all resolve to the same schema type.
 */
package cat.gencat.std.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Calling unsetText or unsetImatge removes the element, so the matching isSet method then reports
 * false. Setting an empty string or an empty byte array is a different state.
 */
public interface Parametre extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system visible to this interface's class loader. Every Factory method passes this
     * value, so all instances and parses are typed against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Parametre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3A1D370F5819E1577D29CDA706EBA60").resolveHandle("parametre5ea3type");
    
    /**
     * Gets the "text" element
     */
    String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    XmlString xgetText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(XmlString text);
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets the "imatge" element
     */
    byte[] getImatge();
    
    /**
     * Gets (as xml) the "imatge" element
     */
    XmlBase64Binary xgetImatge();
    
    /**
     * True if has "imatge" element
     */
    boolean isSetImatge();
    
    /**
     * Sets the "imatge" element
     */
    void setImatge(byte[] imatge);
    
    /**
     * Sets (as xml) the "imatge" element
     */
    void xsetImatge(XmlBase64Binary imatge);
    
    /**
     * Unsets the "imatge" element
     */
    void unsetImatge();
    
    /**
     * Gets the "clau" attribute
     */
    String getClau();
    
    /**
     * Gets (as xml) the "clau" attribute
     */
    cat.gencat.std.xmlbeans.Parametre.Clau xgetClau();
    
    /**
     * True if has "clau" attribute
     */
    boolean isSetClau();
    
    /**
     * Sets the "clau" attribute
     */
    void setClau(String clau);
    
    /**
     * Sets (as xml) the "clau" attribute
     */
    void xsetClau(cat.gencat.std.xmlbeans.Parametre.Clau clau);
    
    /**
     * Unsets the "clau" attribute
     */
    void unsetClau();
    
    /**
     * An XML clau(@).
     *
     * This is a restricted string type.
     */
    public interface Clau extends XmlString
    {
        /**
         * Separate schema type for the clau attribute value. xgetClau returns objects of this type
         * and xsetClau takes them, so the attribute's restricted string rules come from this
         * handle rather than from Parametre.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Clau.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3A1D370F5819E1577D29CDA706EBA60").resolveHandle("clau1606attrtype");
        
        /**
         * Creates standalone Clau values, for example one built here and then passed to xsetClau.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Clau through the schema type's own newValue and casts the
             * result, giving a typed value ready for xsetClau.
             */
            public static cat.gencat.std.xmlbeans.Parametre.Clau newValue(Object obj)
              { return (cat.gencat.std.xmlbeans.Parametre.Clau) type.newValue( obj ); }
            
            public static cat.gencat.std.xmlbeans.Parametre.Clau newInstance()
            {
              // Null options select the loader's default behaviour. The loader is the one tied to
              // the current thread's context class loader.
              return (cat.gencat.std.xmlbeans.Parametre.Clau) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions govern creation.
             */
            public static cat.gencat.std.xmlbeans.Parametre.Clau newInstance(XmlOptions options)
            {
              return (cat.gencat.std.xmlbeans.Parametre.Clau) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Parametre with no text, imatge or clau set, typed by Parametre.type.
         */
        public static cat.gencat.std.xmlbeans.Parametre newInstance()
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametre newInstance(XmlOptions options)
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed against Parametre.type and casts the result, so
          // callers get the typed accessors. Malformed input raises XmlException.
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload taking XmlOptions mirrors the one before it, forwarding the options where
         * that one passes null.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read failures surface as IOException and XML errors as
          // XmlException.
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as the XML source. The caller opened it and supplies it.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters rather than bytes, so the text encoding is already decided by whoever
         * built the reader.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader. Unlike the stream overloads, it
         * declares no IOException.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, typing its content against Parametre.type.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. Failures from that stream surface as
         * XMLStreamException.
         */
        public static cat.gencat.std.xmlbeans.Parametre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.std.xmlbeans.Parametre) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against Parametre.type as they are read,
         * instead of building a Parametre. No cast is needed because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
