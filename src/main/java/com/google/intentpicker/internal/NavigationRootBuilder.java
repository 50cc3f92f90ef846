/*
 * Builder for NavigationRoot, seeded with the shared default instance through the package-private
 * getDefaultInstanceRef accessor.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationRootBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NavigationRootBuilder() {
        super(NavigationRoot.getDefaultInstanceRef());
    }
}
