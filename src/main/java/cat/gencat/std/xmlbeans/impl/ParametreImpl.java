/*
 * Backs the Parametre element with the XmlBeans store: every accessor takes the lock from
 * monitor(), calls check_orphaned, then looks up the text or imatge child by QName at index 0, or
 * the clau attribute by QName alone. Plain getters convert the stored value to a Java type and
 * return null when the item is absent, while the x-getters return the typed XmlBeans value object,
 * also null when absent. Setters reuse the first existing item and append one only when none
 * exists, so repeated sets leave a single item. ClauImpl is the Parametre.Clau type that xgetClau
 * and xsetClau cast the attribute to.
 */
package cat.gencat.std.xmlbeans.impl;

import cat.gencat.std.xmlbeans.Parametre;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds an optional string text child, an optional base64 imatge child and an optional clau
 * attribute.
 */
public class ParametreImpl extends XmlComplexContentImpl implements Parametre
{
    private static final long serialVersionUID = 1L;
    
    public ParametreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are qualified by the schema namespace; a text or imatge element written
     * in no namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "text");
    private static final javax.xml.namespace.QName IMATGE$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "imatge");
    /**
     * Empty namespace URI: clau is matched only as an unprefixed attribute, unlike the two
     * namespaced child elements.
     */
    private static final javax.xml.namespace.QName CLAU$4 = 
        new javax.xml.namespace.QName("", "clau");
    
    
    /**
     * Gets the "text" element
     */
    @Override
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first text child; if the store holds more than one, the later
            // ones are not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present but empty text element yields an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            // Returns null when absent; unlike setText, nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    @Override
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more text children, not just exactly one.
            return get_store().count_elements(TEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    @Override
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            // Find-or-add: an existing first text element is overwritten in place, so calling
            // setText twice still leaves one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    @Override
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
            }
            // set copies the value of the argument into the stored element; the argument object
            // itself is not inserted into this document.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" element
     */
    @Override
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first text element, the same one the getters read.
            get_store().remove_element(TEXT$0, 0);
        }
    }
    
    /**
     * Gets the "imatge" element
     */
    @Override
    public byte[] getImatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMATGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the base64 text, so the caller receives raw bytes rather
            // than the encoded string.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "imatge" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetImatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMATGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "imatge" element
     */
    @Override
    public boolean isSetImatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMATGE$2) != 0;
        }
    }
    
    /**
     * Sets the "imatge" element
     */
    @Override
    public void setImatge(byte[] imatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMATGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMATGE$2);
            }
            // The bytes are written as base64 text; for example the three bytes 1, 2, 3 become
            // AQID.
            target.setByteArrayValue(imatge);
        }
    }
    
    /**
     * Sets (as xml) the "imatge" element
     */
    @Override
    public void xsetImatge(org.apache.xmlbeans.XmlBase64Binary imatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMATGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(IMATGE$2);
            }
            // Copies the typed base64 value the same way xsetText copies a string.
            target.set(imatge);
        }
    }
    
    /**
     * Unsets the "imatge" element
     */
    @Override
    public void unsetImatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMATGE$2, 0);
        }
    }
    
    /**
     * Gets the "clau" attribute
     */
    @Override
    public java.lang.String getClau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAU$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clau" attribute
     */
    @Override
    public Parametre.Clau xgetClau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parametre.Clau target = null;
            // The stored attribute is cast to Parametre.Clau; the result is null when clau is
            // absent.
            target = (Parametre.Clau)get_store().find_attribute_user(CLAU$4);
            return target;
        }
    }
    
    /**
     * True if has "clau" attribute
     */
    @Override
    public boolean isSetClau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, as there is at most one clau
            // attribute.
            return get_store().find_attribute_user(CLAU$4) != null;
        }
    }
    
    /**
     * Sets the "clau" attribute
     */
    @Override
    public void setClau(java.lang.String clau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAU$4);
            if (target == null)
            {
                // The attribute is added only when it is missing, so setClau replaces any existing
                // value instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAU$4);
            }
            target.setStringValue(clau);
        }
    }
    
    /**
     * Sets (as xml) the "clau" attribute
     */
    @Override
    public void xsetClau(Parametre.Clau clau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parametre.Clau target = null;
            target = (Parametre.Clau)get_store().find_attribute_user(CLAU$4);
            if (target == null)
            {
                target = (Parametre.Clau)get_store().add_attribute_user(CLAU$4);
            }
            // set copies the value from the given Clau into the stored attribute; the argument
            // stays separate from this document.
            target.set(clau);
        }
    }
    
    /**
     * Unsets the "clau" attribute
     */
    @Override
    public void unsetClau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the clau attribute by name; getClau then returns null and isSetClau false.
            get_store().remove_attribute(CLAU$4);
        }
    }
    
    /**
     * Value of the clau attribute: a string holder that checks the attribute type's restriction.
     */
    public static class ClauImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Parametre.Clau
    {
        private static final long serialVersionUID = 1L;
        
        public ClauImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringHolderEx.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for that flag.
         */
        protected ClauImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
