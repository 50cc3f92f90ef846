/*
 * Supplies ProductSpaceBinder objects, which need no arguments. getInstance returns the shared
 * factory from ProductSpaceBinder_InstanceHolder, and each c() call on it builds a new binder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class ProductSpaceBinder_Factory
implements b.b.f_2 {
    public static ProductSpaceBinder newInstance() {
        return new ProductSpaceBinder();
    }

    public static ProductSpaceBinder_Factory getInstance() {
        return ProductSpaceBinder_InstanceHolder.instance;
    }

    @Override
    public ProductSpaceBinder c() {
        return ProductSpaceBinder_Factory.newInstance();
    }
}
