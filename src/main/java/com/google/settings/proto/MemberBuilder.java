/*
 * Builder for Member, seeded with Member's registered default instance.
 */
package com.google.settings.proto;

public final class MemberBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        Member, MemberBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    MemberBuilder() {
        super(Member.getDefaultInstance());
    }
}
