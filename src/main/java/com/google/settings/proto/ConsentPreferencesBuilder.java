/*
 * Builds ConsentPreferences protobuf lite messages; every new builder begins from the shared
 * ConsentPreferences default instance.
 */
package com.google.settings.proto;

public final class ConsentPreferencesBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ConsentPreferences, ConsentPreferencesBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ConsentPreferencesBuilder() {
        super(ConsentPreferences.getDefaultInstance());
    }
}
