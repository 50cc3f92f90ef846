/*
 * Builder whose superclass is seeded with SemanticLocationMatch's shared default instance;
 * SemanticLocationMatch.hV creates one for each NEW_BUILDER request.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SemanticLocationMatchBuilder extends ha implements MessageLiteOrBuilder {
    SemanticLocationMatchBuilder() {
        super(SemanticLocationMatch.getDefaultInstance());
    }
}
