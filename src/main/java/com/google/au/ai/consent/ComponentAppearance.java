package com.google.au.ai.consent;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Only the values that this code names are here, numbered in the order it names them (0 for the
 * unknown value): the schema's numbers are not in this code. Other numbers give null.
 */
public enum ComponentAppearance implements ia {
  UNKNOWN_COMPONENT_APPEARANCE(0),
  POPOVER_COMPONENT_APPEARANCE(1);

  private final int number;

  ComponentAppearance(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static ComponentAppearance forNumber(int value) {
    for (ComponentAppearance v : values()) {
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
