/*
 * Builder for Principal, started from Principal's shared default instance through the library
 * builder constructor.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrincipalBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PrincipalBuilder() {
        super(Principal.getDefaultInstance());
    }
}
