package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;

import com.bumptech.glide.ad;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.accountdisc.ConsentSetup;

/**
 * Registers consent setup on the same registry after the base registrations, using owners taken
 * from the application context rather than the given one.
 */
public class ReceiptTasksAppGlideModule extends com.bumptech.glide.d.a_2 {

  @Override
  public void e(Context context, com.bumptech.glide.g_2 builder, ad registry) {
    super.e(context, builder, registry);
    ConsentSetup.install(
        context,
        registry,
        ((OwnersProvider) b.a.a_2.a(context.getApplicationContext(), OwnersProvider.class))
            .getOwners());
  }
}
