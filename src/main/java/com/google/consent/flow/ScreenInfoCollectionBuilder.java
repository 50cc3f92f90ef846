/*
 * A builder for ScreenInfoCollection that starts from the collection's shared default instance,
 * obtained through the package-private accessor.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenInfoCollectionBuilder
      extends GeneratedMessageLite.Builder
      implements MessageLiteOrBuilder {
    ScreenInfoCollectionBuilder() {
      super(ScreenInfoCollection.defaultInstance());
    }
}
