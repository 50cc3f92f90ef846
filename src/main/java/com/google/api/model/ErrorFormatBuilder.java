/*
 * Builder for ErrorFormatOptions, starting from its shared default instance passed to the
 * superclass constructor.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ErrorFormatBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ErrorFormatBuilder() {
        super(ErrorFormatOptions.getDefaultInstance());
    }
}
