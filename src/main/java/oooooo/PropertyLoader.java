/*
 * Turns a property key into a reading. The first element of parts names a JVM system property,
 * whose text is wrapped in a Payload and handed to a JsonTokenReader. A missing key or an unset
 * property yields an ErrorInfo whose message comes from a TextDecoder method looked up by
 * reflection. Any throwable raised on the way reaches the caller unchecked.
 */
package oooooo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codepoint.StringCipher;

public class PropertyLoader extends BaseProbe {
  public PropertyLoader() {
  }

  @Override
  public SensorReading parseProperty(String[] parts) {
    try {
      // Only parts[0] is read; an empty array cannot supply a key, and extra elements are ignored.
      if (parts.length < 1) {
        Method method = TextDecoder.class.getMethod(StringCipher.shiftByIndexWithKeyInterned("O\u001e#\")\"'&-\u061a',+2\u061f\u0620", (char)236, (char)253, (char)3), String.class, Character.TYPE, Character.TYPE);
        Object result;
        try {
          result = method.invoke((Object)null, "wbg", (char)229, (char)4);
        } catch (InvocationTargetException e) {
          // Unwrapping the reflective wrapper lets the decoder's own exception reach sneakyThrow
          // and the caller.
          throw e.getCause();
        }
        return new ErrorInfo((String)result);
      }

      String payload = System.getProperty(parts[0]);
      // An empty string still counts as a set property and produces a reader over empty text; only
      // null takes the error path.
      if (payload != null) {
        JsonTokenReader out = new JsonTokenReader(new Payload(payload));
        if ((getStep() + addendBase) * getStep() % modulusBase != expectedRemainder) {
          expectedRemainder = getStep();
          if (multiplierSeed * (PropertyLoader.addendBase + multiplierSeed) % modulusBase != expectedRemainder) {
            PropertyLoader.multiplierSeed = PropertyLoader.getStep();
            PropertyLoader.expectedRemainder = PropertyLoader.getStep();
          }
        }

        return out;
      } else {
        Method method = TextDecoder.class.getMethod(StringCipher.shiftByIndexInterned("d1416-0-2\u01a6(+(-\u01a1\u01a0", (char)211, (char)1), String.class, Character.TYPE, Character.TYPE);
        Object result;
        try {
          result = method.invoke((Object)null, "gRX", (char)220, (char)5);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return new ErrorInfo((String)result);
      }
    } catch (Throwable e) {
      // This covers reflection failures such as NoSuchMethodException as well as rethrown causes,
      // without widening the method's signature.
      throw sneakyThrow(e);
    }
  }

  public static int multiplierSeed = 79;
  public static int expectedRemainder = 0;
  public static int addendBase = 1;
  public static int modulusBase = 2;

  public static int getStep() {
    return 2;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
