/*
 * Specializes ClientEventConverter by making its copyExtras step a no-op, so the builder gets
 * nothing from PromoConfig.
 */
package com.google.consent.converters;

import com.google.ads.wire.builders.PromoConfig;
import com.google.aq.b.notification.ConsentRecordBuilder2;

class ConsentOptionsConverter extends ClientEventConverter {

  @Override
  protected void copyExtras(PromoConfig promoConfig, ConsentRecordBuilder2 builder) {
    // Nothing is copied.
  }
}
