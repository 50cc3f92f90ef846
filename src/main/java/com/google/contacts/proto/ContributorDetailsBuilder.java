/*
 * Builder for ContributorDetails whose package-private constructor seeds ha with that message's
 * shared default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContributorDetailsBuilder extends ha implements MessageLiteOrBuilder {
    ContributorDetailsBuilder() {
        super(ContributorDetails.getDefaultInstance());
    }
}
