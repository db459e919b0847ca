/*
 * Wraps the root Parametres element. getParametres reads the first such child from the XmlBeans
 * store, setParametres copies a value into it and creates it if needed, and addNewParametres
 * always appends a new one.
 */
package cat.gencat.std.xmlbeans.impl;

import cat.gencat.std.xmlbeans.Parametres;
import cat.gencat.std.xmlbeans.ParametresDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose single child is the Parametres element; all access goes through the
 * XmlBeans store under the instance monitor.
 */
public class ParametresDocumentImpl extends XmlComplexContentImpl implements ParametresDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParametresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETRES$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "Parametres");
    
    
    /**
     * Gets the "Parametres" element
     */
    @Override
    public Parametres getParametres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parametres target = null;
            target = (Parametres)get_store().find_element_user(PARAMETRES$0, 0);
            if (target == null)
            {
                // Null when the document holds no Parametres child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parametres" element
     */
    @Override
    public void setParametres(Parametres parametres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parametres target = null;
            target = (Parametres)get_store().find_element_user(PARAMETRES$0, 0);
            if (target == null)
            {
                target = (Parametres)get_store().add_element_user(PARAMETRES$0);
            }
            // Copies the given value into the existing or newly added child, so this call never
            // gives the document a second Parametres.
            target.set(parametres);
        }
    }
    
    /**
     * Appends and returns a new empty "Parametres" element
     */
    @Override
    public Parametres addNewParametres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parametres target = null;
            // Appends without looking for an existing child, so after an earlier set or add the
            // document holds two, and getParametres still returns the first.
            target = (Parametres)get_store().add_element_user(PARAMETRES$0);
            return target;
        }
    }
}
