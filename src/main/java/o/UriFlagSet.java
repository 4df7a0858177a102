/*
 * Value type holding a set of (Uri, boolean) pairs, whose equality and hash code are those of the
 * set. Each pair compares by both uri and flag, so the same uri with different flags forms two
 * distinct entries.
 */
package o;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class UriFlagSet {
   /**
    * The set is public and mutable, so changing it after a UriFlagSet has been put into a hashed
    * collection changes that set's hash.
    */
   public final Set<UriFlagPair> pairs = new HashSet<>();

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && this.getClass() == obj.getClass()) {
         UriFlagSet other = (UriFlagSet)obj;
         return this.pairs.equals(other.pairs);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.pairs.hashCode();
   }

   public static final class UriFlagPair {
      public final Uri uri;
      public final boolean flag;

      public UriFlagPair(Uri uri, boolean flag) {
         this.uri = uri;
         this.flag = flag;
      }

      @Override
      public final boolean equals(Object obj) {
         boolean result = true;
         if (this == obj) {
            return true;
         } else if (obj != null && this.getClass() == obj.getClass()) {
            UriFlagPair other = (UriFlagPair)obj;
            // uri must be non-null, because both equals and hashCode dereference it.
            return this.flag == other.flag && this.uri.equals(other.uri) ? result : false;
         } else {
            return false;
         }
      }

      @Override
      public final int hashCode() {
         // For example, a uri hash of h with flag true gives 31h + 1.
         return this.uri.hashCode() * 31 + (this.flag ? 1 : 0);
      }
   }
}
