/*
 * Builder whose constructor seeds its base with Settings2's package-level default instance; it
 * adds no setters.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileStateBuilder extends ha implements MessageLiteOrBuilder {
    ProfileStateBuilder() {
        super(Settings2.defaultInstance());
    }
}
