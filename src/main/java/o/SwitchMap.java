package o;

// Maps enum ordinals of protobuf-lite's MethodToInvoke to switch case indices
final class SwitchMap {
   /**
    * Indexed by MethodToInvoke ordinal and holding a case number from 1 to 7; 0 means no case.
    */
   static final int[] CASES;

   static {
      // Forces MethodToInvoke to be initialized before the table is filled.
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
      CASES = new int[7];
      try {
         // A missing constant leaves that slot at 0 instead of failing class loading.
         CASES[3] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         CASES[4] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         CASES[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         CASES[5] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         CASES[6] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         CASES[0] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         CASES[1] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
