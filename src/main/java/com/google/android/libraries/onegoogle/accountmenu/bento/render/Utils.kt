/*
 * Declares a file-private Utils class with a private constructor and no members.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

private class Utils private constructor()
