package com.google.android.apps.paidtasks.consent;

import com.google.app.timerange.TimeRange;
import com.google.consent.config.ActionPayloadCase;
import com.google.consent.config.ConsentConfig;
import com.google.consent.config.ConsentConfigBuilder;
import com.google.consent.config.Counters;
import com.google.consent.config.Id;
import com.google.consent.config.PayloadCase;
import com.google.consent.config.PromoAction;
import com.google.consent.config.PromoActionBuilder;
import com.google.consent.config.PromoTarget;
import com.google.consent.config.TimeInterval;
import com.google.metrics.proto.ClockSnapshot;
import com.google.m.b.ab;

/** Converts a consent request message to a consent config message and back, field by field. */
abstract class ConsentRequestConverter extends ab {

  /**
   * The request argument is not read here; an override may use it. Each call returns a fresh
   * builder.
   */
  ConsentConfigBuilder createEmptyBuilder(PromoAction request) {
    return ConsentConfig.newBuilder();
  }

  protected ConsentConfig parseRequest(PromoAction request) {
    ConsentConfigBuilder builder = createEmptyBuilder(request);
    // These three branches are keyed by request.getPayloadCase(), which returns one value, so at most one of
    // event id, uuid or uuid string is copied. A set field whose case does not match is dropped.
    if (request.hasUrl() && request.getPayloadCase() == ActionPayloadCase.EVENT_ID) {
      copyEventIdToBuilder(request, builder);
    }
    if (request.hasInterval() && request.getPayloadCase() == ActionPayloadCase.UUID) {
      copyUuidToBuilder(request, builder);
    }
    if (request.hasText() && request.getPayloadCase() == ActionPayloadCase.UUID_STRING) {
      copyUuidStringToBuilder(request, builder);
    }
    // Device and profile do not depend on that case. Each is copied whenever its presence check
    // holds, and an absent field stays unset in the builder.
    if (request.hasPrimaryTarget()) {
      copyDeviceToBuilder(request, builder);
    }
    if (request.hasSecondaryTarget()) {
      copyProfileToBuilder(request, builder);
    }
    return (ConsentConfig) builder.bu();
  }

  PromoActionBuilder createEmptyRequest(ConsentConfig config) {
    return PromoAction.newBuilder();
  }

  /**
   * Mirror of parseRequest, keyed by config.getPayloadCase(). At most one of event id, uuid or uuid string
   * reaches the request.
   */
  protected PromoAction buildRequest(ConsentConfig config) {
    PromoActionBuilder requestBuilder = createEmptyRequest(config);
    if (config.hasLegacyPayload() && config.getPayloadCase() == PayloadCase.EVENT_ID) {
      copyEventIdToRequest(config, requestBuilder);
    }
    if (config.hasCampaign() && config.getPayloadCase() == PayloadCase.UUID) {
      copyUuidToRequest(config, requestBuilder);
    }
    if (config.hasStringPayload() && config.getPayloadCase() == PayloadCase.UUID_STRING) {
      copyUuidStringToRequest(config, requestBuilder);
    }
    if (config.hasPrimaryId()) {
      copyDeviceToRequest(config, requestBuilder);
    }
    if (config.hasSecondaryId()) {
      copyProfileToRequest(config, requestBuilder);
    }
    return (PromoAction) requestBuilder.bu();
  }

  /**
   * Both directions cast the argument, so a value of the wrong type fails with ClassCastException.
   */
  @Override
  protected Object f(Object request) {
    return parseRequest((PromoAction) request);
  }

  @Override
  protected Object g(Object config) {
    return buildRequest((ConsentConfig) config);
  }

  // Copies one field each; nested messages go through the matching converter.
  void copyProfileToBuilder(PromoAction request, ConsentConfigBuilder builder) {
    // Profile reads request.getSecondaryTarget() and device reads request.getPrimaryTarget(). Both go through the single static
    // stateConverter that the reverse copies also use.
    builder.setSecondaryId((Id) ConsentConverters.stateConverter.gD().at(request.getSecondaryTarget()));
  }

  void copyDeviceToBuilder(PromoAction request, ConsentConfigBuilder builder) {
    builder.setPrimaryId((Id) ConsentConverters.stateConverter.gD().at(request.getPrimaryTarget()));
  }

  void copyEventIdToBuilder(PromoAction request, ConsentConfigBuilder builder) {
    builder.setLegacyPayload((ClockSnapshot) ConsentConverters.infoConverter.gD().at(request.getUrl()));
  }

  void copyUuidToBuilder(PromoAction request, ConsentConfigBuilder builder) {
    builder.setCampaign((TimeRange) ConsentConverters.flowConverter.gD().at(request.getInterval()));
  }

  void copyUuidStringToBuilder(PromoAction request, ConsentConfigBuilder builder) {
    // The uuid string is copied as is, with no nested conversion.
    builder.setStringPayload(request.getText());
  }

  void copyProfileToRequest(ConsentConfig config, PromoActionBuilder requestBuilder) {
    requestBuilder.setSecondaryTarget((PromoTarget) ConsentConverters.stateConverter.at(config.getSecondaryId()));
  }

  void copyDeviceToRequest(ConsentConfig config, PromoActionBuilder requestBuilder) {
    requestBuilder.setPrimaryTarget((PromoTarget) ConsentConverters.stateConverter.at(config.getPrimaryId()));
  }

  void copyEventIdToRequest(ConsentConfig config, PromoActionBuilder requestBuilder) {
    requestBuilder.setUrl((Counters) ConsentConverters.infoConverter.at(config.getLegacyPayload()));
  }

  void copyUuidToRequest(ConsentConfig config, PromoActionBuilder requestBuilder) {
    requestBuilder.setInterval((TimeInterval) ConsentConverters.flowConverter.at(config.getCampaign()));
  }

  void copyUuidStringToRequest(ConsentConfig config, PromoActionBuilder requestBuilder) {
    requestBuilder.setText(config.getStringPayload());
  }
}
