/*
 * Formats a class's simple name and its fields as "Name[a=1, b=2]", pairing each
 * semicolon-separated name with the value at the same index of params.
 */
package com.google.android.apps.paidtasks.prompts;

public final class ToStringBuilder {
  public static String build(Object[] params, Class paramClass, String paramString) {
    String[] arrayOfString;
    // An empty string would split into one empty name, so it is special-cased to give "Name[]".
    if (paramString.length() == 0) {
      arrayOfString = new String[0];
    } else {
      arrayOfString = paramString.split(";");
    } 
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(paramClass.getSimpleName());
    stringBuilder.append("[");
    for (int i = 0; i < arrayOfString.length; i++) {
      stringBuilder.append(arrayOfString[i]);
      stringBuilder.append("=");
      // params needs at least as many entries as names, or this index throws.
      stringBuilder.append(params[i]);
      if (i != arrayOfString.length - 1)
        stringBuilder.append(", "); 
    } 
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
