/*
 * Holder that exposes a set of HeaderName values.
 */
package o;

import java.util.Set;

public interface HeaderNameHolder extends BaseHolder {
   Set<HeaderName> getHeaderNames();
}
