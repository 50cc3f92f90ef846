/*
 * Builder over Event messages, extending GeneratedMessageLite.Builder and seeded with Event's
 * default instance. Each setter calls copyOnWrite, passes its argument to an Event static helper
 * and returns this. Setters reach helpers as follows: setReceiptId to applyLabel, setTitle to
 * applyName, setDescription to applyId, setTimestamp to applyTimestamp, setMetadataType to
 * applyStatus, and setUrl to applyDescription.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UploadRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  UploadRecordBuilder() {
    super(Event.getDefaultInstance());
  }

  public UploadRecordBuilder setReceiptId(String value) {
    copyOnWrite();
    Event.applyLabel((Event) instance, value);
    return this;
  }


  public UploadRecordBuilder setTitle(String title) {
    copyOnWrite();
    Event.applyName((Event) instance, title);
    return this;
  }

  public UploadRecordBuilder setDescription(String description) {
    copyOnWrite();
    Event.applyId((Event) instance, description);
    return this;
  }

  public UploadRecordBuilder setTimestamp(long timestamp) {
    copyOnWrite();
    Event.applyTimestamp((Event) instance, timestamp);
    return this;
  }

  public UploadRecordBuilder setMetadataType(UploadMetadataType metadataType) {
    copyOnWrite();
    Event.applyStatus((Event) instance, metadataType);
    return this;
  }

  public UploadRecordBuilder setUrl(String url) {
    copyOnWrite();
    Event.applyDescription((Event) instance, url);
    return this;
  }
}
