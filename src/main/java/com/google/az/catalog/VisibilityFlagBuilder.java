/*
 * Builder for VisibilityFlag; its package-private constructor seeds it with VisibilityFlag's
 * registered default instance.
 */
package com.google.az.catalog;

  public final class VisibilityFlagBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        VisibilityFlag, VisibilityFlagBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    VisibilityFlagBuilder() {
      super(VisibilityFlag.getDefaultInstance());
    }
}
