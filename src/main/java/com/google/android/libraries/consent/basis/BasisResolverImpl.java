/*
 * Turns one CbType into a Basis for a context. Types named in the switch get fixed answers from
 * shared singletons, except CB_CHECKBOX, which depends on an account check and a device setting.
 * Every other type is looked up in per-type caches kept in an array indexed by type number, and a
 * miss means denied.
 */
package com.google.android.libraries.consent.basis;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.android.libraries.consent.CollectionBasisContext;
import com.google.m.b.bi;
import com.google.m.c.dq;
import com.google.settings.proto3.CbType;

import java.util.Collection;

/**
 * Resolves {@code ConsentType} into {@code Basis} values.
 */
public class BasisResolverImpl implements BasisResolver {
  private static final BasisResolverImpl INSTANCE = new BasisResolverImpl();

  private final BasisCache[] caches;

  private BasisResolverImpl() {
    CbType[] allConsentTypes = CbType.values();
    int maxId = 0;
    for (CbType consentType : allConsentTypes) {
      maxId = Math.max(maxId, consentType.getNumber());
    }
    // Sized to the largest number plus one so every type number is a valid index even when numbers
    // have gaps; numbers 0, 2 and 5 give length 6.
    int numConsentTypes = maxId + 1;
    caches = new BasisCache[numConsentTypes];
    for (CbType consentType : CbType.values()) {
      if (!android.b.a.a.b_2.a(consentType)) {
        continue;
      }
      BasisCache cache = new BasisCache();
      cache.cachedGrants = dq.r();
      caches[consentType.getNumber()] = cache;
    }

  }

  public static BasisResolver getInstance() {
    return INSTANCE;
  }

  /** Finds the {@code Basis} matching the {@code ConsentType}. */
  private Basis findBasis(CbType type, CollectionBasisContext context) {
    // A null slot returns null, which resolve() turns into DeniedBasis.
    if (caches[type.getNumber()] == null) {
      return null;
    }
    for (Object element : caches[type.getNumber()].cachedGrants) {
      BasisEntry entry = (BasisEntry) element;
      bi accounts = entry.getData().getAccounts();
      // Entries are tried in iteration order and the first match wins; an entry whose accounts
      // fail h() or hold an empty collection matches every context.
      if (!accounts.h() || ((dq) accounts.d())
          .isEmpty()) {
        return entry.getResolvedBasis();
      }
      bi accountNames = context.getAccountNames();
      // Otherwise the context's account names must pass h(), be non-empty and all be among the
      // entry's accounts: entry {a, b} matches context {a} but not {a, c}.
      if (accountNames.h() && !((dq) accountNames
          .d()).isEmpty() && ((dq) accounts
          .d()).containsAll((Collection) accountNames.d())) {
        return entry.getResolvedBasis();
      }
    }
    return null;
  }

  private static boolean hasGoogleAccount(Context context) {
    AccountManager accountManager = AccountManager.get(context);
    try {
      for (Account account : accountManager.getAccountsByType("com.google")) {
        if (account.name != null && account.type != null && account.name.endsWith("@google.com")) {
          return true;
        }
      }
      return false;
    } catch (SecurityException se) {
      return false;
    }
  }

  @Override
  public Basis resolve(CbType consentType, CollectionBasisContext context) {
    switch (consentType) {
      case CB_NONE:
        return DeniedBasis.getInstance();
      case CB_GOOGLE_TOS_AND_PP:
        return GrantedBasis.getInstance();
      case CB_PLAY_TOS:
        return GrantedBasis.getInstance();
      case CB_GLOBAL_LOCATION:
        return GrantedBasis.getInstance();
      case CB_LOCATION_REPORTING_DEVICE_LEVEL:
        return GrantedBasis.getInstance();
      case CB_LOCATION_ACCURACY:
        return GrantedBasis.getInstance();
      case CB_WIFI_SCANNING:
        return GrantedBasis.getInstance();
      case CB_GLOBAL_WIFI:
        return GrantedBasis.getInstance();
      case CB_WEB_AND_APP_ACTIVITY:
        return GrantedBasis.getInstance();
      case CB_GLOBAL_BLUETOOTH:
        return GrantedBasis.getInstance();
      case CB_BLUETOOTH_SCANNING:
        return GrantedBasis.getInstance();
      case CB_UNICORN_SUPERVISION:
        return GrantedBasis.getInstance();
      case CB_CHECKBOX:
        // Both the override flag and a matching account are needed for a grant here; otherwise the
        // shared MultiCheckboxBasis decides, and create() uses this call's SettingsReader only
        // when no instance exists yet.
        if (context.isGooglerOverridesCheckbox() && hasGoogleAccount(context.getContext())) {
          return GrantedBasis.getInstance();
        }
        SettingsReader settings = new SettingsReader(context.getContext().getApplicationContext());
        return MultiCheckboxBasis.create(context, settings);
      case CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL:
        return DeniedBasis.getInstance();
      default:
        Basis basis = findBasis(consentType, context);
        return basis != null ? basis : DeniedBasis.getInstance();
    }
  }
}
