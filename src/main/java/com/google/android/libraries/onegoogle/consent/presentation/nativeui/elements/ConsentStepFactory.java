/*
 * Produces a ListSectionFactory from two p sources. c() reads renderer, which must yield a
 * ListItemViewFactory despite its name, and controller, which must yield a LayoutHelper, and
 * builds a new section factory through newInstance.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;

public final class ConsentStepFactory implements f_2 {
    private final p renderer;
    private final p controller;

    private ConsentStepFactory(
            p renderer,
            p controller) {
        this.renderer = renderer;
        this.controller = controller;
    }

    /**
     * Wraps ready values in a new ListSectionFactory without reading any p source.
     */
    public static ListSectionFactory newInstance(
            ListItemViewFactory renderer,
            LayoutHelper controller
    ) {
        return new ListSectionFactory(
                renderer, controller);
    }

    public static ConsentStepFactory create(
            p renderer,
            p controller) {
        return new ConsentStepFactory(
                renderer, controller);
    }

    @Override
    public ListSectionFactory c() {
        return newInstance(
                (ListItemViewFactory) renderer.c(),
                (LayoutHelper) controller.c()
        );
    }

}
