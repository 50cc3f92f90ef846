/*
 * Builder for Condition; construction hands the library builder Condition's registered default
 * instance as its starting point.
 */
package com.google.settings.proto;

public final class ConditionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        Condition, ConditionBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ConditionBuilder() {
        super(Condition.getDefaultInstance());
    }
}
