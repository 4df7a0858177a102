/*
 * Single-method contract for objects that produce a ProvidedValue on request.
 */
package o;

public interface RemoteActionProvider {
    ProvidedValue provide();
}
