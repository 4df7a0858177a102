/*
 * ResultHolder type fixed to a HashMap from string to string; no members.
 */
package o;

import java.util.HashMap;

public final class StringMapType extends ResultHolder<HashMap<String, String>> {}
