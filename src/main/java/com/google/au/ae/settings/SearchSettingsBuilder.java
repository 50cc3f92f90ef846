/*
 * Builder for SearchSettings, seeded from its shared default instance, which runs SearchSettings'
 * static initialization if it has not run yet.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchSettingsBuilder extends
    GeneratedMessageLite.Builder<SearchSettings, SearchSettingsBuilder> implements
    MessageLiteOrBuilder {
  SearchSettingsBuilder() {
    super(SearchSettings.getDefaultInstance());
  }

}
