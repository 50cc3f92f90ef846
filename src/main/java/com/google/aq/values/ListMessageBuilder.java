package com.google.aq.values;

import com.google.protobuf.hc;
import com.google.protobuf.he;

public final class ListMessageBuilder extends hc implements he {
    ListMessageBuilder() {
        super(ExtensionRequest.defaultInstance());
    }
}
