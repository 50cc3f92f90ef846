/*
 * Supplies a new Sav2TbConverter on every call to newInstance or b, while the factory itself is
 * one shared instance created lazily by the InstanceHolder idiom.
 */
package com.google.android.apps.paidtasks.data;

import dagger.a.f_2;

public final class Sav2TbConverter_Factory implements f_2 {
  public static Sav2TbConverter newInstance() {
    return new Sav2TbConverter();
  }

  public static Sav2TbConverter_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Sav2TbConverter b(){
    return newInstance();
  }

  private static final class InstanceHolder {
    static final Sav2TbConverter_Factory INSTANCE = new Sav2TbConverter_Factory();
  }
}
