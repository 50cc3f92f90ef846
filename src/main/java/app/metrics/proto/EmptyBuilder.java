/*
 * Builder for Empty with no setters; it starts from Empty's shared default instance.
 */
package app.metrics.proto;

public final class EmptyBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  EmptyBuilder() {
    super(app.metrics.proto.Empty.defaultInstance());
  }

}
