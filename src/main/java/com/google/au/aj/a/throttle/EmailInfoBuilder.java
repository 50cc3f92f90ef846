/*
 * Builds EmailInfo messages starting from EmailInfo.defaultInstance(); it declares no setters of
 * its own.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmailInfoBuilder extends com.google.protobuf.ha<EmailInfo, EmailInfoBuilder> implements MessageLiteOrBuilder {
    EmailInfoBuilder() {
        super(EmailInfo.defaultInstance());
    }
}
