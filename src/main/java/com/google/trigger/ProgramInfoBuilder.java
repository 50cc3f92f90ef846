/*
 * Builds ProgramInfo from the shared default; setRequiresProfile copies the instance before
 * writing, so the default keeps its false flag.
 */
package com.google.trigger;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgramInfoBuilder extends GeneratedMessageLite.Builder<ProgramInfo, ProgramInfoBuilder> implements MessageLiteOrBuilder {
  ProgramInfoBuilder() {
    super(ProgramInfo.defaultInstance());
  }

  public ProgramInfoBuilder setRequiresProfile(boolean value) {
    copyOnWrite();
    ProgramInfo.setRequiresProfileOn((ProgramInfo) instance, value);
    return this;
  }
}
