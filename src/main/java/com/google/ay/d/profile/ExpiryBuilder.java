/*
 * Builder typed as ha<SearchExtensions, ExpiryBuilder>, whose constructor passes
 * SearchExtensions's default instance to the superclass.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class ExpiryBuilder extends ha<SearchExtensions, ExpiryBuilder> implements MessageLiteOrBuilder {
    ExpiryBuilder() {
        super(SearchExtensions.getDefaultInstance());
    }
}
