package com.google.android.libraries.onegoogle.accountmenu.wiring;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.android.libraries.onegoogle.accountmenu.bento.theme.ProtoHolder;

public final class BentoProvider implements f_2 {

  /**
   * Every call, including c(), goes back to CardFeatures; nothing is cached here.
   */
  public static ProtoHolder provideBento() {

    return Preconditions.checkNotNullFromProvides(CardFeatures.Companion.getStyleProvider());
  }

  @Override
  public ProtoHolder c() {

    return provideBento();
  }

  public static BentoProvider getInstance() {

    return BentoHolder.instance;
  }
}
