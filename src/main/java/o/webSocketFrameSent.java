/*
 * Renders a responseHeadersReceived object as indented text. describe writes a "# " title, then
 * appendFields finds fields by reflection over declared getters. appendField prints each value and
 * recurses into lists, maps, map entries and nested onReadDecoded values, adding two spaces of
 * indent per level. Field names become snake case. A scalar field is printed only if it has a
 * setter and either its has-method reports it set or it differs from its default. Any non-null
 * webSocketResponse then appends its own text after the fields.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class webSocketFrameSent {
  /**
   * Each uppercase letter becomes an underscore plus its lowercase form, so "userIdList" gives
   * "user_id_list". Callers lower the first letter first, which avoids a leading underscore.
   */
  private static final String toSnakeCase(String paramString) {
    StringBuilder stringBuilder = new StringBuilder();
    int b = 0;
    while (b < paramString.length()) {
      char c = paramString.charAt(b);
      if (Character.isUpperCase(c))
        stringBuilder.append("_"); 
      stringBuilder.append(Character.toLowerCase(c));
      b++;
    } 
    return stringBuilder.toString();
  }

  /**
   * The title gets no newline, because every field line starts with '\n'. The output reads as "#
   * Name\n field: 1".
   */
  static String describe(responseHeadersReceived paramresponseHeadersReceived, String paramString) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("# ");
    stringBuilder.append(paramString);
    appendFields(paramresponseHeadersReceived, stringBuilder, 0);
    return stringBuilder.toString();
  }

  /**
   * Each list element, or map entry, is printed under the same name at the same indent. So a
   * three-item list gives three lines, and an empty one prints nothing.
   */
  static final void appendField(StringBuilder paramStringBuilder, int paramInt, String paramString, Object paramObject) {
    if (paramObject instanceof List) {
      for (Object item : (List)paramObject)
        appendField(paramStringBuilder, paramInt, paramString, item); 
      return;
    } 
    if (paramObject instanceof Map) {
      for (Map.Entry entry : (Set<Map.Entry>)((Map)paramObject).entrySet())
        appendField(paramStringBuilder, paramInt, paramString, entry); 
      return;
    } 
    paramStringBuilder.append('\n');
    int b;
    for (b = 0; b < paramInt; b++)
      paramStringBuilder.append(' '); 
    paramStringBuilder.append(paramString);
    if (paramObject instanceof String) {
      paramStringBuilder.append(": \"");
      // Strings are converted to onResponse and formatted the same way as onResponse values, then
      // wrapped in double quotes.
      paramStringBuilder.append(payloadData.IconCompatParcelizer(onResponse.write((String)paramObject)));
      paramStringBuilder.append('"');
      return;
    } 
    if (paramObject instanceof onResponse) {
      paramStringBuilder.append(": \"");
      paramStringBuilder.append(payloadData.IconCompatParcelizer((onResponse)paramObject));
      paramStringBuilder.append('"');
      return;
    } 
    // A nested value opens with " {" and prints its fields two spaces deeper. The closing brace
    // goes on its own line at the original indent.
    if (paramObject instanceof onReadDecoded) {
      paramStringBuilder.append(" {");
      appendFields((onReadDecoded)paramObject, paramStringBuilder, paramInt + 2);
      paramStringBuilder.append("\n");
      for (b = 0; b < paramInt; b++)
        paramStringBuilder.append(' '); 
      paramStringBuilder.append("}");
      return;
    } 
    // Each map entry prints as a block holding "key" and "value" lines, both two spaces deeper.
    if (paramObject instanceof Map.Entry) {
      paramStringBuilder.append(" {");
      int j = paramInt + 2;
      Map.Entry entry = (Map.Entry)paramObject;
      appendField(paramStringBuilder, j, "key", entry.getKey());
      appendField(paramStringBuilder, j, "value", entry.getValue());
      paramStringBuilder.append("\n");
      for (b = 0; b < paramInt; b++)
        paramStringBuilder.append(' '); 
      paramStringBuilder.append("}");
      return;
    } 
    // Anything else falls back to its string form; for example, an Integer 5 prints as ": 5".
    paramStringBuilder.append(": ");
    paramStringBuilder.append(paramObject);
  }

  // Prints each getter-backed field that has a setter and does not hold its default value
  private static void appendFields(responseHeadersReceived paramresponseHeadersReceived, StringBuilder paramStringBuilder, int paramInt) {
    // hashMap holds no-argument methods by name and hashMap1 holds all methods by name. treeSet
    // sorts the getter names, so fields print in alphabetical getter order.
    HashMap<Object, Object> hashMap = new HashMap<>();
    HashMap<Object, Object> hashMap1 = new HashMap<>();
    TreeSet<String> treeSet = new TreeSet<>();
    for (Method method : paramresponseHeadersReceived.getClass().getDeclaredMethods()) {
      hashMap1.put(method.getName(), method);
      if (method.getParameterTypes().length == 0) {
        hashMap.put(method.getName(), method);
        if (method.getName().startsWith("get"))
          treeSet.add(method.getName()); 
      } 
    } 
    for (String str : treeSet) {
      String str1 = str;
      if (str.startsWith("get"))
        str1 = str.substring(3); 
      // For example, getItemsList becomes "ItemsList", then the field name "items". Names ending
      // in OrBuilderList, and a bare "List", are left to the scalar path.
      if (str1.endsWith("List") && !str1.endsWith("OrBuilderList") && !str1.equals("List")) {
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append(str1.substring(0, 1).toLowerCase());
        stringBuilder1.append(str1.substring(1, str1.length() - 4));
        String fieldName = stringBuilder1.toString();
        Method method = (Method)hashMap.get(str);
        // The getter must return exactly java.util.List; otherwise the name falls through to the
        // checks below.
        if (method != null && method.getReturnType().equals(List.class)) {
          appendField(paramStringBuilder, paramInt, toSnakeCase(fieldName), onReadDecoded._access$001(method, paramresponseHeadersReceived));
          continue;
        } 
      } 
      // For example, getLabelsMap gives "labels". It is printed as a map only if the getter
      // returns Map, is public and is not @Deprecated.
      if (str1.endsWith("Map") && !str1.equals("Map")) {
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append(str1.substring(0, 1).toLowerCase());
        stringBuilder1.append(str1.substring(1, str1.length() - 3));
        String fieldName = stringBuilder1.toString();
        Method method = (Method)hashMap.get(str);
        if (method != null && method.getReturnType().equals(Map.class)
            && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
          appendField(paramStringBuilder, paramInt, toSnakeCase(fieldName), onReadDecoded._access$001(method, paramresponseHeadersReceived));
          continue;
        } 
      } 
      // Only the name matters here, so a setter with any parameter list counts. Getters without a
      // setter are skipped.
      if (hashMap1.get("set".concat(String.valueOf(str1))) == null)
        continue; 
      // getNameBytes is skipped whenever getName exists, so a string field isn't printed a second
      // time as bytes.
      if (str1.endsWith("Bytes") && hashMap.containsKey("get".concat(String.valueOf(str1.substring(0, str1.length() - 5)))))
        continue; 
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(str1.substring(0, 1).toLowerCase());
      stringBuilder.append(str1.substring(1));
      String str2 = stringBuilder.toString();
      Method method1 = (Method)hashMap.get("get".concat(String.valueOf(str1)));
      Method method2 = (Method)hashMap.get("has".concat(String.valueOf(str1)));
      if (method1 == null)
        continue; 
      Object object = onReadDecoded._access$001(method1, paramresponseHeadersReceived);
      // When a has-method exists, its result alone decides whether the field is printed; default
      // values are checked only when there is none.
      if (method2 != null) {
        boolean adjustedSizeHasFlag = ((Boolean)onReadDecoded._access$001(method2, paramresponseHeadersReceived)).booleanValue();
        if (!adjustedSizeHasFlag)
          continue; 
      } else if (object instanceof Boolean) {
        if (!((Boolean)object).booleanValue())
          continue; 
      } else {
        if (object instanceof Integer) {
          if (((Integer)object).intValue() == 0)
            continue; 
        } else if (object instanceof Float) {
          // Comparing raw bits skips only positive zero. -0.0 has its sign bit set, so it is still
          // printed.
          if (Float.floatToRawIntBits(((Float)object).floatValue()) == 0)
            continue; 
        } else if (object instanceof Double) {
          if (Double.doubleToRawLongBits(((Double)object).doubleValue()) == 0L)
            continue; 
        } else if (object instanceof String) {
          if (object.equals(""))
            continue; 
        } else if (object instanceof onResponse) {
          if (object.equals(onResponse.write))
            continue; 
        } else if (object instanceof responseHeadersReceived) {
          // A nested message is skipped only when it is the very same object as its default
          // instance; an equal but separate instance is still printed.
          if (object == ((responseHeadersReceived)object).getDefaultInstance())
            continue; 
        } else if (object instanceof Enum && ((Enum)object).ordinal() == 0) {
          continue;
        } 
      } 
      // For example, the field "userId" prints as "user_id".
      appendField(paramStringBuilder, paramInt, toSnakeCase(str2), object);
    } 
    if (paramresponseHeadersReceived instanceof DefaultResponseHandler) {
      AsyncPrettyPrinterRegistry asyncPrettyPrinterRegistry = ((DefaultResponseHandler)paramresponseHeadersReceived).printer;
      throw null;
    } 
    // The cast assumes every input is an onReadDecoded. Its response text is appended at the same
    // indent as the fields.
    NetworkEventReporter$InspectorWebSocketResponse networkEventReporter$InspectorWebSocketResponse = ((onReadDecoded)paramresponseHeadersReceived).webSocketResponse;
    if (networkEventReporter$InspectorWebSocketResponse != null)
      networkEventReporter$InspectorWebSocketResponse.IconCompatParcelizer(paramStringBuilder, paramInt); 
  }
}
