/*
 * Builder for BadgeSet seeded with its default instance; constructible only inside this package.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BadgeSetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BadgeSetBuilder() {
        super(BadgeSet.defaultInstance());
    }
}
