/*
 * Builder for Label, started from the default Label instance and created only within this package.
 */
package com.google.au.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  LabelBuilder() {
    super(Label.getDefaultInstance());
  }
}
