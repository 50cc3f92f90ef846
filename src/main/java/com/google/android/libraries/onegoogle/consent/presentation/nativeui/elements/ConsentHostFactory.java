/*
 * Produces a RadioButtonViewFactory from four p sources held since create. Each c() call reads
 * screen, controller, layout and model in that order, casts them and passes them to newInstance,
 * which constructs a new RadioButtonViewFactory. The expected results are a ListItemViewFactory, a
 * LayoutHelper, a ViewFactory and a ConsentStateSource.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentHostFactory implements f_2 {
    /**
     * screen must yield a ListItemViewFactory, not a screen object; the cast in c() is what
     * enforces it.
     */
    private final p screen;
    private final p controller;
    private final p layout;
    private final p model;

    private ConsentHostFactory(
            p screen,
            p controller,
            p layout,
            p model) {
        this.screen = screen;
        this.controller = controller;
        this.layout = layout;
        this.model = model;
    }

    public static RadioButtonViewFactory newInstance(
            ListItemViewFactory screen,
            LayoutHelper controller,
            ViewFactory layout,
            ConsentStateSource model
    ) {
        return new RadioButtonViewFactory(
                screen, controller, layout, model);
    }

    public static ConsentHostFactory create(
            p screen,
            p controller,
            p layout,
            p model) {
        return new ConsentHostFactory(
                screen, controller, layout, model);
    }

    @Override
    public RadioButtonViewFactory c() {
        return newInstance(
                (ListItemViewFactory) screen.c(),
                (LayoutHelper) controller.c(),
                (ViewFactory) layout.c(),
                (ConsentStateSource) model.c()
        );
    }

}
