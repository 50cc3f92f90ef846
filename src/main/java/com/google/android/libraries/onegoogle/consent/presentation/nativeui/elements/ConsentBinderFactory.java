/*
 * Produces a RadioButtonGroupViewFactory from three p sources kept by create. Each c() call reads
 * host, controller and model in that order, casts them to RadioButtonViewFactory, LayoutHelper and
 * ConsentStateSource, and builds a new group factory through newInstance.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;

public final class ConsentBinderFactory implements f_2 {
    private final p host;
    private final p controller;
    private final p model;

    private ConsentBinderFactory(
            p host,
            p controller,
            p model) {
        this.host = host;
        this.controller = controller;
        this.model = model;
    }

    /**
     * Takes ready-made dependencies, so the group factory can be built without any p source.
     */
    public static RadioButtonGroupViewFactory newInstance(
            RadioButtonViewFactory host,
            LayoutHelper controller,
            ConsentStateSource model
    ) {
        return new RadioButtonGroupViewFactory(
                host, controller, model);
    }

    public static ConsentBinderFactory create(
            p host,
            p controller,
            p model) {
        return new ConsentBinderFactory(
                host, controller, model);
    }

    @Override
    public RadioButtonGroupViewFactory c() {
        return newInstance(
                (RadioButtonViewFactory) host.c(),
                (LayoutHelper) controller.c(),
                (ConsentStateSource) model.c()
        );
    }

}
