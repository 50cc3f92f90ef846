/*
 * Returns, on every call, the same fragment instance it was built with.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.support.v4.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentProvider(
  private val fragment: Fragment
) : Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
