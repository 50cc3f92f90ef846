/*
 * Builder for Dimensions whose package-private constructor seeds it with the Dimensions default
 * instance.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DimensionsBuilder extends ha implements MessageLiteOrBuilder {

    DimensionsBuilder() {
        super(Dimensions.getDefaultInstance());
    }
}
