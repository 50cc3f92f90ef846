/*
 * Holds the single shared factory, created on first use of this class.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

final class TitleViewHolderBinder_InstanceHolder {
    static final TitleViewHolderBinder_Factory instance = new TitleViewHolderBinder_Factory();
}
