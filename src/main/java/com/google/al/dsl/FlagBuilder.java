/*
 * Builds Flag messages; setEnabled copies the working instance on write so built messages stay
 * unchanged, then sets the value and returns this.
 */
package com.google.al.dsl;

public final
    class FlagBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder <
        Flag, FlagBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder  {

  FlagBuilder() {
    super(Flag.getDefaultInstance());
  }

  public FlagBuilder setEnabled(boolean value) {
    copyOnWrite();
    Flag.applyEnabled((Flag) instance, value);
    return this;
  }

}
