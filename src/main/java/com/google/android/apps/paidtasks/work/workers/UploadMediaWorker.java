/*
 * Background worker that turns a locally stored media file into a queued multipart POST upload.
 * createInputData packs the file Uri, handler path, question index and prompt params into work
 * input. tryWork checks that all four keys are present, reads the file bytes, deletes the local
 * file, and enqueues a request to the handler resolved against the base URI. If the work is
 * stopped or cancelled, the local file named in the input is deleted as well.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;
import android.net.Uri;

import androidx.work.Data;
import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.network.http.HttpMethod;
import com.google.android.apps.paidtasks.network.http.HttpRequestBuilder;
import com.google.android.apps.paidtasks.network.api.RequestQueue;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.au.aj.c.events.ClientEvent;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.Map;

public class UploadMediaWorker extends PaidTasksWorker {

    private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/work/workers/UploadMediaWorker");
    /**
     * tryWork returns as.b() when any of these keys is absent. createInputData leaves out
     * media_file_uri for a null Uri, so that work always stops at the key check.
     */
    private static final ImmutableSet<String> requiredKeys = ImmutableSet.of("media_file_uri", "media_handler", "question_index", "prompt_params");

    private final RequestQueue uploadQueue;
    private final URI baseUri;
    private final com.google.k.m.b_2 httpClient;
    private final com.google.android.apps.paidtasks.media.MediaReader mediaReader;
    private final FileManager mediaStore;

    public UploadMediaWorker(
            Context context,
            WorkerParameters workerParams,
            WorkerConfig workerFactory,
            RequestQueue uploadQueue,
            URI baseUri,
            com.google.k.m.b_2 httpClient,
            com.google.android.apps.paidtasks.media.MediaReader mediaReader,
            FileManager mediaStore) {
        super(context, workerParams, workerFactory);
        this.uploadQueue = uploadQueue;
        this.baseUri = baseUri;
        this.httpClient = httpClient;
        this.mediaReader = mediaReader;
        this.mediaStore = mediaStore;
    }

    public static Data createInputData(
            Uri mediaFileUri,
            String mediaHandler,
            String questionIndex,
            String promptParamsString) {
        Data.Builder builder = new Data.Builder();
        if (mediaFileUri != null) {
            // The Uri is stored in its string form and parsed back with Uri.parse in tryWork and
            // deleteLocalMedia.
            builder.putString("media_file_uri", mediaFileUri.toString());
        }
        builder.putString("media_handler", mediaHandler);
        builder.putString("question_index", questionIndex);
        builder.putString("prompt_params", promptParamsString);
        return builder.build();
    }

    /**
     * Deletes only when the input holds a non-empty media_file_uri, so stopping or cancelling work
     * without a file does nothing. Called from onStopped and onCancelled, while tryWork deletes
     * the file directly after reading it.
     */
    private void deleteLocalMedia() {
        if (!Strings.isNullOrEmpty(this.getInputData().getString("media_file_uri"))) {
            this.mediaStore.deleteUri(Uri.parse(this.getInputData().getString("media_file_uri")));
        }
    }

    @Override
    public as tryWork() {

        // Returns at the first missing key, so only that one key is logged.
        for (Object requiredKey : requiredKeys) {
            if (!this.getInputData().getKeyValueMap().containsKey(requiredKey)) {
                logger.e()
                        .n("com/google/android/apps/paidtasks/work/workers/UploadMediaWorker", "tryWork", 80, "UploadMediaWorker.java")
                        .A("Unable to upload media, missing required data: %s", requiredKey);
                return as.b();
            }
        }

        Uri mediaFileUri = Uri.parse(this.getInputData().getString("media_file_uri"));
        String mediaHandler = this.getInputData().getString("media_handler");
        String questionIndex = this.getInputData().getString("question_index");
        String promptParamsString = this.getInputData().getString("prompt_params");

        byte[] mediaContents = this.mediaReader.readBytes(mediaFileUri);
        // The file is deleted right after reading and before the null check and URL building. It
        // is therefore gone whether or not the request is later queued.
        this.mediaStore.deleteUri(mediaFileUri);

        // A null result from readBytes ends the work with as.b() and nothing is enqueued.
        if (mediaContents == null) {
            return as.b();
        }

        try {
            // Example: questionIndex "3" and params "abc" give
            // "?question_number=3&prompt_params=abc". The prompt params value is percent-encoded.
            String suffix =
                    String.format(
                            "?question_number=%s&prompt_params=%s",
                            questionIndex, Uri.encode(promptParamsString));
            // resolve follows URI rules: a handler starting with / replaces the base path, while a
            // relative one resolves against the base path's last segment. The IOException catch
            // covers a MalformedURLException thrown by toURL. The question index goes into the
            // query unencoded.
            URL url = this.baseUri.resolve(mediaHandler + suffix).toURL();
            Map<String, String> headers =
                    Maps.newHashMap();
            // The same two values are also sent as multipart headers, here with the prompt params
            // left unencoded.
            headers.put("question_number", questionIndex);
            headers.put("prompt_params", promptParamsString);

            // The request is only added to the queue here and sent later by the queue, so success
            // from this worker means queued, not uploaded.
            this.uploadQueue.enqueue(
                    new HttpRequestBuilder(this.httpClient)
                            .setUrl(url)
                            .setMethod(HttpMethod.POST)
                            .buildMultipart(
                                    mediaContents,
                                    headers));

            // The event is recorded only after the request is enqueued.
            analytics.recordEvent(ClientEvent.SURVEY_IMAGE_SET_TO_UPLOAD);
        } catch (IOException e) {
            logger.e()
                    .l(e)
                    .n("com/google/android/apps/paidtasks/work/workers/UploadMediaWorker", "tryWork", 116, "UploadMediaWorker.java")
                    .A("Unable to resolve url: %s", this.baseUri);
            return as.b();
        }

        return as.d();
    }

    @Override
    public void onStopped() {
        super.onStopped();
        deleteLocalMedia();
    }

    /**
     * Removes the same local media file as onStopped.
     */
    protected void onCancelled() {
        deleteLocalMedia();
    }
}
