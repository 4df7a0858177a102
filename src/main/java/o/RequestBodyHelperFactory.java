package o;

public final class RequestBodyHelperFactory implements InstanceFactory {
   public static final RequestBodyHelperFactory INSTANCE = new RequestBodyHelperFactory();

   private RequestBodyHelperFactory() {
   }

   @Override
   public final Object create() {
      // Reading the shared handler makes sure its holder class is initialized first.
      SocketLikeHandler handler = HandlerRegistry.sharedHandler;
      return RequestBodyHelper.create();
   }
}
