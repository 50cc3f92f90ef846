/*
 * Builder based on ConsentProfile's default instance, so the messages it builds are ConsentProfile
 * messages.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SourceOptionsBuilder() {
        super(ConsentProfile.getDefaultInstance());
    }
}
