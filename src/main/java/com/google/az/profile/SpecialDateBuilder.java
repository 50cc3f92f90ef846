/*
 * Builds SpecialDate messages, beginning from SpecialDate.DEFAULT, so the tag list starts empty
 * and both enum ints start at 0.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SpecialDateBuilder extends GeneratedMessageLite.Builder<SpecialDate, SpecialDateBuilder> implements MessageLiteOrBuilder {

    SpecialDateBuilder() {
        super(SpecialDate.getDefaultInstance());
    }
}
