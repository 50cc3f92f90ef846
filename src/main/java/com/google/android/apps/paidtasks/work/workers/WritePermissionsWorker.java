/*
 * Sends a list of consent states to a frontend service and records the outcome through analytics.
 * tryWork decodes the write_permissions_request bytes and builds a service stub from
 * permissionStore with the current default auth token. It sends the request with newReportResponse
 * and maps each kind of failure to its own event and outcome. A thrown iq ends the run with
 * as.b(), while auth, I/O and ga errors end it with as.c().
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.ApiChannelProvider;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.au.ae.c.appinfo.PermissionListMessage;
import com.google.account.obsolete.ConsentStateList;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ServiceStub;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.m;
import com.google.protobuf.gd;
import com.google.protobuf.iq;

import f.a.ga;

import java.io.IOException;

/**
 * WorkManager Worker Implementation that writes permissions to the backend. The {@link
 * WritePermissionsWorker} accepts a serialized request as input data to the worker as a parameter
 * with the key {@code write_permissions_request}. If the byte array is malformed, the worker fails.
 */
public class WritePermissionsWorker extends PaidTasksWorker {

  private static final m logger = m.m("com/google/android/apps/paidtasks/work/workers/WritePermissionsWorker");
  private final f.a.m permissionStore;
  private final AuthManager authManager;

  WritePermissionsWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      f.a.m permissionStore,
      AuthManager authManager) {
    super(context, workerParams, dependencies);
    this.permissionStore = permissionStore;
    this.authManager = authManager;
  }

  @Override
  protected as tryWork() {
    byte[] serializedPermissionsRequest = this.getInputData().getByteArray("write_permissions_request");
    try {
      // Fall back to the default instance when no serialized request was given.
      ConsentStateList permissionsRequest = ConsentStateList.getDefaultInstance();
      // A null or empty array is not treated as an error: the event is recorded and the default
      // instance is still sent.
      if (serializedPermissionsRequest == null || serializedPermissionsRequest.length == 0) {
        this.analytics.recordEvent(ClientEvent.WRITE_PERMS_REQUEST_MISSING);
      } else {
        permissionsRequest = (ConsentStateList) ConsentStateList.parser().l(serializedPermissionsRequest);
      }

      // The stub is built again on each run, so getDefaultToken is called at every attempt.
      ServiceStub frontendService =
          GorFrontendMethods.newFrontendStub(this.permissionStore)
              .E(f.a.a.f_2.a(this.authManager.getDefaultToken()));
      frontendService.newReportResponse(permissionsRequest);

      // Logged only after the write returns, carrying the request's states. A throw skips it.
      this.analytics.recordEventWithAdditionalMessage(
          ClientEvent.WRITE_PERMS_SUCCESS,
          PermissionListMessage.newBuilder().addAllPermissions(permissionsRequest.getStatesList()).bu());
      return as.d();
    } catch (iq malformedMessageException) {
      // Recorded as a malformed request; this is the only failure here that ends in as.b() rather
      // than as.c().
      this.analytics.recordEvent(ClientEvent.WRITE_PERMS_REQUEST_MALFORMED);
      return as.b();
    } catch (com.google.android.gms.auth.GoogleAuthException | IOException e) {
      // A GoogleAuthException or IOException is recorded as missing auth.
      this.analytics.recordEvent(ClientEvent.WRITE_PERMS_AUTH_MISSING);
      return as.c();
    } catch (ga serviceError) {
      // The service error's message is logged, and its code from ApiChannelProvider.getErrorCode
      // is recorded as the event's value.
      logger
          .g()
          .l(serviceError)
          .n("com/google/android/apps/paidtasks/work/workers/WritePermissionsWorker", "tryWork", 83, "WritePermissionsWorker.java")
          .A("GorFrontendService#writePermissions() failed: %s", serviceError.getMessage());
      this.analytics.recordEventWithIntValue(
          ClientEvent.WRITE_PERMS_FAILURE_ERROR,
          ApiChannelProvider.getErrorCode(serviceError));
      return as.c();
    }
  }
}
