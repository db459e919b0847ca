/*
 * Backs the Permet element: the permisos child is looked up by QName at index 0 and the tot
 * attribute by QName alone, each access done under the monitor() lock after check_orphaned. getTot
 * returns false when tot is absent, so callers that need to tell absent from false use isSetTot,
 * while getPermisos and the x-getters return null for an absent item. Setters reuse the existing
 * item and add one only when it is missing.
 */
package cat.gencat.std.xmlbeans.impl;

import cat.gencat.std.xmlbeans.Permet;
import cat.gencat.std.xmlbeans.Permisos;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds an optional boolean tot attribute and an optional Permisos child, both located by QName in
 * the backing store.
 */
public class PermetImpl extends XmlComplexContentImpl implements Permet
{
    private static final long serialVersionUID = 1L;
    
    public PermetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * permisos is namespaced, while tot below uses an empty namespace URI and so matches only an
     * unprefixed attribute.
     */
    private static final javax.xml.namespace.QName PERMISOS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "permisos");
    private static final javax.xml.namespace.QName TOT$2 = 
        new javax.xml.namespace.QName("", "tot");
    
    
    /**
     * Gets the "permisos" element
     */
    @Override
    public Permisos getPermisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permisos target = null;
            target = (Permisos)get_store().find_element_user(PERMISOS$0, 0);
            if (target == null)
            {
                // Null when no permisos child exists; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "permisos" element
     */
    @Override
    public boolean isSetPermisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISOS$0) != 0;
        }
    }
    
    /**
     * Sets the "permisos" element
     */
    @Override
    public void setPermisos(Permisos permisos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permisos target = null;
            target = (Permisos)get_store().find_element_user(PERMISOS$0, 0);
            if (target == null)
            {
                target = (Permisos)get_store().add_element_user(PERMISOS$0);
            }
            // Copies the contents of the argument into the existing or newly added child rather
            // than inserting the argument itself.
            target.set(permisos);
        }
    }
    
    /**
     * Appends and returns a new empty "permisos" element
     */
    @Override
    public Permisos addNewPermisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Permisos target = null;
            // Appends unconditionally: if a permisos child already exists a second one follows it,
            // and getPermisos keeps returning the first.
            target = (Permisos)get_store().add_element_user(PERMISOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "permisos" element
     */
    @Override
    public void unsetPermisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first permisos child only.
            get_store().remove_element(PERMISOS$0, 0);
        }
    }
    
    /**
     * Gets the "tot" attribute
     */
    @Override
    public boolean getTot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOT$2);
            if (target == null)
            {
                // An absent attribute reads as false, so an element with no tot gives false, the
                // same as tot="false".
                return false;
            }
            // getBooleanValue parses the xs:boolean text, where true and 1 give true and false and
            // 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tot" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetTot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TOT$2);
            // Null when tot is absent, unlike getTot, which answers false.
            return target;
        }
    }
    
    /**
     * True if has "tot" attribute
     */
    @Override
    public boolean isSetTot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an absent tot from one set to false.
            return get_store().find_attribute_user(TOT$2) != null;
        }
    }
    
    /**
     * Sets the "tot" attribute
     */
    @Override
    public void setTot(boolean tot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOT$2);
            }
            // Writes the boolean into the existing attribute or the one just added, so one call
            // leaves exactly one tot attribute.
            target.setBooleanValue(tot);
        }
    }
    
    /**
     * Sets (as xml) the "tot" attribute
     */
    @Override
    public void xsetTot(org.apache.xmlbeans.XmlBoolean tot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TOT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TOT$2);
            }
            target.set(tot);
        }
    }
    
    /**
     * Unsets the "tot" attribute
     */
    @Override
    public void unsetTot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTot reads false again and xgetTot returns null.
            get_store().remove_attribute(TOT$2);
        }
    }
}
