/*
 * Contract for a value exposing a short code, a name and a description.
 */
package o;

public interface NamedCode {

    short getCode();

    String getDescription();

    String getName();
}
