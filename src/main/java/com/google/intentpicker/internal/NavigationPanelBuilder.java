/*
 * Builder for NavigationPanel, seeded with the shared default instance; the NEW_BUILDER request
 * creates it.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationPanelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NavigationPanelBuilder() {
        super(NavigationPanel.getDefaultInstance());
    }
}
