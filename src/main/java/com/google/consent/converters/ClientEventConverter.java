/*
 * Converts between a ConsentRecord model and a PromoConfig wire message in both directions. The
 * overridden f takes a ConsentRecord and produces a PromoConfig, and g goes the other way. Each
 * direction starts from a builder supplied by an overridable factory and copies every field whose
 * presence check passes through its own small helper. It always passes the repeated items across,
 * then returns the builder's bu() result cast to the target type. Helpers are package-private and
 * non-final, so a subclass can override any single field mapping. Subclasses must supply
 * copyExtras, which only the PromoConfig-to-ConsentRecord direction calls.
 */
package com.google.consent.converters;

import com.google.ads.wire.builders.PromoConfig;
import com.google.ads.wire.builders.PromoConfigBuilder;
import com.google.aq.b.notification.ConsentRecord;
import com.google.aq.b.notification.ConsentRecordBuilder2;
import com.google.m.b.ab;

abstract class ClientEventConverter extends ab {
  @Override
  protected Object f(Object model) {
    return convertToProto((ConsentRecord) model);
  }

  @Override
  protected Object g(Object proto) {
    return convertToModel((PromoConfig) proto);
  }

  /**
   * The source message is accepted only so an override can seed or choose the builder from it;
   * this default ignores it and starts empty.
   */
  ConsentRecordBuilder2 newBuilder(@SuppressWarnings("unused") PromoConfig unused) {
    return ConsentRecord.newBuilder();
  }

  protected ConsentRecord convertToModel(PromoConfig clientEvent) {
    ConsentRecordBuilder2 record = newBuilder(clientEvent);
    // Each optional field is copied only when its presence check passes, so fields unset on the
    // PromoConfig are never written to the record.
    if (clientEvent.hasConfig()) {
      copyEventIdField(clientEvent, record);
    }
    if (clientEvent.hasLegacyConfig()) {
      copyPlatformField(clientEvent, record);
    }
    if (clientEvent.hasSettings()) {
      copyContextField(clientEvent, record);
    }
    if (clientEvent.hasFlowType()) {
      copyEventTimeField(clientEvent, record);
    }
    // Items carry no presence check and are always handed to copyFlagsField.
    copyFlagsField(clientEvent, record);
    if (clientEvent.hasDetails()) {
      copyLocaleField(clientEvent, record);
    }
    if (clientEvent.hasImpressionInfo()) {
      copyMetadataField(clientEvent, record);
    }
    if (clientEvent.hasDismissalInfo()) {
      copySourceField(clientEvent, record);
    }
    // copyExtras runs last, after every other field is in the builder, so a subclass can read or
    // overwrite them; it is skipped when the message has no extra.
    if (clientEvent.hasExtra()) {
      copyExtras(clientEvent, record);
    }
    // A ClassCastException is thrown here if bu() yields anything other than a ConsentRecord.
    return (ConsentRecord) record.bu();
  }

  PromoConfigBuilder newProtoBuilder(@SuppressWarnings("unused") ConsentRecord unused) {
    return PromoConfig.newBuilder();
  }

  /**
   * Mirrors convertToModel field by field, with no extras step in this direction; for example a
   * record with only status set yields a PromoConfig with only flow type set, plus whatever items
   * the record holds.
   */
  protected PromoConfig convertToProto(ConsentRecord consentRecord) {
    PromoConfigBuilder config = newProtoBuilder(consentRecord);
    if (consentRecord.hasOrigin()) {
      copyEventId(consentRecord, config);
    }
    if (consentRecord.hasClientInfo()) {
      copyPlatform(consentRecord, config);
    }
    if (consentRecord.hasContext()) {
      copyVersion(consentRecord, config);
    }
    if (consentRecord.hasStatus()) {
      copyEventTime(consentRecord, config);
    }
    copyFlags(consentRecord, config);
    if (consentRecord.hasFlowDetails()) {
      copyLocale(consentRecord, config);
    }
    if (consentRecord.hasMetadata()) {
      copyMetadata(consentRecord, config);
    }
    if (consentRecord.hasHeader()) {
      copySource(consentRecord, config);
    }
    return (PromoConfig) config.bu();
  }

  void copyEventId(ConsentRecord consentRecord, PromoConfigBuilder config) {
    config.setConfig(consentRecord.getOrigin());
  }

  void copyEventTime(ConsentRecord consentRecord, PromoConfigBuilder config) {
    config.setFlowType(consentRecord.getStatus());
  }

  void copySource(ConsentRecord consentRecord, PromoConfigBuilder config) {
    config.setDismissalInfo(consentRecord.getHeader());
  }

  void copyMetadata(ConsentRecord consentRecord, PromoConfigBuilder config) {
    config.setImpressionInfo(consentRecord.getMetadata());
  }

  void copyLocale(ConsentRecord consentRecord, PromoConfigBuilder config) {
    config.setDetails(consentRecord.getFlowDetails());
  }

  void copyPlatform(ConsentRecord consentRecord, PromoConfigBuilder config) {
    config.setLegacyConfig(consentRecord.getClientInfo());
  }

  void copyFlags(ConsentRecord consentRecord, PromoConfigBuilder config) {
    config.addAllItems(consentRecord.getItemsList());
  }

  void copyVersion(ConsentRecord consentRecord, PromoConfigBuilder config) {
    config.setSettings(consentRecord.getContext());
  }

  void copyEventIdField(PromoConfig clientEvent, ConsentRecordBuilder2 record) {
    record.setOrigin(clientEvent.getConfig());
  }

  void copyEventTimeField(PromoConfig clientEvent, ConsentRecordBuilder2 record) {
    record.setStatus(clientEvent.getFlowType());
  }

  void copySourceField(PromoConfig clientEvent, ConsentRecordBuilder2 record) {
    record.setHeader(clientEvent.getDismissalInfo());
  }

  void copyMetadataField(PromoConfig clientEvent, ConsentRecordBuilder2 record) {
    record.setMetadata(clientEvent.getImpressionInfo());
  }

  abstract void copyExtras(PromoConfig clientEvent, ConsentRecordBuilder2 record);

  void copyLocaleField(PromoConfig clientEvent, ConsentRecordBuilder2 record) {
    record.setFlowDetails(clientEvent.getDetails());
  }

  void copyPlatformField(PromoConfig clientEvent, ConsentRecordBuilder2 record) {
    record.setClientInfo(clientEvent.getLegacyConfig());
  }

  void copyFlagsField(PromoConfig clientEvent, ConsentRecordBuilder2 record) {
    record.addAllItems(clientEvent.getItemsList());
  }

  void copyContextField(PromoConfig clientEvent, ConsentRecordBuilder2 record) {
    record.setContext(clientEvent.getSettings());
  }
}
