/*
 * Builder type whose only constructor hands ServiceResponse's shared default instance to its
 * superclass.
 */
package com.google.settings.proto;

public final class ServiceResponseBuilder
        extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ServiceResponseBuilder() {
        super(ServiceResponse.getDefaultInstance());
    }
}
