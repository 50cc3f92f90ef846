/*
 * Builder for Blob that starts from Blob's shared default instance; it adds no setters of its own.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BlobBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    BlobBuilder() {
        super(Blob.defaultInstance());
    }

}
