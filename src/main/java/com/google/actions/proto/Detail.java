/*
 * Extends ha, passing Manifest's default instance to its package-private constructor.
 */
package com.google.actions.proto;

public final class Detail extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    Detail() {
        super(Manifest.getDefaultInstance());
    }
}
