package com.google.connection.proto;

import com.google.protobuf.ka;

public final class ChoiceListBuilder extends com.google.protobuf.ha implements ka {
    ChoiceListBuilder() {
        super(ChoiceList.getDefaultInstance());
    }
}
