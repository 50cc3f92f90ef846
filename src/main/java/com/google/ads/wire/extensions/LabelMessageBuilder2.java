/*
 * Builds LabelMessage2 values. Its constructor passes LabelMessage2.sharedInstance() to the lite
 * Builder base as the starting message.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelMessageBuilder2 extends
    GeneratedMessageLite.Builder<
        LabelMessage2,
        LabelMessageBuilder2>
    implements MessageLiteOrBuilder {
  LabelMessageBuilder2() {
    super(LabelMessage2.sharedInstance());
  }
}
