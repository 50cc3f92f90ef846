package com.google.android.apps.paidtasks.consent;

import com.google.app.timerange.b_2;
import com.google.app.timerange.d_2;
import com.google.consent.config.at;
import com.google.consent.config.av;
import com.google.m.b.ab;

/**
 * Converts between av and d_2. The second field is copied before the first in both directions.
 */
abstract class ConsentFlowConverter extends ab {

  b_2 createEmptyBuilder(av requestUuid) {
    return d_2.d();
  }

  protected d_2 parseFlow(av requestUuid) {
    b_2 builder = createEmptyBuilder(requestUuid);
    // Each field is copied only when its presence check holds, so an empty input gives an empty
    // result.
    if (requestUuid.j()) {
      copySecondFieldToBuilder(requestUuid, builder);
    }
    if (requestUuid.i()) {
      copyFirstFieldToBuilder(requestUuid, builder);
    }
    return (d_2) builder.bu();
  }

  at createEmptyFlow(d_2 configUuid) {
    return av.d();
  }

  /**
   * Reverse of parseFlow, with the same checks and the same order.
   */
  protected av buildFlow(d_2 configUuid) {
    at builder = createEmptyFlow(configUuid);
    if (configUuid.j()) {
      copySecondFieldToFlow(configUuid, builder);
    }
    if (configUuid.i()) {
      copyFirstFieldToFlow(configUuid, builder);
    }
    return (av) builder.bu();
  }

  @Override
  protected Object f(Object requestUuid) {
    return parseFlow((av) requestUuid);
  }

  @Override
  protected Object g(Object configUuid) {
    return buildFlow((d_2) configUuid);
  }

  // Copies one field each between the two uuid messages.
  void copyFirstFieldToBuilder(av requestUuid, b_2 builder) {
    builder.a(requestUuid.a());
  }

  void copySecondFieldToBuilder(av requestUuid, b_2 builder) {
    builder.b(requestUuid.b());
  }

  void copyFirstFieldToFlow(d_2 configUuid, at builder) {
    builder.a(configUuid.a());
  }

  void copySecondFieldToFlow(d_2 configUuid, at builder) {
    builder.b(configUuid.b());
  }
}
