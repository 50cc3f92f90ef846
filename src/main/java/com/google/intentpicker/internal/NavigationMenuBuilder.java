/*
 * Builder for NavigationMenu, starting from the shared default instance; returned by the
 * NEW_BUILDER request.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationMenuBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NavigationMenuBuilder() {
        super(NavigationMenu.getDefaultInstance());
    }
}
