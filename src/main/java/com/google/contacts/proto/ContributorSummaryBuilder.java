/*
 * Builder whose package-private constructor passes QuotaSnapshot.defaultInstance() to the
 * constructor of ha.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContributorSummaryBuilder extends ha implements MessageLiteOrBuilder {
    ContributorSummaryBuilder() {
        super(QuotaSnapshot.defaultInstance());
    }
}
