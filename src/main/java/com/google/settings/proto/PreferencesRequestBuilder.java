/*
 * Builder that hands the LocationPreferencesRequest default instance to its ha superclass
 * constructor.
 */
package com.google.settings.proto;

public final class PreferencesRequestBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    PreferencesRequestBuilder() {
        super(LocationPreferencesRequest.getDefaultInstance());
    }
}
