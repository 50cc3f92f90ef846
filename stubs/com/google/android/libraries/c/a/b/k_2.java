// Stand-in for the outside consent library's client (shrunk name com.google.android.libraries.c.a.b.k_2),
// which asks Google's consent service whether a setting can be promoted. That service is not
// rebuilt: the set-up calls are kept, and every promotability request answers CANNOT_CONSENT.
package com.google.android.libraries.c.a.b;

import android.accounts.Account;
import android.content.Context;
import com.google.ads.wire.builders.ActivityControlId;
import com.google.aq.b.notification.fo;
import f.a.do_;

public class k_2 {
  /** Opens a channel to the consent service at the given host and port. */
  public interface ChannelFactory {
    do_ a(String host, int port);
  }

  /** Receives the promotability of a setting. */
  public interface PromotabilityCallback {
    void a(ao promotability);
  }

  /** Sets how channels to the consent service are opened (nothing here opens one, so not kept). */
  public static void g(ChannelFactory factory) {
  }

  /** Sets the client options the requests are sent with (no request is sent, so not kept). */
  public static void f(Object options) {
  }

  /** Asks whether the account can be asked to consent to the setting; the service is absent. */
  public void e(Context context, Account account, ActivityControlId setting, fo kind,
      PromotabilityCallback callback) {
    callback.a(ao.CANNOT_CONSENT);
  }
}
