/*
 * Creates TwoStrings builders, starting from the shared default TwoStrings message.
 */
package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TwoStringsBuilder extends ha implements MessageLiteOrBuilder {
    TwoStringsBuilder() {
        super(TwoStrings.getDefaultInstance());
    }
}
