package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PairListBuilder extends ha implements ka {
    PairListBuilder() {
        super(PairList.getDefaultInstance());
    }
}
