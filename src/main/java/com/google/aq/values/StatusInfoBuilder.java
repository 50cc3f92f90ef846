/*
 * Builder seeded with StatusInfo's shared default; only package code can create one.
 */
package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusInfoBuilder extends ha implements MessageLiteOrBuilder {
    StatusInfoBuilder() {
        super(StatusInfo.defaultInstance());
    }
}
