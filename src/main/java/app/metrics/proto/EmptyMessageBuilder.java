/*
 * Builder with no setters that starts from IoEvent's default instance.
 */
package app.metrics.proto;

public final class EmptyMessageBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  EmptyMessageBuilder() {
    super(IoEvent.getDefaultInstance());
  }

}
