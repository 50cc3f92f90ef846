/*
 * Builder whose constructor passes Timing's shared default instance to its superclass.
 */
package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingBuilder extends ha implements MessageLiteOrBuilder {
    TimingBuilder() {
        super(Timing.getDefaultInstance());
    }
}
