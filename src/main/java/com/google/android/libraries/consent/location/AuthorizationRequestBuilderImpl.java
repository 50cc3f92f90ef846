package com.google.android.libraries.consent.location;

import android.accounts.Account;
import android.content.Context;
import com.google.common.collect.ImmutableList;
import com.google.consent.flow.CallSourceValue;
import com.google.consent.flow.ConsentTextsResponse;
import java.util.concurrent.Executor;

/** Writes the consent given on the flow's screens; the outcome arrives through the callback. */
public interface AuthorizationRequestBuilderImpl {
  void write(
      Context context,
      Account account,
      ImmutableList screenValues,
      byte[] signedToken,
      ConsentTextsResponse textsResponse,
      CallSourceValue callSource,
      AccountInfoBuilderImpl consentCallback,
      Executor executor);
}
