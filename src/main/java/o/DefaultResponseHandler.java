/*
 * Abstract onReadDecoded base; each instance holds the AsyncPrettyPrinterRegistry returned by
 * getInstance.
 */
package o;

public abstract class DefaultResponseHandler extends onReadDecoded
{
    protected final AsyncPrettyPrinterRegistry printer = AsyncPrettyPrinterRegistry.getInstance();
}
