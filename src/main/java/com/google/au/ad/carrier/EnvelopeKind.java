package com.google.au.ad.carrier;

/**
 * Absent from the tree: RequestEnvelope's kind and version. Absent from the tree; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum EnvelopeKind implements com.google.protobuf.ia {
  ;

  private final int value;

  EnvelopeKind(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static EnvelopeKind forNumber(int value) {
    for (EnvelopeKind v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return number -> forNumber(number) != null;
  }
}
