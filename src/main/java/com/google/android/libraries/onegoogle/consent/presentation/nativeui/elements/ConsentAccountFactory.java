/*
 * Produces a ZippyViewFactory on demand. create stores two p sources, and each c() call reads
 * both, casts them and hands them to newInstance, which builds a fresh ZippyViewFactory every
 * time.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

/**
 * Builds a ZippyViewFactory. Despite its name, accountInfo must yield a
 * ConsentElementViewFactory.
 */
public final class ConsentAccountFactory implements f_2 {
    private final p accountInfo;
    private final p controller;

    private ConsentAccountFactory(
            p accountInfo,
            p controller) {
        this.accountInfo = accountInfo;
        this.controller = controller;
    }

    public static ZippyViewFactory newInstance(
            ConsentElementViewFactory accountInfo,
            LayoutHelper controller
    ) {
        return new ZippyViewFactory(
                accountInfo, controller);
    }

    public static ConsentAccountFactory create(
            p accountInfo,
            p controller) {
        return new ConsentAccountFactory(
                accountInfo, controller);
    }

    @Override
    public ZippyViewFactory c() {
        // accountInfo is read before controller because Java evaluates arguments left to right. A
        // source that yields the wrong type fails here with ClassCastException.
        return newInstance(
                (ConsentElementViewFactory) accountInfo.c(),
                (LayoutHelper) controller.c()
        );
    }

}
