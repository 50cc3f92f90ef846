/*
 * Registers consent components into Glide's registry when Glide builds its components, using the
 * account owners exposed through a Hilt entry point.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.accountdisc.ConsentSetup;

public class ReceiptTasksAppGlideModule extends com.bumptech.glide.module.AppGlideModule {

  @Override
  public void registerComponents(Context context, Glide builder, Registry registry) {
    super.registerComponents(context, builder, registry);
    // The entry point is looked up on the application context, so the owners come from the
    // application's component whatever context Glide passes in.
    ConsentSetup.install(
        context,
        registry,
        ((OwnersProvider) dagger.hilt.EntryPoints.get(context.getApplicationContext(), OwnersProvider.class))
            .getOwners());
  }
}
