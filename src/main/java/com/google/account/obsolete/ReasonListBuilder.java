/*
 * Builder seeded with ReasonList's default instance; it defines no setters of its own.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReasonListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    ReasonListBuilder() {
        super(ReasonList.defaultInstance());
    }
}
