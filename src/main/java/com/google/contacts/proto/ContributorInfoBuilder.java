/*
 * Builder for ContributorInfo; its constructor hands ha the shared ContributorInfo default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContributorInfoBuilder extends ha implements MessageLiteOrBuilder {
    ContributorInfoBuilder() {
        super(ContributorInfo.getDefaultInstance());
    }
}
