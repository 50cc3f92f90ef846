/*
 * Builder tied to MemberRecord's default instance through the ha constructor; it is
 * package-private, so only code in this package can create one.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MemberRecordBuilder extends ha implements
        MessageLiteOrBuilder {
    MemberRecordBuilder() {
        super(MemberRecord.getDefaultInstance());
    }
}
