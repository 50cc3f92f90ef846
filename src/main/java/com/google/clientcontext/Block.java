package com.google.clientcontext;

public final class Block extends com.google.protobuf.ha<Style, Block> implements com.google.protobuf.ka {
    Block() {
        super(Style.getDefaultInstance());
    }
}
