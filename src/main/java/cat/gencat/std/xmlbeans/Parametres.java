/*
 * Holds an ordered, repeatable list of parametre child elements, each a Parametre, and exposes it
 * both as a whole array and by index. The index methods address positions in document order.
 * insertNewParametre(i) places a new empty element at i and shifts later ones up, addNewParametre
 * appends at the end, and removeParametre(i) shifts later ones down. Indices read before an insert
 * or remove therefore no longer point at the same element afterwards. The Factory creates or
 * parses instances typed by the shared static type handle.
 */
package cat.gencat.std.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * sizeOfParametreArray gives the count that bounds every index argument, with valid indices
 * running from 0 to count minus one. For example, with three children, insertNewParametre(1) moves
 * the former second child to index 2 and the count becomes 4. A following removeParametre(0) then
 * moves that child back to index 1.
 */
public interface Parametres extends XmlObject
{
    /**
     * Looked up once from the type system visible to this interface's class loader. Every Factory
     * method passes it, so results are typed as Parametres.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Parametres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3A1D370F5819E1577D29CDA706EBA60").resolveHandle("parametresf21ctype");
    
    /**
     * Gets array of all "parametre" elements
     */
    cat.gencat.std.xmlbeans.Parametre[] getParametreArray();
    
    /**
     * Gets ith "parametre" element
     */
    cat.gencat.std.xmlbeans.Parametre getParametreArray(int i);
    
    /**
     * Returns number of "parametre" element
     */
    int sizeOfParametreArray();
    
    /**
     * Sets array of all "parametre" element
     */
    void setParametreArray(cat.gencat.std.xmlbeans.Parametre[] parametreArray);
    
    /**
     * Sets ith "parametre" element
     */
    void setParametreArray(int i, cat.gencat.std.xmlbeans.Parametre parametre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parametre" element
     */
    cat.gencat.std.xmlbeans.Parametre insertNewParametre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parametre" element
     */
    cat.gencat.std.xmlbeans.Parametre addNewParametre();
    
    /**
     * Removes the ith "parametre" element
     */
    void removeParametre(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Parametres whose sizeOfParametreArray is 0. Fill it with
         * addNewParametre or insertNewParametre.
         */
        public static cat.gencat.std.xmlbeans.Parametres newInstance()
        {
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static cat.gencat.std.xmlbeans.Parametres newInstance(XmlOptions options)
        {
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.Parametres parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML typed against Parametres.type, so each parametre child is
          // read as a Parametre. Malformed XML raises XmlException.
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant. Every overload here with XmlOptions forwards them where its sibling
         * passes null.
         */
        public static cat.gencat.std.xmlbeans.Parametres parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overloads add IOException for read failures on top of XmlException for bad XML.
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing. Fetch failures surface as
          // IOException.
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as the XML source. The caller opened it and supplies it.
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the decoding was fixed by whoever created the reader.
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader's events. No IOException is declared here.
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of raw text.
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream, whose failures surface as
          // XMLStreamException.
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Parametres parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.std.xmlbeans.Parametres) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are validated against Parametres.type while being read. No
          // Parametres object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
