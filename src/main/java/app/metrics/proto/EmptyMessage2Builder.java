/*
 * A builder whose package-private constructor hands EmptyMessage2's shared default instance to the
 * base Builder as its starting point.
 */
package app.metrics.proto;

/** Builds EmptyMessage2 messages (its NEW_BUILDER). */
public final class EmptyMessage2Builder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  EmptyMessage2Builder() {
    super(EmptyMessage2.getDefaultInstance());
  }
}
