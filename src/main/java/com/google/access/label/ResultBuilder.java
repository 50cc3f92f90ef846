/*
 * Builder whose constructor passes ConfigMessage's default instance to the ha superclass.
 */
package com.google.access.label;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultBuilder extends ha implements MessageLiteOrBuilder {
    ResultBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
