/*
 * Random-access raw List extension adding indexed item lookup, cache clearing and a readiness
 * check.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface UrlList
extends List, RandomAccess {

    public UrlList item(int index);

    public void clearCache();

    public boolean isReady();
}
