package com.google.android.apps.paidtasks.consent;

import com.google.consent.config.an;
import com.google.consent.config.ao;
import com.google.consent.config.ap;
import com.google.consent.config.g_2;
import com.google.consent.config.h_2;
import com.google.consent.config.i_2;
import com.google.m.b.ab;

/**
 * Converts between ap and i_2, carrying only the random id.
 */
abstract class ConsentStateConverter extends ab {

  g_2 createEmptyBuilder(ap requestId) {
    return i_2.a();
  }

  protected i_2 parseState(ap requestId) {
    g_2 builder = createEmptyBuilder(requestId);
    // Only the RANDOM_ID case is carried over. An id of any other case gives an empty result, not
    // an error.
    if (requestId.h() && requestId.b() == ao.RANDOM_ID) {
      copyRandomIdToBuilder(requestId, builder);
    }
    return (i_2) builder.bu();
  }

  an createEmptyState(i_2 configId) {
    return ap.a();
  }

  protected ap buildState(i_2 configId) {
    an builder = createEmptyState(configId);
    // Same rule in reverse, checked against h_2.RANDOM_ID on the config side.
    if (configId.h() && configId.b() == h_2.RANDOM_ID) {
      copyRandomIdToState(configId, builder);
    }
    return (ap) builder.bu();
  }

  @Override
  protected Object f(Object requestId) {
    return parseState((ap) requestId);
  }

  @Override
  protected Object g(Object configId) {
    return buildState((i_2) configId);
  }

  // Copies the random id between the two id messages.
  void copyRandomIdToBuilder(ap requestId, g_2 builder) {
    builder.a(requestId.f());
  }

  void copyRandomIdToState(i_2 configId, an builder) {
    builder.a(configId.f());
  }
}
