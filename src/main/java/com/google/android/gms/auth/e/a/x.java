package com.google.android.gms.auth.e.a;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Outcome of a recovery attempt, as a protobuf enum.
 */
public enum x implements ia {
  /**
   * <code>UNKNOWN_FAILED_STATUS = 0;</code>
   */
  UNKNOWN_FAILED_STATUS(0),
  /**
   * <code>OK = 1;</code>
   */
  OK(1),
  /**
   * <code>RECOVERABLE = 2;</code>
   */
  RECOVERABLE(2),
  /**
   * <code>NOT_RECOVERABLE = 3;</code>
   */
  NOT_RECOVERABLE(3);


  @Override
  public final int a() {
   return g;
 }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static x b(int value) {
    switch (value) {
      case 0: return UNKNOWN_FAILED_STATUS;
      case 1: return OK;
      case 2: return RECOVERABLE;
      case 3: return NOT_RECOVERABLE;
      default: return null;
    }
  }

  public static EnumVerifier 
      c() {
    return w.a;
  }

  private static final EnumLiteMap e =
        new v();

  private final int g;

  private x(int value) {
    this.g = value;
  }

  @Override
  public String toString() {
    return Integer.toString(g);
  }
}
