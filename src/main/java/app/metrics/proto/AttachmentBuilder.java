/*
 * Builder for Attachment, started from Attachment's shared default instance; Attachment.hV returns
 * it for NEW_BUILDER.
 */
package app.metrics.proto;

public final class AttachmentBuilder
        extends
        com.google.protobuf.ha
        implements com.google.protobuf.MessageLiteOrBuilder {
    AttachmentBuilder() {
        super(Attachment.getDefaultInstance());
    }

}
