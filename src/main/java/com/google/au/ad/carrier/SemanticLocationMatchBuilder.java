package com.google.au.ad.carrier;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SemanticLocationMatchBuilder extends ha implements ka {
    SemanticLocationMatchBuilder() {
        super(SemanticLocationMatch.getDefaultInstance());
    }
}
