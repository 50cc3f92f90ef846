/*
 * Builds ClickEvent messages. Each setter calls copyOnWrite before changing the instance, so
 * messages already built stay unchanged, then forwards to ClickEvent's package-level setter and
 * returns this for chaining.
 */
package com.google.settings.proto;

import com.google.consent.event.ConsentEvent;

public final class ClickEventBuilder extends
    com.google.protobuf.ha
    implements com.google.protobuf.MessageLiteOrBuilder {

    ClickEventBuilder() {
      super(ClickEvent.getDefaultInstance());
    }

    /**
     * Builds the record builder immediately, so later changes to that builder do not reach this
     * event.
     */
    public ClickEventBuilder setRecord(ButtonRecordBuilder value) {
      copyOnWrite();
      ClickEvent.setRecord((ClickEvent) this.instance, (ButtonRecord) value.build());
      return this;
    }

    /**
     * Takes an already built record and stores it as given.
     */
    public ClickEventBuilder setRecord(ButtonRecord value) {
      copyOnWrite();
      ClickEvent.setRecord((ClickEvent) this.instance, value);
      return this;
    }

    public ClickEventBuilder setType(ConsentEvent value) {
      copyOnWrite();
      ClickEvent.setType((ClickEvent) this.instance, value);
      return this;
    }
  }
