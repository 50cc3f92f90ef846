/*
 * Builds a TargetMessage from its default instance; setTarget calls copyOnWrite so the shared
 * default is not modified, forwards the ActionResult to TargetMessage.setTargetStatic, and returns
 * the builder.
 */
package com.google.account.obsolete;

public final class TargetMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<TargetMessage, TargetMessageBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    TargetMessageBuilder() {
        super(TargetMessage.defaultInstanceForBuild());
    }
  public TargetMessageBuilder setTarget(
          com.google.au.aj.c.a.profile.ActionResult value) {
    copyOnWrite();
    TargetMessage.setTargetStatic((TargetMessage) instance, value);
    return this;
  }

}
