/*
 * Declares an implementation of v that adds no members of its own.
 */
package com.google.android.gms.wallet.b;

import com.google.android.gms.wallet.v;

public class f_2
  implements v
{
}
