/*
 * Raw-typed message builder that starts from ReasonMessage's default instance and adds no setters
 * of its own.
 */
package app.metrics.proto;

public final class RegionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
    RegionBuilder() {
        super(ReasonMessage.defaultInstance());
    }
}
