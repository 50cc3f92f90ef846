/*
 * Supplies FooterViewsFactory objects, which need no arguments. getInstance returns the one shared
 * factory from FooterViewsFactory_InstanceHolder, but its c() builds a new FooterViewsFactory on
 * every call.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class FooterViewsFactory_Factory
implements b.b.f_2 {
    public static FooterViewsFactory newInstance() {
        return new FooterViewsFactory();
    }

    public static FooterViewsFactory_Factory getInstance() {
        return FooterViewsFactory_InstanceHolder.instance;
    }

    @Override
    public FooterViewsFactory c() {
        return FooterViewsFactory_Factory.newInstance();
    }
}
