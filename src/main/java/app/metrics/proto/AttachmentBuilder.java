package app.metrics.proto;

public final class AttachmentBuilder
        extends
        com.google.protobuf.ha
        implements com.google.protobuf.ka {
    AttachmentBuilder() {
        super(Attachment.getDefaultInstance());
    }

}
