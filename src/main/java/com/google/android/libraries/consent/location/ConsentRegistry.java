package com.google.android.libraries.consent.location;

import com.google.common.collect.ImmutableMap;
import com.google.android.libraries.c.a.b.ao;

/** Contains stateful things that need access from client code. */
public class ConsentRegistry {
  /**
   * Stays null until setFactory is called, so getFactory can return null.
   */
  private static ConsentFactory factory;

  /** Returns the registered {@link ConsentFactory}. */
  static ConsentFactory getFactory() {
    return factory;
  }

  /** Sets the {@link ConsentFactory} used to create Consent objects. */
  public static void setFactory(ConsentFactory factory) {
    ConsentRegistry.factory = factory;
  }

  /**
   * Has one entry per Promotability constant; a new constant needs an entry here, or lookups for
   * it return null.
   */
  static final ImmutableMap STATUS_MAP = ImmutableMap.of(Promotability.ALREADY_CONSENTED,
        ao.ALREADY_CONSENTED, Promotability.CANNOT_CONSENT,
        ao.CANNOT_CONSENT, Promotability.CAN_ASK_FOR_CONSENT,
        ao.CAN_ASK_FOR_CONSENT, Promotability.CONSENT_DEPRECATED,
        ao.CONSENT_DEPRECATED);
}
