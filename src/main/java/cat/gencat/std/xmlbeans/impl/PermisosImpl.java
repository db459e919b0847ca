/*
 * Backs the Permisos element with four boolean children, each handled by the same group of
 * accessors. Each child has a getter that parses the first matching child and returns false when
 * none exists, an x-getter returning the XmlBoolean or null, and a presence test that counts
 * children. It also has find-or-add setters and an unset that removes the first child. Every
 * accessor holds the monitor() lock and calls check_orphaned before touching the store. The four
 * children are independent; setting or removing one never touches another.
 */
package cat.gencat.std.xmlbeans.impl;

import cat.gencat.std.xmlbeans.Permisos;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds four optional boolean children, assemblatge, imprimir, copiar and modificar, each located
 * by QName in the backing store.
 */
public class PermisosImpl extends XmlComplexContentImpl implements Permisos
{
    private static final long serialVersionUID = 1L;
    
    public PermisosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four flags live in the schema namespace, so an element with the right local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ASSEMBLATGE$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "assemblatge");
    private static final javax.xml.namespace.QName IMPRIMIR$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "imprimir");
    private static final javax.xml.namespace.QName COPIAR$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "copiar");
    private static final javax.xml.namespace.QName MODIFICAR$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "modificar");
    
    
    /**
     * Gets the "assemblatge" element
     */
    @Override
    public boolean getAssemblatge()
    {
        // Holding the monitor() lock keeps the lookup and the conversion together with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first assemblatge child; later duplicates are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLATGE$0, 0);
            if (target == null)
            {
                // Absent reads as false, so an element without assemblatge and one with
                // assemblatge set to false give the same result; isSetAssemblatge tells them
                // apart.
                return false;
            }
            // getBooleanValue follows xs:boolean, so the texts true and 1 give true while false
            // and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "assemblatge" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAssemblatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSEMBLATGE$0, 0);
            // Returns null rather than false when the child is absent.
            return target;
        }
    }
    
    /**
     * True if has "assemblatge" element
     */
    @Override
    public boolean isSetAssemblatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for one or several.
            return get_store().count_elements(ASSEMBLATGE$0) != 0;
        }
    }
    
    /**
     * Sets the "assemblatge" element
     */
    @Override
    public void setAssemblatge(boolean assemblatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSEMBLATGE$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls overwrite the first assemblatge child
                // instead of stacking new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSEMBLATGE$0);
            }
            target.setBooleanValue(assemblatge);
        }
    }
    
    /**
     * Sets (as xml) the "assemblatge" element
     */
    @Override
    public void xsetAssemblatge(org.apache.xmlbeans.XmlBoolean assemblatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSEMBLATGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASSEMBLATGE$0);
            }
            // set copies the value of the XmlBoolean into the stored child; the argument is not
            // attached to this element.
            target.set(assemblatge);
        }
    }
    
    /**
     * Unsets the "assemblatge" element
     */
    @Override
    public void unsetAssemblatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child the getters read.
            get_store().remove_element(ASSEMBLATGE$0, 0);
        }
    }
    
    /**
     * Gets the "imprimir" element
     */
    @Override
    public boolean getImprimir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRIMIR$2, 0);
            if (target == null)
            {
                // As with assemblatge, a missing imprimir child reads as false; only isSetImprimir
                // shows whether it was present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "imprimir" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetImprimir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPRIMIR$2, 0);
            // Null when no imprimir child exists.
            return target;
        }
    }
    
    /**
     * True if has "imprimir" element
     */
    @Override
    public boolean isSetImprimir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(IMPRIMIR$2) != 0;
        }
    }
    
    /**
     * Sets the "imprimir" element
     */
    @Override
    public void setImprimir(boolean imprimir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRIMIR$2, 0);
            if (target == null)
            {
                // Creates the child only if none exists, then writes the value below into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPRIMIR$2);
            }
            target.setBooleanValue(imprimir);
        }
    }
    
    /**
     * Sets (as xml) the "imprimir" element
     */
    @Override
    public void xsetImprimir(org.apache.xmlbeans.XmlBoolean imprimir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPRIMIR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMPRIMIR$2);
            }
            // Copies the value from the argument, leaving the argument separate from this
            // document.
            target.set(imprimir);
        }
    }
    
    /**
     * Unsets the "imprimir" element
     */
    @Override
    public void unsetImprimir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first imprimir child; if more exist, the next one moves to index 0
            // and getImprimir then reads it.
            get_store().remove_element(IMPRIMIR$2, 0);
        }
    }
    
    /**
     * Gets the "copiar" element
     */
    @Override
    public boolean getCopiar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPIAR$4, 0);
            if (target == null)
            {
                // A missing copiar reads as false; for example a Permisos holding only imprimir
                // gives getCopiar false and isSetCopiar false.
                return false;
            }
            // Parsed from the xs:boolean text of the first copiar child.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "copiar" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCopiar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPIAR$4, 0);
            // Null when absent; this read creates no child.
            return target;
        }
    }
    
    /**
     * True if has "copiar" element
     */
    @Override
    public boolean isSetCopiar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts copiar children; true for one or more.
            return get_store().count_elements(COPIAR$4) != 0;
        }
    }
    
    /**
     * Sets the "copiar" element
     */
    @Override
    public void setCopiar(boolean copiar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPIAR$4, 0);
            if (target == null)
            {
                // Appended only when no copiar child exists, which keeps a single child across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPIAR$4);
            }
            target.setBooleanValue(copiar);
        }
    }
    
    /**
     * Sets (as xml) the "copiar" element
     */
    @Override
    public void xsetCopiar(org.apache.xmlbeans.XmlBoolean copiar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPIAR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COPIAR$4);
            }
            // Copies the value of the given XmlBoolean into the first copiar child, created above
            // if needed.
            target.set(copiar);
        }
    }
    
    /**
     * Unsets the "copiar" element
     */
    @Override
    public void unsetCopiar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first copiar child, the one getCopiar reads.
            get_store().remove_element(COPIAR$4, 0);
        }
    }
    
    /**
     * Gets the "modificar" element
     */
    @Override
    public boolean getModificar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICAR$6, 0);
            if (target == null)
            {
                // A missing modificar reads as false; isSetModificar is the check for presence.
                return false;
            }
            // Converts the text of the first modificar child to a boolean by the xs:boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificar" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetModificar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MODIFICAR$6, 0);
            // Null when the child is absent, where getModificar would answer false.
            return target;
        }
    }
    
    /**
     * True if has "modificar" element
     */
    @Override
    public boolean isSetModificar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more modificar children.
            return get_store().count_elements(MODIFICAR$6) != 0;
        }
    }
    
    /**
     * Sets the "modificar" element
     */
    @Override
    public void setModificar(boolean modificar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICAR$6, 0);
            if (target == null)
            {
                // Added only when missing; otherwise the existing first child is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICAR$6);
            }
            target.setBooleanValue(modificar);
        }
    }
    
    /**
     * Sets (as xml) the "modificar" element
     */
    @Override
    public void xsetModificar(org.apache.xmlbeans.XmlBoolean modificar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MODIFICAR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MODIFICAR$6);
            }
            // Copies the value; the argument itself is not inserted.
            target.set(modificar);
        }
    }
    
    /**
     * Unsets the "modificar" element
     */
    @Override
    public void unsetModificar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modificar child; after that getModificar reads false unless
            // another modificar child remains.
            get_store().remove_element(MODIFICAR$6, 0);
        }
    }
}
