/*
 * Builder for Rules that starts from the default instance and adds no setters of its own.
 */
package app.metrics.proto;

public  final class RulesBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                Rules, RulesBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    RulesBuilder() {
        super(Rules.getDefault());
    }
}
