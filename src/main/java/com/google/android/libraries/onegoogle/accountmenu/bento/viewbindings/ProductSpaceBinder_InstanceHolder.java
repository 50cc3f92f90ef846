/*
 * Holds the one shared factory, created when this class initializes.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

final class ProductSpaceBinder_InstanceHolder {
    static final ProductSpaceBinder_Factory instance = new ProductSpaceBinder_Factory();
}
