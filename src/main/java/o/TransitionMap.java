/*
 * Keys transition groups by name; clear empties each group before removing them all from the map.
 */
package o;

import java.util.HashMap;

public class TransitionMap {
  final HashMap<String, TransitionGroup> transitions =
      new HashMap<String, TransitionGroup>();

  public final void clear() {
    for (TransitionGroup group : transitions.values()) {
      group.clear();
    }
    transitions.clear();
  }
}
