/*
 * Translates client values both ways between the promo action ClientValue and the clientcontext
 * ClientValue. g casts to the promo type and runs doForward, and f casts to the clientcontext type
 * and runs doBackward. Each direction switches on the constant and returns a package-private hook.
 * The two known values, unknown and account name, each map to the constant of the same name on the
 * other side, so a round trip returns the input.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.clientcontext.ClientValue;
import com.google.m.b.ab;

/**
 * Converter for ClientValue types
 */
abstract class ClientValueConverter extends ab {

  protected ClientValue doForward(com.google.promo.content.action.ClientValue axValue) {
    switch (axValue) {
      case CLIENT_VALUE_UNKNOWN:
        return unknownClientValue();
      case CLIENT_VALUE_ACCOUNT_NAME:
        return accountNameClientValue();
      default:
        // Any constant without a case ends up here. The base hook throws IllegalArgumentException
        // naming the value, so unmapped input fails instead of quietly becoming unknown.
        return unrecognizedClientValue(axValue);
    }
  }

  ClientValue unrecognizedClientValue(com.google.promo.content.action.ClientValue axValue) {
    throw new IllegalArgumentException("unknown enum value: " + axValue);
  }

  ClientValue accountNameClientValue() {
    return ClientValue.CLIENT_VALUE_ACCOUNT_NAME;
  }

  ClientValue unknownClientValue() {
    return ClientValue.CLIENT_VALUE_UNKNOWN;
  }

  @Override
  protected Object f(Object o) {
    return doBackward((ClientValue) o);
  }

  @Override
  protected Object g(Object o) {
    return doForward((com.google.promo.content.action.ClientValue) o);
  }

  protected com.google.promo.content.action.ClientValue doBackward(ClientValue axValue) {
    switch (axValue) {
      case CLIENT_VALUE_UNKNOWN:
        return unknownAxValue();
      case CLIENT_VALUE_ACCOUNT_NAME:
        return accountNameAxValue();
      default:
        return unrecognizedAxValue(axValue);
    }
  }

  com.google.promo.content.action.ClientValue unrecognizedAxValue(ClientValue axValue) {
    throw new IllegalArgumentException("unknown enum value: " + axValue);
  }

  com.google.promo.content.action.ClientValue accountNameAxValue() {
    return com.google.promo.content.action.ClientValue.CLIENT_VALUE_ACCOUNT_NAME;
  }

  com.google.promo.content.action.ClientValue unknownAxValue() {
    return com.google.promo.content.action.ClientValue.CLIENT_VALUE_UNKNOWN;
  }
}
