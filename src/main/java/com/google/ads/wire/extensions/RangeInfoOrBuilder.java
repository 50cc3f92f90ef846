package com.google.ads.wire.extensions;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface RangeInfoOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * @return Whether the start field is set.
     */
    boolean hasStart();

    ParagraphAlignment getStart();

    ParagraphAlignment getEnd();

    /**
     * @return Whether the end field is set.
     */
    boolean hasEnd();
}
