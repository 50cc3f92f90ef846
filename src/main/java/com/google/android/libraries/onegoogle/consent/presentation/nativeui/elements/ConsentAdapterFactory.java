/*
 * Produces a ToggleRowViewFactory. create keeps four p sources, and c() reads one value from each,
 * casts it and passes all four to newInstance, which builds a new ToggleRowViewFactory each time.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentAdapterFactory implements f_2 {
    /**
     * The field names do not follow the types: host yields a ToggleButtonViewFactory, controller a
     * LayoutHelper, layout a ViewFactory and model a ConsentStateSource.
     */
    private final p host;
    private final p controller;
    private final p layout;
    private final p model;

    private ConsentAdapterFactory(
            p host,
            p controller,
            p layout,
            p model) {
        this.host = host;
        this.controller = controller;
        this.layout = layout;
        this.model = model;
    }

    /**
     * Builds the row factory from dependencies already in hand, without reading any p source.
     */
    public static ToggleRowViewFactory newInstance(
            ToggleButtonViewFactory host,
            LayoutHelper controller,
            ViewFactory layout,
            ConsentStateSource model
    ) {
        return new ToggleRowViewFactory(
                host, controller, layout, model);
    }

    public static ConsentAdapterFactory create(
            p host,
            p controller,
            p layout,
            p model) {
        return new ConsentAdapterFactory(
                host, controller, layout, model);
    }

    @Override
    public ToggleRowViewFactory c() {
        return newInstance(
                (ToggleButtonViewFactory) host.c(),
                (LayoutHelper) controller.c(),
                (ViewFactory) layout.c(),
                (ConsentStateSource) model.c()
        );
    }

}
