/*
 * Builder on protobuf-lite's Builder base that starts from the instance Label.getDefaultInstance
 * returns; only this package can construct it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Label}.
 */
public final class LabelBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

LabelBuilder2() {
  super(Label.getDefaultInstance());
}
}
