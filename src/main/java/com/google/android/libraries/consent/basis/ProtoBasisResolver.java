package com.google.android.libraries.consent.basis;

import com.google.android.libraries.consent.CollectionBasisContext;
import com.google.settings.proto3.ChoiceMessage;

/**
 * Resolves a {@code ChoiceMessage} to a {@code Basis} valid in a
 * {@code CollectionBasisContext}.
 */
public interface ProtoBasisResolver {
  /**
   * Resolves the consent choice of a client into a {@code Basis} valid for a given
   * {@code CollectionBasisContext}.
   */
  Basis resolve(ChoiceMessage choiceMessage, CollectionBasisContext basisContext);
}
