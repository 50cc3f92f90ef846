/*
 * Builder whose constructor passes the result of NotificationInfo.defaultInstance() to ha.
 */
package com.google.au.events.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CoreSettingsBuilder extends ha implements MessageLiteOrBuilder {
    CoreSettingsBuilder() {
        super(NotificationInfo.defaultInstance());
    }
}
