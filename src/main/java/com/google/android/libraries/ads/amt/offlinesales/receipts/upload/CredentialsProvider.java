package com.google.android.libraries.ads.amt.offlinesales.receipts.upload;

import android.accounts.Account;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Event;

/** Provides credentials for an event and account. */
public interface CredentialsProvider {

  /**
   * Depends on both the event and the account, so each pair may get its own token source.
   */
  io.reactivex.Observable createTokenSource(Event event, Account account);
}
