/*
 * Backs the PropietatsSeguretat complex type and exposes its child elements Permet and Contrasenya
 * through this object's XMLBeans store. Permet is handled as a complex child object. Contrasenya
 * is a text value, available both as a plain String and as an XmlString, and it can be tested for
 * presence or removed. Every accessor locks the store's monitor and checks that the object is
 * still attached before it reads or writes. Setters update the first existing element and append
 * one only when none exists.
 */
package cat.gencat.std.xmlbeans.impl;

import cat.gencat.std.xmlbeans.Permet;
import cat.gencat.std.xmlbeans.PropietatsSeguretat;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropietatsSeguretatImpl extends XmlComplexContentImpl implements PropietatsSeguretat
{
    private static final long serialVersionUID = 1L;
    
    public PropietatsSeguretatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; both share the schema namespace, and every
     * lookup, count and removal below is keyed on them.
     */
    private static final javax.xml.namespace.QName PERMET$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "Permet");
    private static final javax.xml.namespace.QName CONTRASENYA$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "Contrasenya");
    
    
    /**
     * Gets the "Permet" element
     */
    @Override
    public Permet getPermet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permet target = null;
            // Returns null rather than creating the element when Permet is absent, so reading
            // never changes the document.
            target = (Permet)get_store().find_element_user(PERMET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Permet" element
     */
    @Override
    public void setPermet(Permet permet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permet target = null;
            target = (Permet)get_store().find_element_user(PERMET$0, 0);
            if (target == null)
            {
                target = (Permet)get_store().add_element_user(PERMET$0);
            }
            // Copies the content of the given Permet into the stored child, so later changes to
            // the argument object are not reflected here.
            target.set(permet);
        }
    }
    
    /**
     * Appends and returns a new empty "Permet" element
     */
    @Override
    public Permet addNewPermet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permet target = null;
            // Appends a fresh child on each call; calling it twice yields two Permet elements, and
            // getPermet then sees only the first.
            target = (Permet)get_store().add_element_user(PERMET$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contrasenya" element
     */
    @Override
    public java.lang.String getContrasenya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRASENYA$2, 0);
            if (target == null)
            {
                // An absent element gives null rather than a string, so null means Contrasenya is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Contrasenya" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetContrasenya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML node itself, or null when absent, instead of its text as
            // getContrasenya does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRASENYA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Contrasenya" element
     */
    @Override
    public boolean isSetContrasenya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Contrasenya children, so true means at least one exists.
            return get_store().count_elements(CONTRASENYA$2) != 0;
        }
    }
    
    /**
     * Sets the "Contrasenya" element
     */
    @Override
    public void setContrasenya(java.lang.String contrasenya)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRASENYA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRASENYA$2);
            }
            // Writes the text into the existing or newly appended element; when several exist,
            // only the first is updated.
            target.setStringValue(contrasenya);
        }
    }
    
    /**
     * Sets (as xml) the "Contrasenya" element
     */
    @Override
    public void xsetContrasenya(org.apache.xmlbeans.XmlString contrasenya)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRASENYA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRASENYA$2);
            }
            // Copies the given XmlString's value into the element; this is the typed counterpart
            // of setContrasenya.
            target.set(contrasenya);
        }
    }
    
    /**
     * Unsets the "Contrasenya" element
     */
    @Override
    public void unsetContrasenya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Contrasenya element (index 0); any further ones remain.
            get_store().remove_element(CONTRASENYA$2, 0);
        }
    }
}
