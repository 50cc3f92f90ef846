/*
 * Builder for Document that can be created only inside this package and is seeded with Document's
 * default instance.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DocumentBuilder extends ha implements MessageLiteOrBuilder {

    DocumentBuilder() {
        super(Document.getDefaultInstance());
    }
}
