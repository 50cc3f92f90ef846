/*
 * Builder for AccountNotice that starts from its default instance and declares no setters.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountNoticeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AccountNoticeBuilder() {
        super(AccountNotice.getDefaultInstance());
    }
}
