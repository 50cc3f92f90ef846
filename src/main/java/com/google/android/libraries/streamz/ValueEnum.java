package com.google.android.libraries.streamz;

/** A field of a metric: its name and the type of the values that it takes. */
public final class ValueEnum {
  final String fieldName;
  final Class<?> type;

  private ValueEnum(String fieldName, Class<?> type) {
    this.fieldName = fieldName;
    this.type = type;
  }

  /** A field whose values are strings. */
  public static ValueEnum ofString(String fieldName) {
    return new ValueEnum(fieldName, String.class);
  }

  /** A field whose values are integers. */
  public static ValueEnum ofInt(String fieldName) {
    return new ValueEnum(fieldName, Integer.class);
  }

  /** A field whose values are booleans. */
  public static ValueEnum ofBoolean(String fieldName) {
    return new ValueEnum(fieldName, Boolean.class);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof ValueEnum
        && fieldName.equals(((ValueEnum) obj).fieldName)
        && type == ((ValueEnum) obj).type;
  }

  @Override
  public int hashCode() {
    return fieldName.hashCode() * 31 + type.hashCode();
  }
}
