/*
 * Holds the schema type system that the XML binding classes resolve their types from, loading it
 * once when this class is initialized. The implementation class is found by reflection through
 * this class's own loader and is constructed with this holder's Class. Any load failure therefore
 * surfaces as a RuntimeException during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sA3A1D370F5819E1577D29CDA706EBA60;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	public static final SchemaTypeSystem typeSystem =	loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
    	try
    	{
			Class sts = Class.forName(
				"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
				true, 
				TypeSystemHolder.class.getClassLoader());
			Constructor cst = sts.getConstructor(
				new Class[] { Class.class });
			return (SchemaTypeSystem)cst.newInstance(new Object[] { TypeSystemHolder.class });
		} 
    	catch (ClassNotFoundException e)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure" +
				" xbean.jar is on the classpath.", e);
		} 
    	catch (Exception e)
		{
			throw new RuntimeException(
				"Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of" +
					" xbean.jar correct?", e);
		}
    }
    
    /**
     * The private constructor prevents instances; only the static field is used.
     */
    private TypeSystemHolder() { }
}
