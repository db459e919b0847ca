package cat.gencat.std.xmlbeans.impl;

import cat.gencat.std.xmlbeans.Parametre;
import cat.gencat.std.xmlbeans.Parametres;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the repeated Parametre children, read and changed by position in the backing store.
 */
public class ParametresImpl extends XmlComplexContentImpl implements Parametres
{
    private static final long serialVersionUID = 1L;
    
    public ParametresImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETRE$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "parametre");
    
    
    /**
     * Gets array of all "parametre" elements
     */
    @Override
    public Parametre[] getParametreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every parametre child in document order.
            get_store().find_all_element_users(PARAMETRE$0, targetList);
            // Sized to the list, so no parametre children yields a zero-length array, never null.
            Parametre[] result = new Parametre[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parametre" element
     */
    @Override
    public Parametre getParametreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parametre target = null;
            target = (Parametre)get_store().find_element_user(PARAMETRE$0, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike the single-valued
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parametre" element
     */
    @Override
    public int sizeOfParametreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETRE$0);
        }
    }
    
    /**
     * Sets array of all "parametre" element
     */
    @Override
    public void setParametreArray(Parametre[] parametreArray)
    {
        check_orphaned();
        // Replaces the whole run of parametre children with the given array.
        arraySetterHelper(parametreArray, PARAMETRE$0);
    }
    
    /**
     * Sets ith "parametre" element
     */
    @Override
    public void setParametreArray(int i, Parametre parametre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parametre target = null;
            target = (Parametre)get_store().find_element_user(PARAMETRE$0, i);
            if (target == null)
            {
                // Only an existing position can be set; this never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(parametre);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parametre" element
     */
    @Override
    public Parametre insertNewParametre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parametre target = null;
            // Inserts before the current ith element, and later elements shift up by one.
            target = (Parametre)get_store().insert_element_user(PARAMETRE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parametre" element
     */
    @Override
    public Parametre addNewParametre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parametre target = null;
            target = (Parametre)get_store().add_element_user(PARAMETRE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parametre" element
     */
    @Override
    public void removeParametre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes a caller still holds now point one
            // further on.
            get_store().remove_element(PARAMETRE$0, i);
        }
    }
}
