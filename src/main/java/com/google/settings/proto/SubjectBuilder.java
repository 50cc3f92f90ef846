/*
 * Builder for Subject; its constructor passes Subject's registered default instance to the library
 * builder.
 */
package com.google.settings.proto;

public final class SubjectBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        Subject, SubjectBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    SubjectBuilder() {
        super(Subject.getDefaultInstance());
    }
}
