/*
 * Builder for Reminder seeded with Reminder.defaultInstance(); its package-private constructor
 * limits creation to this package.
 */
package com.google.al.fetch;

public final class ReminderBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Reminder, ReminderBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ReminderBuilder() {
        super(Reminder.defaultInstance());
    }
}
