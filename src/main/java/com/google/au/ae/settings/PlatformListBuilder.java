/*
 * Builder for PlatformList that is seeded with PlatformList.getDefaultInstance() in its
 * constructor.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlatformListBuilder extends ha implements MessageLiteOrBuilder {
    PlatformListBuilder() {
        super(PlatformList.getDefaultInstance());
    }
}
