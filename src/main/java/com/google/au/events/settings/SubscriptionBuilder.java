/*
 * Each builder starts from CoreSettings' default instance; the package-private constructor keeps
 * creation inside this package.
 */
package com.google.au.events.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds CoreSettings messages. */
public final class SubscriptionBuilder extends ha implements MessageLiteOrBuilder {
    SubscriptionBuilder() {
        super(CoreSettings.getDefaultInstance());
    }
}
