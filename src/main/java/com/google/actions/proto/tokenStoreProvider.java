/*
 * Package-private subclass of ha built on NotificationEntry's default instance, with no members of
 * its own.
 */
package com.google.actions.proto;

public final class tokenStoreProvider extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    tokenStoreProvider() {
        super(NotificationEntry.getDefaultInstance());
    }
}
