package com.google.au.ad.carrier;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Absent from the tree: SemanticLocationEvent's builder; no setter of it is named here.
 */
public final class SemanticLocationEventBuilder extends ha implements MessageLiteOrBuilder {
    SemanticLocationEventBuilder() {
        super(SemanticLocationEvent.getDefaultInstance());
    }
}
