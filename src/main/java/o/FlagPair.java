/*
 * Mutable holder of two public boolean flags, both false until set.
 */
package o;

public class FlagPair {
   public boolean primaryFlag;
   public boolean secondaryFlag;
}
