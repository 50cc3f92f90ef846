/*
 * Handles both reply shapes of a filtered location load and forwards each to ea.d with the stored
 * completer and the reply's metadata. The first shape is a DataHolder, which is converted into a
 * result through the client and then closed. The second is a legacy list, which is forwarded as it
 * is.
 */
package com.google.android.gms.semanticlocationhistory;

import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ea;
import com.google.android.gms.common.api.p;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.y.u;

import java.util.List;

class DataHolderCallback extends UnsupportedCallbacks {
  final af callback;
  final SemanticLocationHistoryClient client;

  DataHolderCallback(SemanticLocationHistoryClient client, af completer) {
    this.client = client;
    this.callback = completer;
  }

  @Override
  public void onLocationsLoaded(DataHolder holder, p metadata) {
      // No separate Status arrives with this reply, so one is rebuilt from the holder's own status
      // code. The rows are converted with the u creator before the holder is closed on the next
      // line.
      ea.d(new Status(holder.getStatusCode()), SemanticLocationHistoryClient.convertHolder(this.client, holder, u.CREATOR), this.callback, metadata);
    holder.close();
  }

    @Override
    public void onLegacyLocationsReceived(Status status, List list, p metadata) {
    ea.d(status, list, this.callback, metadata);
  }

}
