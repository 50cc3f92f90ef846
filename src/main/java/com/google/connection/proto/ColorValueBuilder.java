/*
 * Builder for ColorValue that starts from the shared ColorValue default instance and adds no
 * setters of its own.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ColorValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ColorValueBuilder() {
        super(ColorValue.getDefaultInstance());
    }

}
