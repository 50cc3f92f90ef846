/*
 * Base for the single-purpose reply handlers. Every callback method throws
 * UnsupportedOperationException, so a subclass overrides only the replies its request expects. Any
 * other reply arriving on that callback fails instead of being ignored.
 */
package com.google.android.gms.semanticlocationhistory;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.p;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.y.bb;
import com.google.android.gms.y.e_2;
import com.google.android.gms.y.r;
import com.google.android.gms.y.z;

import java.util.List;

class UnsupportedCallbacks extends SemanticLocationHistoryCallbacksStub {
  /**
   * DataHolderCallback overrides this. On any other callback the holder reaches this throw without
   * being closed here.
   */
  @Override
  public void onLocationsLoaded(DataHolder holder, p metadata) {
    throw new UnsupportedOperationException();
  }

  /**
   * ActivityCallback, DataHolderCallback and SessionCallback all keep this default, so a bare
   * status reply to any of their requests throws.
   */
  @Override
  public void onStatusReceived(Status status, p metadata) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onDeletionStatus(Status status, p metadata) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onLocationsReceived(Status status, List list, p metadata) {
    throw new UnsupportedOperationException();
  }

  /**
   * Overridden by SessionCallback, the callback attached to plain location loads.
   */
  @Override
  public void onSessionStatus(Status status, e_2 visitGroup, p metadata) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onHistoryStatus(Status status, r locationRecord, p metadata) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onSettingsResult(Status status, r locationRecord, p metadata) {
    throw new UnsupportedOperationException();
  }

  /**
   * Overridden by ActivityCallback, the callback attached to history deletion.
   */
  @Override
  public void onActivityStatus(Status status, z statusEntry, p metadata) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onFileReceived(Status status, ParcelFileDescriptor parcelFileDescriptor, p metadata) {
    throw new UnsupportedOperationException();
  }

  /**
   * Overridden by DataHolderCallback together with onLocationsLoaded, so a filtered load can be
   * answered in either form.
   */
  @Override
  public void onLegacyLocationsReceived(Status status, List list, p metadata) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onStateReceived(Status status, bb locationRecordBatch, p metadata) {
    throw new UnsupportedOperationException();
  }
}
