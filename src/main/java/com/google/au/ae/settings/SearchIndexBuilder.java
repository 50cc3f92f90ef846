/*
 * Builder for Settings2 messages, seeded from Settings2's default instance through the base
 * Builder constructor.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchIndexBuilder extends
    GeneratedMessageLite.Builder<Settings2, SearchIndexBuilder> implements
    MessageLiteOrBuilder {
  SearchIndexBuilder() {
    super(Settings2.getDefaultInstance());
  }

}
