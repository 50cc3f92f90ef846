/*
 * Keeps the one shared factory, created on first use of this class.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

final class FooterViewsFactory_InstanceHolder {
    static final FooterViewsFactory_Factory instance = new FooterViewsFactory_Factory();
}
