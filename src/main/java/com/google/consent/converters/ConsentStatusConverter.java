/*
 * Converts between the UI EligibilityState and the wire EligibilityMessage, each carrying one
 * eligibility status. f takes an EligibilityState and g takes an EligibilityMessage. Each creates
 * a builder from an overridable factory, copies the status only when the source has one, and
 * returns the bu() result. The status enum itself is not mapped here but handed to
 * FlowConverterImpl.instance, through gD() first in the UI-to-wire direction, and the result is
 * cast to the target enum.
 */
package com.google.consent.converters;

import com.google.ads.wire.builders.EligibilityMessage;
import com.google.ads.wire.builders.EligibilityMessageBuilder;
import com.google.ads.wire.builders.EligibilityStatus;
import com.google.consent.ui.EligibilityStateBuilder;
import com.google.m.b.ab;

abstract class ConsentStatusConverter extends ab {
  @Override
  protected Object f(Object model) {
    return convertResponse((com.google.consent.ui.EligibilityState) model);
  }

  @Override
  protected Object g(Object proto) {
    return convertEligibility((EligibilityMessage) proto);
  }

  EligibilityStateBuilder newBuilder(@SuppressWarnings("unused") EligibilityMessage unused) {
    return com.google.consent.ui.EligibilityState.newBuilder();
  }

  protected com.google.consent.ui.EligibilityState convertEligibility(
      EligibilityMessage eligibilityMessage) {
    EligibilityStateBuilder builder = newBuilder(eligibilityMessage);
    // With no eligibility on the message, the returned state has no status set.
    if (eligibilityMessage.hasEligibility()) {
      applyStateField(eligibilityMessage, builder);
    }
    return (com.google.consent.ui.EligibilityState) builder.bu();
  }

  EligibilityMessageBuilder newResponseBuilder(
      @SuppressWarnings("unused") com.google.consent.ui.EligibilityState unused) {
    return EligibilityMessage.newBuilder();
  }

  protected EligibilityMessage convertResponse(
      com.google.consent.ui.EligibilityState state) {
    EligibilityMessageBuilder builder = newResponseBuilder(state);
    if (state.hasStatus()) {
      applyStatus(state, builder);
    }
    // Unlike convertEligibility, the bu() result is returned here without a cast.
    return builder.bu();
  }

  void applyStatus(
      com.google.consent.ui.EligibilityState state,
      EligibilityMessageBuilder builder) {
    // A ClassCastException arises if the shared converter's result is not a wire
    // EligibilityStatus.
    builder.setEligibility(
        (EligibilityStatus)
            FlowConverterImpl.instance.gD().at(state.getStatus()));
  }

  void applyStateField(EligibilityMessage eligibilityMessage, EligibilityStateBuilder builder) {
    // A ClassCastException arises if the shared converter's result is not a UI EligibilityStatus.
    builder.setStatus(
        (com.google.consent.ui.EligibilityStatus)
            FlowConverterImpl.instance.at(eligibilityMessage.getEligibility()));
  }
}
