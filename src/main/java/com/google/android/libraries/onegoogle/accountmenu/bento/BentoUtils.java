package com.google.android.libraries.onegoogle.accountmenu.bento;

/**
 * Declares no members; final, so it also cannot be subclassed.
 */
public final class BentoUtils {
}
