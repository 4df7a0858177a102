package o;

/**
 * Objects are looked up either by type alone or by id plus type.
 */
public interface Registry {
   void clear();
   <T> void add(T addObj);
   <T> T get(Class<T> ofType);
   <T> T get(int id, Class<T> ofType);
   void remove(int id);

   /** An entry type kept in a registry (o.ProcessName). */
   interface Entry {
   }
}
