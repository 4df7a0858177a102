/*
 * Both constructors pass DialogFragmentDescriptor.DEFAULT_INSTANCE to the superclass, and the
 * package-private one ignores its argument.
 */
package o;

public final class DefaultLookup extends lookup {
   private DefaultLookup() {
      super(DialogFragmentDescriptor.DEFAULT_INSTANCE);
   }

   DefaultLookup(AndroidDocumentProvider$InspectModeHandler$2 marker) {
      super(DialogFragmentDescriptor.DEFAULT_INSTANCE);
   }
}
