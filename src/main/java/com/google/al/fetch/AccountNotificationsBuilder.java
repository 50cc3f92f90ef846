package com.google.al.fetch;

public final class AccountNotificationsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<AccountNotifications, AccountNotificationsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    AccountNotificationsBuilder() {
        super(AccountNotifications.getDefaultInstance());
    }
}
