/*
 * Declares a final class without members, so it holds no state.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.api;

public final class BentoHelper {
}
