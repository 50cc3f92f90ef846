/*
 * Converts between a ConsentEvent model and a ConsentRequest wire message in both directions. f
 * turns a ConsentEvent into a ConsentRequest, and g turns a ConsentRequest into a ConsentEvent.
 * Each direction creates a builder through an overridable factory and calls a per-field helper for
 * every field whose presence check passes. It always passes the repeated items across and returns
 * the cast bu() result. The two directions do not use the same field pairs, as the notes inside
 * convertToProto show, so a round trip can move a value to a different request field. Each helper
 * can be overridden on its own.
 */
package com.google.consent.converters;

import com.google.ads.wire.builders.ConsentRequest;
import com.google.ads.wire.builders.PromoDismissalBuilder;
import com.google.aq.b.notification.ConsentEvent;
import com.google.aq.b.notification.ConsentEventBuilder;
import com.google.m.b.ab;

abstract class ClientEventV2Converter extends ab {
  @Override
  protected Object f(Object model) {
    return convertToProto((ConsentEvent) model);
  }

  @Override
  protected Object g(Object proto) {
    return convertToModel((ConsentRequest) proto);
  }

  /**
   * The input is passed only so an override can use it; this default ignores it and returns a new
   * builder.
   */
  ConsentEventBuilder newBuilder(@SuppressWarnings("unused") ConsentRequest unused) {
    return ConsentEvent.newBuilder();
  }

  protected ConsentEvent convertToModel(ConsentRequest consentRequest) {
    ConsentEventBuilder record = newBuilder(consentRequest);
    // Each optional field is copied only when the request field it reads is present, so unset
    // request fields never reach the event.
    if (consentRequest.hasConfig()) {
      copyOrigin(consentRequest, record);
    }
    if (consentRequest.hasClientInfo()) {
      copyClientInfo(consentRequest, record);
    }
    if (consentRequest.hasDeviceInfo()) {
      copyContext(consentRequest, record);
    }
    // Items have no presence check and are always passed to copyItems.
    copyItems(consentRequest, record);
    if (consentRequest.hasSettings()) {
      copyEventDetails(consentRequest, record);
    }
    if (consentRequest.hasAccount()) {
      copyMetadata(consentRequest, record);
    }
    if (consentRequest.hasLocation()) {
      copyEventInfo(consentRequest, record);
    }
    if (consentRequest.hasOptions()) {
      copyHeader(consentRequest, record);
    }
    // A ClassCastException is thrown here if bu() yields anything other than a ConsentEvent.
    return (ConsentEvent) record.bu();
  }

  PromoDismissalBuilder newProtoBuilder(@SuppressWarnings("unused") ConsentEvent unused) {
    return ConsentRequest.newBuilder();
  }

  /**
   * Client info is written to legacy config and context to settings, so an event that
   * convertToModel built from a request's client info and device info comes back with those values
   * under legacy config and settings.
   */
  protected ConsentRequest convertToProto(ConsentEvent consentEvent) {
    PromoDismissalBuilder config = newProtoBuilder(consentEvent);
    if (consentEvent.hasOrigin()) {
      copyConfig(consentEvent, config);
    }
    if (consentEvent.hasClientInfo()) {
      copyLegacyConfig(consentEvent, config);
    }
    if (consentEvent.hasContext()) {
      copySettings(consentEvent, config);
    }
    copyItemList(consentEvent, config);
    // Event details go to payload here, while convertToModel fills event details from settings.
    if (consentEvent.hasEventDetails()) {
      copyPayload(consentEvent, config);
    }
    // Metadata goes to impression info here, while convertToModel fills metadata from account.
    if (consentEvent.hasMetadata()) {
      copyImpressionInfo(consentEvent, config);
    }
    // Event info goes to details here, while convertToModel fills event info from location.
    if (consentEvent.hasEventInfo()) {
      copyDetails(consentEvent, config);
    }
    // Header goes to dismissal info here, while convertToModel fills header from options.
    if (consentEvent.hasHeader()) {
      copyDismissalInfo(consentEvent, config);
    }
    return (ConsentRequest) config.bu();
  }

  void copyConfig(ConsentEvent consentEvent, PromoDismissalBuilder config) {
    config.setConfig(consentEvent.getOrigin());
  }

  void copyPayload(ConsentEvent consentEvent, PromoDismissalBuilder config) {
    config.setPayload(consentEvent.getEventDetails());
  }

  void copyDismissalInfo(ConsentEvent consentEvent, PromoDismissalBuilder config) {
    config.setDismissalInfo(consentEvent.getHeader());
  }

  void copyImpressionInfo(ConsentEvent consentEvent, PromoDismissalBuilder config) {
    config.setImpressionInfo(consentEvent.getMetadata());
  }

  void copyDetails(ConsentEvent consentEvent, PromoDismissalBuilder config) {
    config.setDetails(consentEvent.getEventInfo());
  }

  void copyLegacyConfig(ConsentEvent consentEvent, PromoDismissalBuilder config) {
    config.setLegacyConfig(consentEvent.getClientInfo());
  }

  void copyItemList(ConsentEvent consentEvent, PromoDismissalBuilder config) {
    config.addAllItems(consentEvent.getItemsList());
  }

  void copySettings(ConsentEvent consentEvent, PromoDismissalBuilder config) {
    config.setSettings(consentEvent.getContext());
  }

  void copyOrigin(ConsentRequest consentRequest, ConsentEventBuilder record) {
    record.setOrigin(consentRequest.getConfig());
  }

  void copyEventDetails(ConsentRequest consentRequest, ConsentEventBuilder record) {
    record.setEventDetails(consentRequest.getSettings());
  }

  void copyHeader(ConsentRequest consentRequest, ConsentEventBuilder record) {
    record.setHeader(consentRequest.getOptions());
  }

  void copyMetadata(ConsentRequest consentRequest, ConsentEventBuilder record) {
    record.setMetadata(consentRequest.getAccount());
  }

  void copyEventInfo(ConsentRequest consentRequest, ConsentEventBuilder record) {
    record.setEventInfo(consentRequest.getLocation());
  }

  void copyClientInfo(ConsentRequest consentRequest, ConsentEventBuilder record) {
    record.setClientInfo(consentRequest.getClientInfo());
  }

  void copyItems(ConsentRequest consentRequest, ConsentEventBuilder record) {
    record.addAllItems(consentRequest.getItemsList());
  }

  void copyContext(ConsentRequest consentRequest, ConsentEventBuilder record) {
    record.setContext(consentRequest.getDeviceInfo());
  }
}
