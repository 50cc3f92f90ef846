// Stand-in for OneGoogle's critical alert feature (outside code no registry serves): an account's
// critical alert, the observing of alert changes, and showing an alert in a row's container.
package com.google.android.libraries.onegoogle.account.particle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ar;
import androidx.lifecycle.Observer;
import com.google.android.libraries.onegoogle.account.common.AccountCapabilitiesRetriever;
import com.google.android.libraries.onegoogle.authchannel.AuthChannelListener;
import com.google.android.libraries.onegoogle.common.SequenceHooks;

public interface CriticalAlertFeature {
  /** The account's critical alert, or null when it has none. */
  CriticalAlert getCriticalAlert(Object account);

  void observe(ar liveData, Observer observer);

  void removeObserver(Observer observer);

  void showCriticalAlert(
      Context context,
      Object account,
      ViewGroup container,
      SequenceHooks actionExecutor,
      View itemView,
      AuthChannelListener actionHandler,
      boolean compact,
      AccountCapabilitiesRetriever capabilitiesRetriever);
}
