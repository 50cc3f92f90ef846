/*
 * Supplies the two receipt upload workers keyed by v constants. initialize wraps the
 * WorkerParameters with e_2.a and builds the UPLOAD_RECEIPT and PERIODIC_DISPATCHER providers from
 * component.applicationContextProvider, that wrapper and the component's upload providers. a()
 * pairs each key with its provider through bd.b.
 */
package com.google.android.apps.paidtasks;

import a.c.e_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.c_2;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.q;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.v;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.g_2;
import com.google.k.b.bd;

import e.a.a_2;

import java.util.Map;

final class DaggerSting_ApplicationComponent$cgalaaorui_WorkManagerSubComponentImpl implements q {
  final DaggerSting_ApplicationComponent component;

  private a_2 parametersBindsProvider;

  private a_2 uploadObserverOptionalProvider;

  private a_2 cgalaaorui_WorkerKey_UPLOAD_RECEIPTActivityWorkerProvider;

  private a_2 cgalaaorui_WorkerKey_PERIODIC_DISPATCHERActivityWorkerProvider;

  DaggerSting_ApplicationComponent$cgalaaorui_WorkManagerSubComponentImpl(DaggerSting_ApplicationComponent component,
      WorkerParameters workerParametersParam, Context contextParam) {
    // component is set before initialize because initialize reads its providers; in the other
    // order this would throw NullPointerException.
    this.component = component;

    initialize(workerParametersParam, contextParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final WorkerParameters workerParametersParam,
      final Context contextParam) {
    this.parametersBindsProvider = e_2.a(workerParametersParam);
    this.uploadObserverOptionalProvider = DaggerSting_ApplicationComponent$PresentGuavaOptionalInstanceProvider.create(component.uploadObserverProvider);
    // Only the upload-receipt worker also gets the observer wrapper and the result of c_2.c().
    // Both workers share receiptUploadServiceProvider and uploadQueueProvider, and the
    // copy-and-upload worker in the cgaapw subcomponent also uses uploadQueueProvider.
    this.cgalaaorui_WorkerKey_UPLOAD_RECEIPTActivityWorkerProvider = com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.e_2.a(component.applicationContextProvider, parametersBindsProvider, component.receiptUploadServiceProvider, component.uploadQueueProvider, component.receiptImageStoreProvider, component.uploadConfigProvider, uploadObserverOptionalProvider, c_2.c());
    this.cgalaaorui_WorkerKey_PERIODIC_DISPATCHERActivityWorkerProvider = g_2.a(component.applicationContextProvider, parametersBindsProvider, component.receiptUploadServiceProvider, component.uploadQueueProvider);
  }

  @Override
  public Map a() {
    return bd.b(v.UPLOAD_RECEIPT, cgalaaorui_WorkerKey_UPLOAD_RECEIPTActivityWorkerProvider, v.PERIODIC_DISPATCHER, cgalaaorui_WorkerKey_PERIODIC_DISPATCHERActivityWorkerProvider);
  }
}
