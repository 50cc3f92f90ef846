/*
 * Produces a ProductGridViewFactory from two p sources. c() reads screen, which should give a
 * ListItemViewFactory, then controller, which should give a LayoutHelper, and newInstance builds a
 * new grid factory from both.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

public final class ConsentItemFactory implements f_2 {
    private final p screen;
    private final p controller;

    private ConsentItemFactory(
            p screen,
            p controller) {
        this.screen = screen;
        this.controller = controller;
    }

    /**
     * Builds the grid factory straight from two ready values, bypassing the p sources.
     */
    public static ProductGridViewFactory newInstance(
            ListItemViewFactory screen,
            LayoutHelper controller
    ) {
        return new ProductGridViewFactory(
                screen, controller);
    }

    public static ConsentItemFactory create(
            p screen,
            p controller) {
        return new ConsentItemFactory(
                screen, controller);
    }

    @Override
    public ProductGridViewFactory c() {
        return newInstance(
                (ListItemViewFactory) screen.c(),
                (LayoutHelper) controller.c()
        );
    }

}
