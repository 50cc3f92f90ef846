/*
 * Builder for BadgeDismissal seeded with its shared default instance; only this package can
 * construct it.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BadgeDismissalBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BadgeDismissalBuilder() {
        super(BadgeDismissal.defaultInstance());
    }
}
