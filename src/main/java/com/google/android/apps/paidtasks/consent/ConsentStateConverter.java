package com.google.android.apps.paidtasks.consent;

import com.google.consent.config.Id;
import com.google.consent.config.IdBuilder;
import com.google.consent.config.IdCase;
import com.google.consent.config.PromoTarget;
import com.google.consent.config.PromoTargetBuilder;
import com.google.consent.config.PromoTargetIdCase;
import com.google.m.b.ab;

/**
 * Converts between PromoTarget and Id, carrying only the random id.
 */
abstract class ConsentStateConverter extends ab {

  IdBuilder createEmptyBuilder(PromoTarget requestId) {
    return Id.newBuilder();
  }

  protected Id parseState(PromoTarget requestId) {
    IdBuilder builder = createEmptyBuilder(requestId);
    // Only the RANDOM_ID case is carried over. An id of any other case gives PromoTargetBuilder empty result, not
    // PromoTargetBuilder error.
    if (requestId.hasText() && requestId.getIdCase() == PromoTargetIdCase.RANDOM_ID) {
      copyRandomIdToBuilder(requestId, builder);
    }
    return (Id) builder.bu();
  }

  PromoTargetBuilder createEmptyState(Id configId) {
    return PromoTarget.newBuilder();
  }

  protected PromoTarget buildState(Id configId) {
    PromoTargetBuilder builder = createEmptyState(configId);
    // Same rule in reverse, checked against IdCase.RANDOM_ID on the config side.
    if (configId.hasId() && configId.getIdCase() == IdCase.RANDOM_ID) {
      copyRandomIdToState(configId, builder);
    }
    return (PromoTarget) builder.bu();
  }

  @Override
  protected Object f(Object requestId) {
    return parseState((PromoTarget) requestId);
  }

  @Override
  protected Object g(Object configId) {
    return buildState((Id) configId);
  }

  // Copies the random id between the two id messages.
  void copyRandomIdToBuilder(PromoTarget requestId, IdBuilder builder) {
    builder.setId(requestId.getText());
  }

  void copyRandomIdToState(Id configId, PromoTargetBuilder builder) {
    builder.setText(configId.getId());
  }
}
