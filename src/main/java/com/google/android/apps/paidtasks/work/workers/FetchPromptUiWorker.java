/*
 * Worker that reads the Request packed by InputDataFactory.createFetchPromptUiInput and asks
 * PromptUiBundleCache to ensure the bundle named by its description is cached. Analytics are
 * tagged with the title. Missing or unparsable input returns as.b(), while a false cache result or
 * an IOException returns as.c(). onWorkFailed parses the same input again and calls touchBundle
 * with its description, doing nothing when the bytes are missing or malformed.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.prompts.PromptUiBundleCache;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.m.f.m;
import com.google.protobuf.gd;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.iq;
import com.google.au.i.request.Request;
import com.google.au.aj.c.events.ClientEvent;

import java.io.IOException;

/**
 * Background worker that fetches and checks the presence of prompt UI bundles.
 */
public class FetchPromptUiWorker extends PaidTasksWorker {
  private static final m LOGGER =
      m.m("com/google/android/apps/paidtasks/work/workers/FetchPromptUiWorker");

  private final PromptUiBundleCache promptUiStore;

  FetchPromptUiWorker(
      Context appContext,
      WorkerParameters workerParams,
      WorkerConfig params,
      PromptUiBundleCache promptUiStore) {
    super(appContext, workerParams, params);

    this.promptUiStore = promptUiStore;
  }

  @Override
  public as tryWork() {
    byte[] requestBytes = getInputData().getByteArray("fetch_prompt_ui_worker_params");
    try {
      // A zero-length array counts as missing, just like null, and both record PARAMS_MISSING
      // rather than PARAMS_MALFORMED.
      if (requestBytes == null || requestBytes.length == 0) {
        analytics.recordEvent(ClientEvent.FETCH_PROMPT_UI_PARAMS_MISSING);
        return as.b();
      } else {
        // A parse failure here jumps to the outer catch, which returns as.b(); the inner catch
        // handles only an IOException from the cache call.
        Request request = Request.parseFrom(requestBytes, gd.b());
        try {
          boolean success = promptUiStore.ensureBundleCached(request.getDescription());
          if (!success) {
            LOGGER
                .g()
                .n(
                    "com/google/android/apps/paidtasks/work/workers/FetchPromptUiWorker",
                    "tryWork",
                    58,
                    "FetchPromptUiWorker.java")
                .x("Survey prompt UI bundle does not exist");
            analytics.recordEventWithString(
                ClientEvent.FETCH_PROMPT_UI_FAILED_RETRY, request.getTitle());
            // A false cache result and an IOException both give as.c() and differ only in the
            // event they record.
            return as.c();
          } else {
            analytics.recordEventWithString(ClientEvent.FETCH_PROMPT_UI_SUCCESS, request.getTitle());
            return as.d();
          }
        } catch (IOException e) {
          LOGGER
              .g()
              .l(e)
              .n(
                  "com/google/android/apps/paidtasks/work/workers/FetchPromptUiWorker",
                  "tryWork",
                  67,
                  "FetchPromptUiWorker.java")
              .x("Survey prompt UI bundle fetch failed due to IOException");
          analytics.recordEventWithString(
              ClientEvent.FETCH_PROMPT_UI_IOE_RETRY, request.getTitle());
          return as.c();
        }
      }
    } catch (iq | InvalidProtocolBufferException e) {
      analytics.recordEvent(ClientEvent.FETCH_PROMPT_UI_PARAMS_MALFORMED);
      return as.b();
    }
  }

  @Override
  protected void onWorkFailed() {
    // The superclass hook is called before any parsing, so it runs whether or not the input below
    // parses.
    super.onWorkFailed();
    byte[] requestBytes = getInputData().getByteArray("fetch_prompt_ui_worker_params");
    try {
      // This uses the same missing-input rule as tryWork: null or zero-length bytes skip
      // touchBundle.
      if (requestBytes != null && requestBytes.length != 0) {
        Request request = Request.parseFrom(requestBytes, gd.b());
        promptUiStore.touchBundle(request.getDescription());
      }
    } catch (iq | InvalidProtocolBufferException e) {
      // Don't do anything.
    }
  }
}
