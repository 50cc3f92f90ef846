/*
 * Builder for ReleaseLabel whose setLevel and setName each call copyOnWrite before writing, so a
 * label already built is left as it is. Each returns this for chaining, and a null name throws.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReleaseLabelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ReleaseLabelBuilder() {
    super(ReleaseLabel.getDefaultInstance());
  }

  public ReleaseLabelBuilder setLevel(int value) {
    copyOnWrite();
    ReleaseLabel.setLevelInternal((ReleaseLabel) instance, value);
    return this;
  }

  public ReleaseLabelBuilder setName(String value) {
    copyOnWrite();
    ReleaseLabel.setNameInternal((ReleaseLabel) instance, value);
    return this;
  }
}
