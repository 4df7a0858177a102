/*
 * A stateless singleton whose get returns the result of setPrettyPrinterInitializer.get().
 */
package o;

public final class CompositeInputStream implements startServer {
  public static final CompositeInputStream INSTANCE = new CompositeInputStream();

  @Override
  public final Object get() {
    SocketLikeHandler handler = getOutput.handler;
    return setPrettyPrinterInitializer.get();
  }

  private CompositeInputStream() {}
}
