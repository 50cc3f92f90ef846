package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

/**
 * An enum of limited mode states.
 */
public enum ao
    implements Internal.EnumLite {
  /**
   * Not limited.
   */
  NOT_LIMITED(0),
  /**
   * Limited mode.
   */
  LIMITED_MODE(1),
  /**
   * No data mode.
   */
  NO_DATA_MODE(2);

  private static final Internal.EnumLiteMap d = new am();
  private final int f;

  /**
   * The constructor of the enum.
   *
   * @param f The number of the entry.
   */
  ao(int f) {
    this.f = f;
  }

  /**
   * Returns the number of the entry.
   *
   * @return The number of the entry.
   */
  @Override
  public final int getNumber() {
    return f;
  }

  /**
   * Returns the enum entry of the specified number.
   *
   * @param value The number of the entry.
   * @return The corresponding enum entry, or {@code null} if there is none.
   */
  public static ao b(int value) {
    switch (value) {
      case 0:
        return NOT_LIMITED;
      case 1:
        return LIMITED_MODE;
      case 2:
        return NO_DATA_MODE;
      default:
        return null;
    }
  }

  /**
   * Returns the verifier of the enum.
   *
   * @return The verifier.
   */
  public static Internal.EnumVerifier c() {
    return an.a;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return Integer.toString(f);
  }
}
