/*
 * Carries eight strings, an int and a boolean between processes as a safe parcel, which b_2 in the
 * same package writes and rebuilds. The getter letters do not match the field letters: d returns
 * a, a returns b, i returns c, b returns d, e returns g and g returns i. b_2 depends on this exact
 * pairing when it assigns field ids, so renaming or reordering getters changes what goes on the
 * wire.
 */
package com.google.android.gms.wallet.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{
  public static final Parcelable.Creator<a_2> CREATOR = new b_2();
  String a;
  int b;
  boolean c;
  String d;
  String e;
  String f;
  String g;
  String h;
  String i;

  a_2(String a, int b, boolean c, String d, String e, String f, String g, String h, String i)
  {
	  this.a = a;
	  this.b = b;
	  this.c = c;
	  this.d = d;
	  this.e = e;
	  this.f = f;
	  this.g = g;
	  this.h = h;
	  this.i = i;
  }

  public int a()
  {
    return this.b;
  }

  public String b()
  {
    return this.d;
  }

  public String c()
  {
	    return this.e;
  }

  public String d()
  {
    return this.a;
  }

  public String e()
  {
    return this.g;
  }

  public String f()
  {
    return this.f;
  }

  public String g()
  {
    return this.i;
  }

  public String h()
  {
    return this.h;
  }

  public boolean i()
  {
    return this.c;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    b_2.b(this, parcel, flags);
  }

  private a_2()
  {
  }
}
