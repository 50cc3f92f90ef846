/*
 * Protobuf lite builder that starts from StringList's shared instance and adds no setters of its
 * own.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultInstanceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    DefaultInstanceBuilder() {
        super(StringList.getSharedInstance());
    }
}
