/*
 * Produces a ListItemViewFactory: c() reads all seven p sources, casts each one, and newInstance
 * builds a new ListItemViewFactory from them. Its IconListItemViewCreator and
 * ProductListItemViewFactory inputs are the types that ConsentViewFactory and ConsentFlowFactory
 * build. In turn, ConsentStepFactory, ConsentItemFactory, ConsentHostFactory and ConsentRowFactory
 * each take a ListItemViewFactory, the type built here.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.model.ColorTheme;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

/**
 * Builds a ListItemViewFactory from seven sources. The field names do not match the types:
 * activity holds a TextRowViewFactory, header an IconListItemViewCreator, flow a
 * ProductListItemViewFactory.
 */
public final class ConsentScreenFactory implements f_2 {
    private final p activity;
    private final p header;
    private final p flow;
    /**
     * controller, layout, renderer and config hold what their casts say: LayoutHelper,
     * ViewFactory, ImageLoader and ColorTheme.
     */
    private final p controller;
    private final p layout;
    private final p renderer;
    private final p config;

    private ConsentScreenFactory(
            p activity,
            p header,
            p flow,
            p controller,
            p layout,
            p renderer,
            p config) {
        this.activity = activity;
        this.header = header;
        this.flow = flow;
        this.controller = controller;
        this.layout = layout;
        this.renderer = renderer;
        this.config = config;
    }

    /**
     * Passes the seven values straight to the ListItemViewFactory constructor in this order, with
     * no p sources and no casts.
     */
    public static ListItemViewFactory newInstance(
            TextRowViewFactory activity,
            IconListItemViewCreator header,
            ProductListItemViewFactory flow,
            LayoutHelper controller,
            ViewFactory layout,
            ImageLoader renderer,
            ColorTheme config
    ) {
        return new ListItemViewFactory(
                activity, header, flow, controller, layout, renderer, config);
    }

    public static ConsentScreenFactory create(
            p activity,
            p header,
            p flow,
            p controller,
            p layout,
            p renderer,
            p config) {
        return new ConsentScreenFactory(
                activity, header, flow, controller, layout, renderer, config);
    }

    @Override
    public ListItemViewFactory c() {
        // Sources are read left to right, from activity to config. A cast failure partway leaves
        // the earlier sources already read and builds nothing.
        return newInstance(
                (TextRowViewFactory) activity.c(),
                (IconListItemViewCreator) header.c(),
                (ProductListItemViewFactory) flow.c(),
                (LayoutHelper) controller.c(),
                (ViewFactory) layout.c(),
                (ImageLoader) renderer.c(),
                (ColorTheme) config.c()
        );
    }

}
