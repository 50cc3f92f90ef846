/*
 * Builder for ValueHolder; the package-private constructor seeds it with ValueHolder's shared
 * default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueHolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ValueHolderBuilder() {
        super(ValueHolder.getDefaultInstance());
    }
}
