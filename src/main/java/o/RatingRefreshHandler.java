/*
 * Stateless shared handler: each event triggers RatingRefresher.refresh(), ignoring the provider
 * passed in.
 */
package o;

public final class RatingRefreshHandler implements ProviderEvents.Handler {
   public static final RatingRefreshHandler INSTANCE = new RatingRefreshHandler();

   private RatingRefreshHandler() {
   }

   @Override
   public final void handle(ProviderFactory provider) {
      RatingRefresher.refresh();
   }
}
