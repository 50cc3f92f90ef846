/*
 * Supplies TitleViewHolderBinder objects, which need no arguments. getInstance returns the shared
 * factory from TitleViewHolderBinder_InstanceHolder, while each c() call builds a new binder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class TitleViewHolderBinder_Factory
implements b.b.f_2 {
    public static TitleViewHolderBinder newInstance() {
        return new TitleViewHolderBinder();
    }

    public static TitleViewHolderBinder_Factory getInstance() {
        return TitleViewHolderBinder_InstanceHolder.instance;
    }

    @Override
    public TitleViewHolderBinder c() {
        return TitleViewHolderBinder_Factory.newInstance();
    }
}
