// Stand-in for the Cronet HTTP library's client (obfuscated com.google.grpc.cronet.config.ai): it sends
// a request built by ba over the JDK's HttpURLConnection on its executor and answers with the status
// and body (bo); a request that cannot be sent fails the future.
package com.google.grpc.cronet.config;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ai {
    private final ListeningExecutorService executor;

    public ai(ExecutorService executor) {
        this.executor = MoreExecutors.listeningDecorator(executor);
    }

    public ListenableFuture<bo> makeRequest(ba request) {
        return executor.submit(() -> send(request));
    }

    private static bo send(ba request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setRequestMethod(request.method);
            connection.setInstanceFollowRedirects(request.followRedirects);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(body);
                }
            }
            return new bo(status, ByteBuffer.wrap(body.toByteArray()));
        } finally {
            connection.disconnect();
        }
    }
}
