/*
 * Builder whose constructor passes MemberId's shared default instance to ha; only code in this
 * package can create it.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MemberIdBuilder extends ha implements
        MessageLiteOrBuilder {
    MemberIdBuilder() {
        super(MemberId.getDefaultInstance());
    }
}
