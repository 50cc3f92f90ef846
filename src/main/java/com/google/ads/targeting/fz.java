package com.google.ads.targeting;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds gg, a promotion's display settings: a() sets the orientation, b() the theme. */
public final class fz extends ha<gg, fz> implements MessageLiteOrBuilder {
    fz() {
        super(gg.getDefaultInstance());
    }

    public fz a(gc value) {
        bx();
        gg.setOrientation(a, value);
        return this;
    }

    public fz b(gf value) {
        bx();
        gg.setTheme(a, value);
        return this;
    }
}
