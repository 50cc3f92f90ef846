/*
 * Saves and loads the menu's selected account through the Play Services Block Store client, under
 * one fixed key. A save takes the state's account key, swaps in the signed-out key when it is
 * null, and writes it as UTF-8 bytes. A load asks for that key and turns the bytes back into a
 * state with AccountStateKt.accountStateOf. Both calls return at once, and each task's result goes
 * to a handler that logs it through the AccountStateLogger; for loads, the handler also hands an
 * AccountState or null to the caller's callback.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ab.ab;
import com.google.android.gms.auth.a.a_2;
import com.google.android.gms.auth.a.b_2;
import com.google.android.gms.auth.a.g_2;
import com.google.m.b.ar;
import com.google.m.c.dq;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * An {@link AccountStorage} for storing/retrieving {@link AccountState}. This uses the Google Play
 * Service Block Store API to store/retrieve the desired value.
 */
public class BlockStoreAccountStorage implements AccountStorage {
  private static final String LOG_TAG = "OneGoogleBSStorage";
  /**
   * Both the read request and the write use this key, so a load sees the last successful save.
   */
  private static final String SELECTED_ACCOUNT_ID_KEY = "OneGoogle.AccountMenu.selected_account_id";

  private final b_2 blockStoreClient;
  private final AccountStateLogger accountMenuLogger;

  public BlockStoreAccountStorage(Context context, AccountStateLogger accountMenuLogger) {
    this(a_2.a(context), accountMenuLogger);
  }

  /**
   * Takes the client directly instead of building it from a Context; the public constructor
   * delegates here.
   */
  BlockStoreAccountStorage(
      b_2 blockStoreClient, AccountStateLogger accountMenuLogger) {
    this.blockStoreClient = blockStoreClient;
    this.accountMenuLogger = accountMenuLogger;
  }

  @Override
  public void loadSelectedAccount(ar callback) {
    com.google.android.gms.auth.a.e_2 retrieveBytesRequest =
        new com.google.android.gms.auth.a.d_2().a(dq.s(SELECTED_ACCOUNT_ID_KEY)).b();
    blockStoreClient
        .a(retrieveBytesRequest)
        .c(mTask -> handleReadResult(callback, mTask));
  }

  @Override
  public void saveSelectedAccount(AccountState accountState) {
    // A null key is replaced below by the signed-out state's key, so a value is always written.
    String accountKey = accountState.getAccountKey();
    blockStoreClient
        .b(
            new com.google.android.gms.auth.a.j_2()
                .b(SELECTED_ACCOUNT_ID_KEY)
                .a(
                    ((accountKey == null) ? SignedOutAccountState.INSTANCE.getAccountKey() : accountKey)
                        .getBytes(StandardCharsets.UTF_8))
                .c())
        .c(task -> this.handleWriteResult(accountState, task));
  }

  /**
   * A successful read with the key absent still logs success and passes null, and a failed read
   * also passes null, so the callback gets null both when nothing was saved and when reading
   * failed.
   */
  private void handleReadResult(ar callback, ab mTask) {
    if (mTask.t()) {
      com.google.android.gms.auth.a.h_2 result = (com.google.android.gms.auth.a.h_2) mTask.p();
      Map<String, g_2> mBlockstoreData = result.c();
      AccountState accountState = null;
      if (mBlockstoreData.containsKey(SELECTED_ACCOUNT_ID_KEY)) {
        // Decoded as UTF-8 to match the encoding used when saving.
        String accountKey =
            new String(mBlockstoreData.get(SELECTED_ACCOUNT_ID_KEY).b(), StandardCharsets.UTF_8);
        accountState = AccountStateKt.accountStateOf(accountKey);
      }
      accountMenuLogger.logLoad("BLOCK_STORE", true, null, accountState);
      callback.a(accountState);
    } else {
      Log.e(LOG_TAG, "Failed to retrieve selected account from Block Store.");
      Exception e = mTask.o();
      accountMenuLogger.logLoadStatus("BLOCK_STORE", false, e);
      callback.a(null);
    }
  }

  /**
   * Only logs the outcome; the caller of saveSelectedAccount is not told whether the write
   * succeeded.
   */
  private void handleWriteResult(AccountState accountState, ab mTask) {
    if (mTask.t()) {
      accountMenuLogger.logStore("BLOCK_STORE", true, null, accountState);
    } else {
      Log.e(LOG_TAG, "Failed to store selected account in Block Store.");
      Exception e = mTask.o();
      accountMenuLogger.logStore("BLOCK_STORE", false, e, accountState);
    }
  }
}
