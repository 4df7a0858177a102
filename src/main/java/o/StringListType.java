/*
 * Names ResultHolder fixed to an ArrayList of strings, adding no members.
 */
package o;

import java.util.ArrayList;

public final class StringListType extends ResultHolder<ArrayList<String>> {}
