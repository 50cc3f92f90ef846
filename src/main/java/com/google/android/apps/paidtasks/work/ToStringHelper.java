/*
 * Formats SimpleName[name=value, ...], pairing semicolon-separated names with values by position.
 * For example, WorkerConfig.toString gives WorkerConfig[analytics=..., maxWorkerRetries=5].
 */
package com.google.android.apps.paidtasks.work;

public final class ToStringHelper {

  public static String formatToString(Object[] values, Class clazz,
      String fieldNames) {
    String[] names;
    int i = 0;
    // An empty string would split into one blank name, so it is mapped to no names and gives
    // Name[]. values must hold at least as many entries as names, or indexing throws
    // ArrayIndexOutOfBoundsException.
    if (0 == fieldNames.length()) {
      names = new String[0];
    } else {
      names = fieldNames.split(";");
    }
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(clazz.getSimpleName());
    stringBuilder.append("[");
    while (i < names.length) {
      stringBuilder.append(names[i]);
      stringBuilder.append("=");
      stringBuilder.append(values[i]);
      if (i != names.length - 1) {
        stringBuilder.append(", ");
      }
      i++;
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
