/*
 * Empty subclass that fixes ResultHolder's type argument to List<ImageConfig>, so that full
 * generic type stays in its superclass signature.
 */
package o;

import java.util.List;

public final class ImageConfigListToken extends ResultHolder<List<ImageConfig>> {
}
