/*
 * Enum of three caption sources, each tied to a fixed wire number 0, 1 or 2, with lookup by number
 * and a converter and verifier both built on forNumber.
 */
package com.google.az.profile;

public enum CaptionSource
    implements com.google.protobuf.Internal.EnumLite {
  SOURCE_UNSPECIFIED(0),
  USER_GENERATED(1),
  TTS_GENERATED(2),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<
      CaptionSource> internalValueMap =
        new CaptionSourceConverter();

  private final int value;

  private CaptionSource(int value) {
    this.value = value;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return CaptionSourceVerifier.INSTANCE;
  }

  /**
   * Unknown numbers give null, e.g. forNumber(3) returns null, which CaptionSourceVerifier reads
   * as out of range.
   */
  public static CaptionSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNSPECIFIED;
      case 1: return USER_GENERATED;
      case 2: return TTS_GENERATED;
      default: return null;
    }
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  @java.lang.Override
  public String toString() {
    return Integer.toString(value);
  }
}
