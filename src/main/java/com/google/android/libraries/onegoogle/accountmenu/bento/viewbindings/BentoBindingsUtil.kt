/*
 * Has only a private constructor and no members, so code outside the class cannot create one.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

class BentoBindingsUtil private constructor()
