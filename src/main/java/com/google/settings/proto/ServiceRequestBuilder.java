/*
 * Builder type whose only constructor hands ServiceRequest's shared default instance to its
 * superclass.
 */
package com.google.settings.proto;

public final class ServiceRequestBuilder
        extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ServiceRequestBuilder() {
        super(ServiceRequest.getDefaultInstance());
    }
}
