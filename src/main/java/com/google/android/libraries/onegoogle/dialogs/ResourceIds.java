/*
 * Two fixed integer ids held as compile-time constants, which callers inline.
 */
package com.google.android.libraries.onegoogle.dialogs;

public final class ResourceIds {
    public static final int themeDefault = 2132017760;
    public static final int themeDialog = 2132017772;
}
