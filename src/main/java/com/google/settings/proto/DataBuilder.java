/*
 * Builder for Data that starts from the shared default instance. It declares no setters of its
 * own.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

//Data
public final class DataBuilder extends GeneratedMessageLite.Builder<Data,DataBuilder> implements MessageLiteOrBuilder {

    DataBuilder() {
        super(Data.getDefaultInstance());
    }
}
