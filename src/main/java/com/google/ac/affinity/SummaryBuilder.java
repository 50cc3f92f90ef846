package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class SummaryBuilder extends ExtendableBuilder implements ExtendableMessageOrBuilder {

    /**
     * Extendable lite protobuf builder seeded with Summary's default instance, so extensions can
     * be set while building a Summary.
     */
    SummaryBuilder() {
        super(Summary.instance());
    }
}
