/*
 * Package-private builder that starts from the default instance returned by
 * ClientEventKindMessage.getDefaultInstance() and adds no members of its own.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientEventKindBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ClientEventKindBuilder() {
        super(ClientEventKindMessage.getDefaultInstance());
    }
}
