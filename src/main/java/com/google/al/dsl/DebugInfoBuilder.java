/*
 * Builder for DebugInfo that starts from its registered default instance and adds no setters of
 * its own.
 */
package com.google.al.dsl;

public final class DebugInfoBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
        DebugInfo, DebugInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    DebugInfoBuilder() {
        super(DebugInfo.defaultInstance());
    }

}
