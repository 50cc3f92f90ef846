/*
 * Produces a ToggleButtonViewFactory from two p sources. c() reads layout as a ViewFactory and
 * model as a ConsentStateSource, then newInstance builds a new ToggleButtonViewFactory on every
 * call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentLayoutFactory implements f_2 {
    private final p layout;
    private final p model;

    private ConsentLayoutFactory(
            p layout,
            p model) {
        this.layout = layout;
        this.model = model;
    }

    public static ToggleButtonViewFactory newInstance(
            ViewFactory layout,
            ConsentStateSource model
    ) {
        return new ToggleButtonViewFactory(
                layout, model);
    }

    public static ConsentLayoutFactory create(
            p layout,
            p model) {
        return new ConsentLayoutFactory(
                layout, model);
    }

    @Override
    public ToggleButtonViewFactory c() {
        // layout is read before model. If either source yields a different type, the cast throws
        // ClassCastException and nothing is built.
        return newInstance(
                (ViewFactory) layout.c(),
                (ConsentStateSource) model.c()
        );
    }

}
