/*
 * Builder typed over SettingsRequest and itself; its constructor passes SettingsRequest's default
 * instance to the superclass.
 */
package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskBuilder extends ha<SettingsRequest, TaskBuilder> implements MessageLiteOrBuilder {
    TaskBuilder() {
        super(SettingsRequest.getDefaultInstance());
    }
}
