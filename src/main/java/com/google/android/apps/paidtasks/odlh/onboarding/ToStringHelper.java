/*
 * Formats a value object as its simple class name followed by name=value pairs, pairing
 * semicolon-separated names with values by index; names "a;b" with values {1, 2} on class Foo give
 * Foo[a=1, b=2].
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

/** Builds the {@link Object#toString} text of record-like value classes. */
public final class ToStringHelper {

  public static String format(Object[] constructorParamValues, Class clazz, String constructorParams) {
    // Checked because splitting an empty string gives one empty name; this way an empty names
    // string gives just Foo[].
    String[] constructorParamNames =
        constructorParams.isEmpty()
            ? new String[0]
            : constructorParams.split(";");
    StringBuilder result = new StringBuilder();
    result.append(clazz.getSimpleName()).append("[");
    for (int i = 0; i < constructorParamNames.length; i++) {
      result
          .append(constructorParamNames[i])
          .append("=")
          .append(constructorParamValues[i]);
      if (i != constructorParamNames.length - 1) {
        result.append(", ");
      }
    }
    return result.append("]").toString();
  }
}
