/*
 * Empty marker interface; AdapterLookup treats adapters that implement it like reflective ones.
 */
package o;

public interface JsonTypeAdapter {

}
