/*
 * Despite its name, this is a builder for PermissionRequest messages. It is seeded with
 * PermissionRequest.getDefaultInstance() and adds no setters.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InfoOuterClass extends GeneratedMessageLite.Builder<PermissionRequest,InfoOuterClass> implements MessageLiteOrBuilder {
    InfoOuterClass(){
        super(PermissionRequest.getDefaultInstance());
    }
}
