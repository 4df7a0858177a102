/*
 * Single-method interface: writes to a JsonOutput, given an int named field.
 */
package o;

public interface FieldNameWriter {
	void writeField(JsonOutput jsonOutput, int field);
}
