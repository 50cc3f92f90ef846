/*
 * Maps promo event types on the wire to entry-point event types in the UI and back, three values
 * each way: unspecified, impression and dismissal. f takes a PromoEventType and returns the UI
 * type, and g takes the UI type and returns a PromoEventType. Values outside the three cases go to
 * an overridable method that throws IllegalArgumentException.
 */
package com.google.consent.converters;

import com.google.ads.wire.builders.PromoEventType;
import com.google.m.b.ab;

abstract class EntryPointEventTypeConverter extends ab {
  @Override
  protected Object f(Object model) {
    // Here f takes the wire enum, the reverse of EligibilityStateConverter, where f takes the UI
    // enum.
    return toEntryPointType((PromoEventType) model);
  }

  @Override
  protected Object g(Object proto) {
    return toPromoEventType((com.google.consent.ui.EntryPointEventType) proto);
  }

  com.google.consent.ui.EntryPointEventType unknownEntryPointTypeFor(
      PromoEventType value) {
    throw new IllegalArgumentException("unknown enum value: " + value);
  }

  protected com.google.consent.ui.EntryPointEventType toEntryPointType(
      PromoEventType eventType) {
    // Example: PROMO_DISMISSAL becomes ENTRY_POINT_DISMISSED; a null eventType throws
    // NullPointerException at the switch.
    switch(eventType) {
      case PROMO_EVENT_TYPE_UNSPECIFIED:
        return com.google.consent.ui.EntryPointEventType.CONSENT_ENTRY_POINT_EVENT_TYPE_UNSPECIFIED;
      case PROMO_IMPRESSION:
        return com.google.consent.ui.EntryPointEventType.ENTRY_POINT_IMPRESSION;
      case PROMO_DISMISSAL:
        return com.google.consent.ui.EntryPointEventType.ENTRY_POINT_DISMISSED;
      default:
        return unknownEntryPointTypeFor(eventType);
    }
  }

  PromoEventType unknownPromoEventTypeFor(
      com.google.consent.ui.EntryPointEventType value) {
    throw new IllegalArgumentException("unknown enum value: " + value);
  }

  protected PromoEventType toPromoEventType(
      com.google.consent.ui.EntryPointEventType eventType) {
    // Example: ENTRY_POINT_IMPRESSION becomes PROMO_IMPRESSION, undoing the mapping in
    // toEntryPointType.
    switch(eventType) {
      case CONSENT_ENTRY_POINT_EVENT_TYPE_UNSPECIFIED:
        return PromoEventType.PROMO_EVENT_TYPE_UNSPECIFIED;
      case ENTRY_POINT_IMPRESSION:
        return PromoEventType.PROMO_IMPRESSION;
      case ENTRY_POINT_DISMISSED:
        return PromoEventType.PROMO_DISMISSAL;
      default:
        return unknownPromoEventTypeFor(eventType);
    }
  }
}
