/*
 * Builds OverlayOptions messages; the constructor starts the inherited builder from
 * OverlayOptions' shared default instance, reached through package-private access.
 */
package com.google.android.libraries.m.d.overlay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OverlayOptionsBuilder extends GeneratedMessageLite.Builder<OverlayOptions, OverlayOptionsBuilder> implements MessageLiteOrBuilder {
    OverlayOptionsBuilder() {
        super(OverlayOptions.getDefaultInstance());
    }
}
