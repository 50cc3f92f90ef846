package com.google.au.ae.c.appinfo;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class BatchBuilder extends ha<Batch, BatchBuilder> implements ka {
    BatchBuilder() {
        super(Batch.getDefaultInstance());
    }
}
