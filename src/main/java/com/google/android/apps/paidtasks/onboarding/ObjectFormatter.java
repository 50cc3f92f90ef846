package com.google.android.apps.paidtasks.onboarding;

/**
 * Builds a string representation from a class name, value names and values.
 */
public final class ObjectFormatter {

  /**
   * Formats the values as {@code SimpleName[name=value, ...]}.
   *
   * @param values Values to be formatted.
   * @param clazz Class whose simple name leads the result.
   * @param format Semicolon-separated names of the values.
   * @return The formatted string.
   */
  public static String format(Object[] values, Class<?> clazz, String format) {
    // Names pair with values by index, so values needs at least as many entries as there are
    // names. An empty format gives just "SimpleName[]".
    String[] formatArgs = format.length() == 0 ? new String[0] : format.split(";");
    StringBuilder sb = new StringBuilder();
    sb.append(clazz.getSimpleName());
    sb.append("[");
    for (int i = 0; i < formatArgs.length; i++) {
      sb.append(formatArgs[i]);
      sb.append("=");
      sb.append(values[i]);
      // There is no separator after the last pair, e.g. values {1, 3} with "fromPageNum;toPageNum"
      // give "PageRange[fromPageNum=1, toPageNum=3]".
      if (i != formatArgs.length - 1) {
        sb.append(", ");
      }
    }
    sb.append("]");
    return sb.toString();
  }
}
