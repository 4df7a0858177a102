/*
 * Single-method interface: reads from a JsonInput and returns an int.
 */
package o;

public interface FieldIndexReader {
	int read(JsonInput input);
}
