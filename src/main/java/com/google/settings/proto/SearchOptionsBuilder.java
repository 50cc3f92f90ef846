/*
 * Package-private builder that starts from SearchOptions' default instance;
 * SearchOptions.dynamicMethod returns one for NEW_BUILDER.
 */
package com.google.settings.proto;

public final  class SearchOptionsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                SearchOptions, SearchOptionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    SearchOptionsBuilder() {
        super(SearchOptions.getDefaultInstance());
    }

}
