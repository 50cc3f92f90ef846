/*
 * Builder whose package-private constructor passes QuotaDetails.defaultInstance() to the
 * constructor of ha.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtraInfoBuilder extends ha implements MessageLiteOrBuilder {
    ExtraInfoBuilder() {
        super(QuotaDetails.defaultInstance());
    }
}
