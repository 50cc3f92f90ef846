/*
 * Builder whose constructor passes Reminder's shared default instance to its superclass.
 */
package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReminderBuilder extends ha implements MessageLiteOrBuilder {
    ReminderBuilder() {
        super(Reminder.getDefaultInstance());
    }
}
