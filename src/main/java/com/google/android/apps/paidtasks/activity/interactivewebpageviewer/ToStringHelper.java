package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

/**
 * Builds the string form of value classes.
 */
public final class ToStringHelper {

  /**
   * Formats field values as "name=value" pairs separated by ", ".
   *
   * @param propertyValues - list of object values.
   * @param receiver - class of the bean which is being stringified.
   * @param fieldNamesAsString - field names, concatenated by ";".
   */
  public static String format(Object[] propertyValues, Class receiver,
      String fieldNamesAsString) {
    // Splitting an empty string yields one empty name, so it is special-cased to none; the result
    // is then "Receiver[]".
    String[] fieldNames =
        (fieldNamesAsString.length() == 0) ? new String[0] : fieldNamesAsString.split(";");
    StringBuilder resultBuilder = new StringBuilder();
    resultBuilder.append(receiver.getSimpleName()).append("[");
    // propertyValues needs at least as many entries as there are names, or this throws; extra
    // values are ignored. Example: value m with "urlToCookieStrings" gives
    // UrlCookies[urlToCookieStrings=m].
    for (int i = 0; i < fieldNames.length; i++) {
      resultBuilder.append(fieldNames[i])
          .append("=")
          .append(propertyValues[i]);
      if (i != fieldNames.length - 1) {
        resultBuilder.append(", ");
      }
    }
    return resultBuilder.append("]").toString();
  }
}
