/*
 * The write side of notification capping, called once per shown promo; the returned future's value
 * type is left open, so callers can only watch it for completion or failure.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.capping;

import com.google.growth.storage.client.data.proto.PresentedPromo;
import com.google.growth.storage.client.data.proto.Promo;
import com.google.common.util.concurrent.ListenableFuture;

/** Records a shown promo against its on-device capping. */
public interface NotificationCappingWriter {
  ListenableFuture<?> write(PresentedPromo presentedPromo, Promo.OnDeviceCapping capping);
}
