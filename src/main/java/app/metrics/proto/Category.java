package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of Category is named in this code, so every number is unknown (forNumber gives null).
 */
public enum Category implements Internal.EnumLite {
  ;

  private final int number;

  Category(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Category forNumber(int value) {
    for (Category v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return CategoryVerifier.INSTANCE;
  }
}
