/*
 * Builder for ContactReachability, handed out by its NEW_BUILDER case and seeded with the default
 * instance, so unset fields keep their defaults.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactReachabilityBuilder extends GeneratedMessageLite.Builder<ContactReachability, ContactReachabilityBuilder> implements MessageLiteOrBuilder {
    ContactReachabilityBuilder() {
        super(ContactReachability.getDefaultInstance());
    }
}
