/*
 * Builder for Author messages that starts from Author's shared default instance.
 */
package com.google.audit.citation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AuthorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AuthorBuilder() {
        super(Author.getDefaultInstance());
    }
}
