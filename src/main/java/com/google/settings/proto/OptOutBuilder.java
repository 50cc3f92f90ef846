/*
 * Builds OptOut protobuf lite messages; each new builder starts from OptOut's shared default
 * instance.
 */
package com.google.settings.proto;

public final class OptOutBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                OptOut, OptOutBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    OptOutBuilder() {
        super(OptOut.getDefaultInstance());
    }
}
