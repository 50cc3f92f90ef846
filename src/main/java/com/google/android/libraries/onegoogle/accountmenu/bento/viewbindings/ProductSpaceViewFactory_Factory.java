/*
 * Builds a ProductSpaceViewFactory from two stored fields. On each c() call the second is read and
 * cast to FlagResolver. The first is passed as the h.a.a_2 spaceItemDecoration argument without
 * being read.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;

public final class ProductSpaceViewFactory_Factory
implements b.b.f_2 {
    private final p firstProvider;
    private final p secondProvider;

    private ProductSpaceViewFactory_Factory(p provider, p provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    /**
     * Callers using this directly supply the decoration object themselves, plus a FlagResolver
     * already resolved; a new view factory is made on each call.
     */
    public static ProductSpaceViewFactory newInstance(h.a.a_2 spaceItemDecoration, FlagResolver flagResolver) {
        return new ProductSpaceViewFactory(spaceItemDecoration, flagResolver);
    }

    public static ProductSpaceViewFactory_Factory create(p spaceItemDecoration, p flagResolver) {
        return new ProductSpaceViewFactory_Factory(spaceItemDecoration, flagResolver);
    }

    @Override
    public ProductSpaceViewFactory c() {
        // The first provider is handed over as a provider, not resolved here.
        return ProductSpaceViewFactory_Factory.newInstance(this.firstProvider, (FlagResolver) this.secondProvider.c());
    }
}
