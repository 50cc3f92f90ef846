/*
 * A builder whose only constructor hands PlatformInfo's shared default instance to the superclass.
 */
package com.google.al.dsl;

public final class PlatformInfoBuilder extends
    com.google.protobuf.ha
    implements com.google.protobuf.MessageLiteOrBuilder {
  PlatformInfoBuilder() {
    super(PlatformInfo.getDefaultInstance());
  }

}
