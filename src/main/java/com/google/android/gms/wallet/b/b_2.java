/*
 * c turns a binder into a c_2. It returns null for a null binder, and the local object itself when
 * queryLocalInterface finds a c_2 in the same process. Otherwise it wraps the binder in a new a_2
 * proxy.
 */
package com.google.android.gms.wallet.b;

import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 extends com.google.android.a.b_2
  implements c_2
{
  public static c_2 c(IBinder binder)
  {
    if (binder == null)
      return null;
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.wallet.internal.IOwService");
    if ((localInterface instanceof c_2))
      return (c_2)localInterface;
    return new a_2(binder);
  }

  protected b_2()
  {
    super("com.google.android.gms.wallet.internal.IOwService");
  }
}
