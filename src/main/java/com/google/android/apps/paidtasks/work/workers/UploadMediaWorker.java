package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;
import android.net.Uri;

import androidx.work.WorkerParameters;
import androidx.work.ab;
import androidx.work.o;

import com.google.android.apps.paidtasks.common.MediaFileStore;
import com.google.android.apps.paidtasks.network.api.HttpMethod;
import com.google.android.apps.paidtasks.network.api.RequestBuilder;
import com.google.android.apps.paidtasks.network.api.RequestQueue;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.k.b.ca;
import com.google.k.c.cf;
import com.google.k.c.fm;
import com.google.protos.paidtasks.backend.api.AppEvent;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.Map;

public class UploadMediaWorker extends PaidTasksWorker {

    private static final com.google.k.f.h_2 logger = com.google.k.f.h_2.l("com/google/android/apps/paidtasks/work/workers/UploadMediaWorker");
    /**
     * tryWork returns ab.b() when any of these keys is absent. createInputData leaves out
     * media_file_uri for a null Uri, so that work always stops at the key check.
     */
    private static final cf requiredKeys = cf.v("media_file_uri", "media_handler", "question_index", "prompt_params");

    private final RequestQueue uploadQueue;
    private final URI baseUri;
    private final com.google.k.q.d_2 httpClient;
    private final com.google.android.apps.paidtasks.media.MediaReader mediaReader;
    private final MediaFileStore mediaStore;

    public UploadMediaWorker(
            Context context,
            WorkerParameters workerParams,
            com.google.android.apps.paidtasks.work.WorkerFactory workerFactory,
            RequestQueue uploadQueue,
            URI baseUri,
            com.google.k.q.d_2 httpClient,
            com.google.android.apps.paidtasks.media.MediaReader mediaReader,
            MediaFileStore mediaStore) {
        super(context, workerParams, workerFactory);
        this.uploadQueue = uploadQueue;
        this.baseUri = baseUri;
        this.httpClient = httpClient;
        this.mediaReader = mediaReader;
        this.mediaStore = mediaStore;
    }

    public static o createInputData(
            Uri mediaFileUri,
            String mediaHandler,
            String questionIndex,
            String promptParamsString) {
        androidx.work.n builder = new androidx.work.n();
        if (mediaFileUri != null) {
            builder.f("media_file_uri", mediaFileUri.toString());
        }
        builder.f("media_handler", mediaHandler);
        builder.f("question_index", questionIndex);
        builder.f("prompt_params", promptParamsString);
        return builder.g();
    }

    /**
     * Called from onStopped and onCancelled so the local file is removed even when tryWork does
     * not finish.
     */
    private void deleteLocalMedia() {
        if (!ca.d(this.l().c("media_file_uri"))) {
            this.mediaStore.delete(Uri.parse(this.l().c("media_file_uri")));
        }
    }

    @Override
    public ab tryWork() {

        // All keys are checked before any is read. The first missing key is logged and no file is
        // touched.
        for (Object requiredKey : requiredKeys) {
            if (!this.l().d().containsKey(requiredKey)) {
                logger.e()
                        .m("com/google/android/apps/paidtasks/work/workers/UploadMediaWorker", "tryWork", 80, "UploadMediaWorker.java")
                        .y("Unable to upload media, missing required data: %s", requiredKey);
                return ab.b();
            }
        }

        Uri mediaFileUri = Uri.parse(this.l().c("media_file_uri"));
        String mediaHandler = this.l().c("media_handler");
        String questionIndex = this.l().c("question_index");
        String promptParamsString = this.l().c("prompt_params");

        byte[] mediaContents = this.mediaReader.readBytes(mediaFileUri);
        // The file is deleted right after reading, before the null check. After a failed read or a
        // URL error, the media is gone and cannot be retried.
        this.mediaStore.delete(mediaFileUri);

        if (mediaContents == null) {
            return ab.b();
        }

        try {
            // Example: questionIndex "3" and params "abc" give
            // "?question_number=3&prompt_params=abc". The values are inserted as given.
            String suffix =
                    String.format(
                            "?question_number=%s&prompt_params=%s",
                            questionIndex, promptParamsString);
            // mediaHandler is resolved against baseUri. toURL can throw MalformedURLException,
            // which is an IOException and is handled below.
            URL url = this.baseUri.resolve(mediaHandler + suffix).toURL();
            Map<String, String> headers =
                    fm.l();
            // The same two values travel both in the query string and in the multipart headers.
            headers.put("question_number", questionIndex);
            headers.put("prompt_params", promptParamsString);

            // The request is only enqueued here. Nothing in this method sends it.
            this.uploadQueue.enqueue(
                    new RequestBuilder(this.httpClient)
                            .setUrl(url)
                            .setMethod(HttpMethod.POST)
                            .buildMultipart(
                                    mediaContents,
                                    headers));

            SpacecastSpecialFunction.logEvent(AppEvent.SURVEY_IMAGE_SET_TO_UPLOAD);
        } catch (IOException e) {
            logger.e()
                    .k(e)
                    .m("com/google/android/apps/paidtasks/work/workers/UploadMediaWorker", "tryWork", 116, "UploadMediaWorker.java")
                    .y("Unable to resolve url: %s", this.baseUri);
            return ab.b();
        }

        return ab.d();
    }

    @Override
    protected void onStopped() {
        super.onStopped();
        deleteLocalMedia();
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        deleteLocalMedia();
    }
}
