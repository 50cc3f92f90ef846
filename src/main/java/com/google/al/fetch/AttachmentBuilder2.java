/*
 * Builds Attachment messages from the shared default instance, and setTitle stores its argument in
 * the message's single string field.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AttachmentBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AttachmentBuilder2() {
        super(Attachment.getDefaultInstance());
    }

    public AttachmentBuilder2 setTitle(String str) {
        // Copies the working instance first, so the write cannot change the shared default or a
        // message that build() has already returned.
        copyOnWrite();
        Attachment.setValue((Attachment) this.instance, str);
        return this;
    }
}
