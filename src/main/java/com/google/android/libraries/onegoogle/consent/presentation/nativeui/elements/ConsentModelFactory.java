/*
 * Produces a ZippyGroupViewFactory from two p sources. c() reads accountRow, which must yield a
 * ZippyViewFactory, and controller, which must yield a LayoutHelper, then builds a new group
 * factory through newInstance.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

public final class ConsentModelFactory implements f_2 {
    private final p accountRow;
    private final p controller;

    private ConsentModelFactory(
            p accountRow,
            p controller) {
        this.accountRow = accountRow;
        this.controller = controller;
    }

    /**
     * Wraps a ready ZippyViewFactory and LayoutHelper without touching any p source.
     */
    public static ZippyGroupViewFactory newInstance(
            ZippyViewFactory accountRow,
            LayoutHelper controller
    ) {
        return new ZippyGroupViewFactory(
                accountRow, controller);
    }

    public static ConsentModelFactory create(
            p accountRow,
            p controller) {
        return new ConsentModelFactory(
                accountRow, controller);
    }

    @Override
    public ZippyGroupViewFactory c() {
        return newInstance(
                (ZippyViewFactory) accountRow.c(),
                (LayoutHelper) controller.c()
        );
    }

}
