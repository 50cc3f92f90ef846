/*
 * Builds ReplacementConfig messages starting from the shared ReplacementConfig default instance,
 * and is constructed only inside the package.
 */
package com.google.actions.proto;

public final class ReplacementConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ReplacementConfig, ReplacementConfigBuilder> implements
com.google.protobuf.MessageLiteOrBuilder {
ReplacementConfigBuilder() {
    super(ReplacementConfig.defaultInstance());
}
}
