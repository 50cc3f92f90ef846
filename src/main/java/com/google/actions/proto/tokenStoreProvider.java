package com.google.actions.proto;

public final class tokenStoreProvider extends com.google.protobuf.ha implements com.google.protobuf.ka {
    tokenStoreProvider() {
        super(NotificationEntry.getDefaultInstance());
    }
}
