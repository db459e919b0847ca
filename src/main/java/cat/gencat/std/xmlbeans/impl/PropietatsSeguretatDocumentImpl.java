package cat.gencat.std.xmlbeans.impl;

import cat.gencat.std.xmlbeans.PropietatsSeguretat;
import cat.gencat.std.xmlbeans.PropietatsSeguretatDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropietatsSeguretatDocumentImpl extends XmlComplexContentImpl implements PropietatsSeguretatDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropietatsSeguretatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in this class is keyed on; the namespace and local
     * name must match the schema or lookups find no element.
     */
    private static final javax.xml.namespace.QName PROPIETATSSEGURETAT$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "PropietatsSeguretat");
    
    
    /**
     * Gets the "PropietatsSeguretat" element
     */
    @Override
    public PropietatsSeguretat getPropietatsSeguretat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropietatsSeguretat target = null;
            // Index 0 selects the first matching child; null means the document has no such
            // element yet.
            target = (PropietatsSeguretat)get_store().find_element_user(PROPIETATSSEGURETAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropietatsSeguretat" element
     */
    @Override
    public void setPropietatsSeguretat(PropietatsSeguretat propietatsSeguretat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropietatsSeguretat target = null;
            target = (PropietatsSeguretat)get_store().find_element_user(PROPIETATSSEGURETAT$0, 0);
            // An existing element is reused so that repeated sets replace its content instead of
            // adding siblings; a new element is appended only when none exists.
            if (target == null)
            {
                target = (PropietatsSeguretat)get_store().add_element_user(PROPIETATSSEGURETAT$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(propietatsSeguretat);
        }
    }
    
    /**
     * Appends and returns a new empty "PropietatsSeguretat" element
     */
    @Override
    public PropietatsSeguretat addNewPropietatsSeguretat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropietatsSeguretat target = null;
            // Always appends, even when an element already exists, unlike the setter, which reuses
            // the first one.
            target = (PropietatsSeguretat)get_store().add_element_user(PROPIETATSSEGURETAT$0);
            return target;
        }
    }
}
