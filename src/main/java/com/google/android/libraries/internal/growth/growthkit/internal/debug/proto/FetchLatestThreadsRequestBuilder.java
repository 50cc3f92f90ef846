/*
 * Protobuf builder whose new instances start from DebugEntryList's shared default instance; its
 * package-private constructor keeps creation inside this package.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DebugEntryList messages (its NEW_BUILDER). */
public final class FetchLatestThreadsRequestBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  FetchLatestThreadsRequestBuilder() {
    super(DebugEntryList.defaultInstance());
  }
}
