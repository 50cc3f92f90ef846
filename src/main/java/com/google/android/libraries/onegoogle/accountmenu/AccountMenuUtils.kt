/*
 * Declares a class whose private constructor prevents creating instances outside it.
 */
package com.google.android.libraries.onegoogle.accountmenu

public class AccountMenuUtils private constructor()
