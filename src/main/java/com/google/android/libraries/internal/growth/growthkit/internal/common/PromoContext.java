/*
 * Immutable record of one promo and the circumstances it was found under, made either from a bare
 * id or, through Builder, from a full promo proto. The id that toString returns is fixed at
 * construction: the one-argument constructor takes it as given, and the builder path derives it
 * from the promo's PromoId. toBuilder copies every field except the id back into a Builder, so a
 * changed copy re-derives its id from whatever promotion it ends up with.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.common;

import android.content.Intent;
import com.google.growth.promotion.client.ActionType;
import com.google.growth.storage.client.data.proto.Promo;
import com.google.growthkit.proto.client.VersionedIdentifier;
import java.util.Collections;
import java.util.Map;

/** The promo that an evaluation or a debug log entry concerns. */
public final class PromoContext {
  private final String promoId;
  private final String accountName;
  private final Promo promotion;
  private final long triggeringTimeMs;
  private final VersionedIdentifier versionedIdentifier;
  private final String representativeTargetId;
  private final Map<ActionType, Intent> actionTypeIntentMap;

  /**
   * For contexts known only by id: promotion stays null, so getPromotion returns null, the trigger
   * time is 0 and the intent map is empty.
   */
  public PromoContext(String promoId) {
    this.promoId = promoId;
    this.accountName = null;
    this.promotion = null;
    this.triggeringTimeMs = 0;
    this.versionedIdentifier = null;
    this.representativeTargetId = null;
    this.actionTypeIntentMap = Collections.emptyMap();
  }

  private PromoContext(Builder builder) {
    // The id is read through the promotion, so building with no promotion set throws
    // NullPointerException; for a PromoId whose id is 42, toString later gives "42".
    this.promoId = String.valueOf(builder.promotion.getPromoId().getId());
    this.accountName = builder.accountName;
    this.promotion = builder.promotion;
    this.triggeringTimeMs = builder.triggeringTimeMs;
    this.versionedIdentifier = builder.versionedIdentifier;
    this.representativeTargetId = builder.representativeTargetId;
    this.actionTypeIntentMap = builder.actionTypeIntentMap;
  }

  /** A context for a promo that the promo processing found for an event. */
  public static Builder builder() {
    return new Builder();
  }

  /** A builder holding the values of {@code promoContext}. */
  public static Builder toBuilder(PromoContext promoContext) {
    // A context made by the one-argument constructor has a null promotion, so a builder made from
    // it cannot build until setPromotion is called.
    Builder builder = new Builder();
    builder.accountName = promoContext.accountName;
    builder.promotion = promoContext.promotion;
    builder.triggeringTimeMs = promoContext.triggeringTimeMs;
    builder.versionedIdentifier = promoContext.versionedIdentifier;
    builder.representativeTargetId = promoContext.representativeTargetId;
    // The map is shared by reference with the source context, not copied.
    builder.actionTypeIntentMap = promoContext.actionTypeIntentMap;
    return builder;
  }

  public Promo getPromotion() {
    return promotion;
  }

  @Override
  public String toString() {
    // Only the id, so two contexts for the same promo print alike whatever their account or
    // trigger time.
    return promoId;
  }

  /** Builds a {@link PromoContext}; the promotion must be set. */
  public static final class Builder {
    private String accountName;
    private Promo promotion;
    private long triggeringTimeMs;
    private VersionedIdentifier versionedIdentifier;
    private String representativeTargetId;
    /**
     * Starts as an empty map, so a context built without intents holds no null here unless null is
     * set explicitly.
     */
    private Map<ActionType, Intent> actionTypeIntentMap = Collections.emptyMap();

    private Builder() {}

    public Builder setAccountName(String accountName) {
      this.accountName = accountName;
      return this;
    }

    public Builder setPromotion(Promo promotion) {
      this.promotion = promotion;
      return this;
    }

    public Builder setTriggeringTimeMs(long triggeringTimeMs) {
      this.triggeringTimeMs = triggeringTimeMs;
      return this;
    }

    public Builder setVersionedIdentifier(VersionedIdentifier versionedIdentifier) {
      this.versionedIdentifier = versionedIdentifier;
      return this;
    }

    public Builder setRepresentativeTargetId(String representativeTargetId) {
      this.representativeTargetId = representativeTargetId;
      return this;
    }

    public Builder setActionTypeIntentMap(Map<ActionType, Intent> actionTypeIntentMap) {
      // Stored as given, without a copy; later changes the caller makes to the map show through
      // every context built from it.
      this.actionTypeIntentMap = actionTypeIntentMap;
      return this;
    }

    /**
     * Each call makes a new context from the builder's current values, so one builder can produce
     * several contexts.
     */
    public PromoContext build() {
      return new PromoContext(this);
    }
  }
}
