/*
 * Holds one XMLBeans schema type system, built once during static initialisation by reflectively
 * constructing SchemaTypeSystemImpl with this holder's Class as the argument. The Class objects
 * involved are looked up lazily and cached in package-visible static fields, and lookup failures
 * surface as RuntimeException or NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder 
{
  public static final SchemaTypeSystem typeSystem =
      loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Uses this holder's class loader, so SchemaTypeSystemImpl is resolved from the same loader
      // that loaded these classes.
      ClassLoader cl = (typeSystemHolderClass == null ?
         (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5.TypeSystemHolder")) :
         typeSystemHolderClass).getClassLoader();

      Class staticTypeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);

      // Invokes the constructor taking a Class parameter; each ternary reuses a cached Class
      // object or loads and caches it on first use.
      return (SchemaTypeSystem) staticTypeSystemClass.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s4299742413A067A68613C48CF07D55C5.TypeSystemHolder")) : typeSystemHolderClass);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is" +
                    " the version of xbean.jar correct?", e);
    }
  }
      
  /**
   * The private constructor leaves the static typeSystem field as the class's only public member.
   */
  private TypeSystemHolder() {}
  static Class typeSystemHolderClass;
  static Class classClass;
  /**
   * Wraps a checked ClassNotFoundException in a NoClassDefFoundError carrying the original as its
   * cause, so callers inside field initialisers need no try block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
      noClassDefFoundError.initCause(e);
      throw noClassDefFoundError;
    }
  }
}
