/*
 * Builder that passes SettingsGroup's default instance to its superclass and adds no methods;
 * SettingsGroup's NEW_BUILDER case creates it.
 */
package com.google.au.settings3;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsGroupBuilder extends ha implements MessageLiteOrBuilder {
    SettingsGroupBuilder() {
        super(SettingsGroup.getDefaultInstance());
    }
}
