/*
 * Factory giving a new OutroPage on each c or newOutroPage call; create returns the shared
 * instance from OutroPageFactoryHolder.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import b.b.f_2;

public final class OutroPageFactory implements f_2<OutroPage> {
  @Override
  public OutroPage c() {
    return newOutroPage();
  }

  public static OutroPageFactory create() {
    return OutroPageFactoryHolder.instance;
  }

  public static OutroPage newOutroPage() {
    return new OutroPage();
  }
}
