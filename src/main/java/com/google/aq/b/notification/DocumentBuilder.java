package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class DocumentBuilder extends ha implements ka {

    DocumentBuilder() {
        super(Document.getDefaultInstance());
    }
}
