package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PageInfoBuilder extends ha implements ka {
    PageInfoBuilder() {
        super(LabelInfo.defaultInstance());
    }
}
