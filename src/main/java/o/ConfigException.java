/*
 * An abstract value type that pairs a platform with a kernel and is built through an abstract
 * builder. Each Platform has a numeric code: 0 for UNKNOWN and 23 for ANDROID_FIREBASE.
 */
package o;

public abstract class ConfigException {
   public abstract Platform platform();

   public abstract setKernel kernel();

   public abstract static class Builder {
      public abstract ConfigException.Builder setKernel(setKernel kernel);

      public abstract ConfigException.Builder setPlatform(ConfigException.Platform platform);

      public abstract ConfigException build();
   }

   public static enum Platform {
      UNKNOWN(0),
      ANDROID_FIREBASE(23);

      private final int value;

      private Platform(int value) {
         this.value = value;
      }
   }
}
