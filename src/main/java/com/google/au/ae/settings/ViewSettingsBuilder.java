/*
 * Typed builder for ViewSettings, generic over ViewSettings and itself, seeded in its
 * package-private constructor with ViewSettings.getDefaultInstance().
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewSettingsBuilder extends ha<ViewSettings, ViewSettingsBuilder> implements MessageLiteOrBuilder {
    ViewSettingsBuilder() {
        super(ViewSettings.getDefaultInstance());
    }
}
