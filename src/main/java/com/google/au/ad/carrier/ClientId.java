package com.google.au.ad.carrier;

/**
 * Absent from the tree: RequestEnvelope's client id, resolved by SecondaryStatusMap. Absent from the tree; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum ClientId implements com.google.protobuf.ia {
  ;

  private final int value;

  ClientId(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static ClientId forNumber(int value) {
    for (ClientId v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }
}
