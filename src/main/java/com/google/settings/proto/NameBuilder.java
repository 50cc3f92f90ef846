/*
 * Builder for Name messages, seeded with Name.getDefaultInstance(). It adds no setters of its own.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

    public final class NameBuilder extends GeneratedMessageLite.Builder<Name,NameBuilder> implements MessageLiteOrBuilder{
        NameBuilder(){
            super(Name.getDefaultInstance());
        }
    }
