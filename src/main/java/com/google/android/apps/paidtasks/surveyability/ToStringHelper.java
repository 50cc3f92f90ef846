/*
 * Formats a class's simple name with key=value pairs, pairing keys split from joinedKeys on ';'
 * with values by index. For example, values {1, 2}, class Foo and "a;b" give Foo[a=1, b=2].
 */
package com.google.android.apps.paidtasks.surveyability;

public final class ToStringHelper {
  public static String buildString(
      final Object[] values, final Class name, final String joinedKeys) {
    // Empty input is handled apart because "".split(";") returns one empty key; here it gives
    // Name[].
    String[] keys = joinedKeys.length() == 0 ? new String[0] : joinedKeys.split(";");
    StringBuilder builder = new StringBuilder();
    builder.append(name.getSimpleName());
    builder.append("[");

    for (int index = 0; index < keys.length; ++index) {
      builder.append(keys[index]);
      builder.append("=");
      // values needs at least as many entries as keys, or this throws
      // ArrayIndexOutOfBoundsException; extra values are ignored.
      builder.append(values[index]);
      if (index != keys.length - 1) {
        builder.append(", ");
      }
    }

    builder.append("]");
    return builder.toString();
  }
}
