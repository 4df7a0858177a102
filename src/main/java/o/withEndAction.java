/*
 * Offers one shared startServer, because the constructor is private. Its IconCompatParcelizer
 * returns the result of access$1600.write().
 */
package o;

public final class withEndAction implements startServer {
  public static final withEndAction INSTANCE = new withEndAction();
  
  @Override
  public final Object IconCompatParcelizer() {
    SocketLikeHandler handler = getOutput._lambda$new$1$androidx_activity_ComponentActivity;
    return access$1600.write();
  }

  private withEndAction() {}
}
