package com.google.android.libraries.consent.location;

import com.google.consent.event.ExtendedEnum;
import com.google.consent.flow.CallSourceValue;

import java.util.EnumMap;
import java.util.Map;

/**
 * The consent flow id that the writers' audit request carries for each call source. The tree names
 * no flow id for the three call sources, so each carries flow id 0 (none given).
 */
final class UiRegistry {
  static final Map SOURCE_MAP = new EnumMap<CallSourceValue, ExtendedEnum>(CallSourceValue.class);

  static {
    for (CallSourceValue source : CallSourceValue.values()) {
      SOURCE_MAP.put(source, ExtendedEnum.forNumber(0));
    }
  }

  private UiRegistry() {}
}
