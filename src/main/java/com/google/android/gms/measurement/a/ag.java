package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

/**
 * An enum of consent statuses.
 */
public enum ag
    implements Internal.EnumLite {
  /**
   * Undetermined.
   */
  CONSENT_STATUS_UNSPECIFIED(0),
  /**
   * Granted.
   */
  GRANTED(1),
  /**
   * Denied.
   */
  DENIED(2);

  private static final Internal.EnumLiteMap d = new ae();
  private final int f;

  /**
   * The constructor of the enum.
   *
   * @param f The number of the entry.
   */
  ag(int f) {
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
  public static ag b(int value) {
    switch (value) {
      case 0:
        return CONSENT_STATUS_UNSPECIFIED;
      case 1:
        return GRANTED;
      case 2:
        return DENIED;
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
    return af.a;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return Integer.toString(f);
  }
}
