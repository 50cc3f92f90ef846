/*
 * Builder seeded with ReasonEntry's default instance; it defines no setters of its own.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReasonEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    ReasonEntryBuilder() {
        super(ReasonEntry.defaultInstance());
    }
}
