package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class HeaderBuilder extends ha implements ka {
    HeaderBuilder() {
        super(Header.defaultInstance());
    }
}
