/*
 * Builder whose constructor seeds the protobuf lite Builder with Token's shared default instance.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TokenBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { TokenBuilder() {
    super(Token
        .getDefaultInstance());
}}
