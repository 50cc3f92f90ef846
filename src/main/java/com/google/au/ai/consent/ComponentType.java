package com.google.au.ai.consent;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Only the values that this code names are here, numbered in the order it names them (0 for the
 * unknown value): the schema's numbers are not in this code. Other numbers give null.
 */
public enum ComponentType implements ia {
  UNKNOWN_COMPONENT(0),
  ACCOUNT_PARTICLE_DISC_COMPONENT(1);

  private final int number;

  ComponentType(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static ComponentType forNumber(int value) {
    for (ComponentType v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static EnumVerifier getVerifier() {
    return number -> forNumber(number) != null;
  }
}
