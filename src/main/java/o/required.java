/*
 * Singleton startServer whose IconCompatParcelizer casts the value from
 * reportDataSent.onOptionsItemSelected to int, then boxes it.
 */
package o;

public final class required implements startServer {
    public static final required INSTANCE = new required();

    private required() {
    }

    @Override
    public final Object IconCompatParcelizer() {
        SocketLikeHandler socketLikeHandler = getOutput.defaultHandler;
        return Integer.valueOf((int) reportDataSent.onOptionsItemSelected());
    }
}
