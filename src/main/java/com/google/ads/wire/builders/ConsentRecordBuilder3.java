/*
 * Protobuf lite builder seeded with ProfileState's default instance. Only same-package code can
 * construct it.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRecordBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConsentRecordBuilder3() {
        super(ProfileState.getDefaultInstance());
    }
}
