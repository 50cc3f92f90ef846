/*
 * Builder whose starting message is the instance returned by SectionList.defaultInstance().
 */
package com.google.ads.wire.extensions;

final public class ValueBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  ValueBuilder() {
    super(SectionList.defaultInstance());
  }
}
