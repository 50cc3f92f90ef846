package com.google.android.apps.paidtasks.consent;

import com.google.consent.config.o;
import com.google.m.b.ab;
import com.google.metrics.proto.h_2;
import com.google.metrics.proto.i_2;

/**
 * Converts between o and i_2. Each of the three fields is copied only when its presence check
 * holds, so a field that is not set stays unset.
 */
abstract class ConsentInfoConverter extends ab {

  h_2 createEmptyBuilder(o requestEventId) {
    return i_2.e();
  }

  protected i_2 parseInfo(o requestEventId) {
    h_2 builder = createEmptyBuilder(requestEventId);
    // Copies run third, second, then first, and buildInfo uses the same order with the same
    // presence checks.
    if (requestEventId.m()) {
      copyThirdFieldToBuilder(requestEventId, builder);
    }
    if (requestEventId.l()) {
      copySecondFieldToBuilder(requestEventId, builder);
    }
    if (requestEventId.k()) {
      copyFirstFieldToBuilder(requestEventId, builder);
    }
    return (i_2) builder.bu();
  }

  com.google.as.c.m createEmptyInfo(i_2 configEventId) {
    return o.e();
  }

  /**
   * Reverse of parseInfo. An input with no fields set gives an empty o.
   */
  protected o buildInfo(i_2 configEventId) {
    com.google.as.c.m builder = createEmptyInfo(configEventId);
    if (configEventId.m()) {
      copyThirdFieldToInfo(configEventId, builder);
    }
    if (configEventId.l()) {
      copySecondFieldToInfo(configEventId, builder);
    }
    if (configEventId.k()) {
      copyFirstFieldToInfo(configEventId, builder);
    }
    return (o) builder.bu();
  }

  @Override
  protected Object f(Object requestEventId) {
    return parseInfo((o) requestEventId);
  }

  @Override
  protected Object g(Object configEventId) {
    return buildInfo((i_2) configEventId);
  }

  // Copies one field each between the two event id messages.
  void copyFirstFieldToBuilder(o requestEventId, h_2 builder) {
    builder.a(requestEventId.a());
  }

  void copySecondFieldToBuilder(o requestEventId, h_2 builder) {
    builder.b(requestEventId.b());
  }

  /**
   * The third field is read through d(), not c(), in both directions.
   */
  void copyThirdFieldToBuilder(o requestEventId, h_2 builder) {
    builder.c(requestEventId.d());
  }

  void copyFirstFieldToInfo(i_2 configEventId, com.google.as.c.m builder) {
    builder.a(configEventId.a());
  }

  void copySecondFieldToInfo(i_2 configEventId, com.google.as.c.m builder) {
    builder.b(configEventId.b());
  }

  void copyThirdFieldToInfo(i_2 configEventId, com.google.as.c.m builder) {
    builder.c(configEventId.d());
  }
}
