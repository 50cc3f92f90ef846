/*
 * Builder typed as ha<SearchResponse, EntryBuilder>, whose constructor passes SearchResponse's
 * default instance to the superclass.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class EntryBuilder extends ha<SearchResponse, EntryBuilder> implements MessageLiteOrBuilder {
    EntryBuilder() {
        super(SearchResponse.getDefaultInstance());
    }
}
