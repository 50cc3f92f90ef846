// Stand-in for Cronet's fallback provider (org.chromium.net:cronet-fallback, which the registry here
// does not serve): always enabled, the one that CronetEngine.Builder(context) finds here, its engine
// does its work over HttpURLConnection. It opens URL connections; request and stream builders, which
// nothing here calls, are not rebuilt.
package org.chromium.net.impl;

import android.content.Context;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandlerFactory;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.net.BidirectionalStream;
import org.chromium.net.CronetEngine;
import org.chromium.net.CronetProvider;
import org.chromium.net.ExperimentalBidirectionalStream;
import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.ICronetEngineBuilder;
import org.chromium.net.UrlRequest;

public class JavaCronetProvider extends CronetProvider {
    public JavaCronetProvider(Context context) {
        super(context);
    }

    @Override
    public CronetEngine.Builder createBuilder() {
        return new CronetEngine.Builder(new EngineBuilder());
    }

    @Override
    public String getName() {
        return CronetProvider.PROVIDER_NAME_FALLBACK;
    }

    @Override
    public String getVersion() {
        return org.chromium.net.ApiVersion.getCronetVersion();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /** The engine's settings; HttpURLConnection has none of them, so they are taken and kept. */
    private static final class EngineBuilder extends ICronetEngineBuilder {
        private String userAgent = System.getProperty("http.agent", "");

        @Override
        public ICronetEngineBuilder addPublicKeyPins(String host, Set<byte[]> pins, boolean subdomains, Date expiration) {
            return this;
        }

        @Override
        public ICronetEngineBuilder addQuicHint(String host, int port, int alternatePort) {
            return this;
        }

        @Override
        public ICronetEngineBuilder enableHttp2(boolean value) {
            return this;
        }

        @Override
        public ICronetEngineBuilder enableHttpCache(int cacheMode, long maxSize) {
            return this;
        }

        @Override
        public ICronetEngineBuilder enablePublicKeyPinningBypassForLocalTrustAnchors(boolean value) {
            return this;
        }

        @Override
        public ICronetEngineBuilder enableQuic(boolean value) {
            return this;
        }

        @Override
        public ICronetEngineBuilder enableSdch(boolean value) {
            return this;
        }

        @Override
        public ICronetEngineBuilder setExperimentalOptions(String options) {
            return this;
        }

        @Override
        public ICronetEngineBuilder setLibraryLoader(CronetEngine.Builder.LibraryLoader loader) {
            return this;
        }

        @Override
        public ICronetEngineBuilder setStoragePath(String path) {
            return this;
        }

        @Override
        public ICronetEngineBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        @Override
        public String getDefaultUserAgent() {
            return System.getProperty("http.agent", "");
        }

        @Override
        public ExperimentalCronetEngine build() {
            return new UrlConnectionEngine(userAgent);
        }
    }

    /** An engine whose connections are the platform's HttpURLConnections. */
    private static final class UrlConnectionEngine extends ExperimentalCronetEngine {
        private final String userAgent;

        UrlConnectionEngine(String userAgent) {
            this.userAgent = userAgent;
        }

        @Override
        public URLConnection openConnection(URL url) throws java.io.IOException {
            URLConnection connection = url.openConnection();
            connection.setRequestProperty("User-Agent", userAgent);
            return connection;
        }

        @Override
        public URLStreamHandlerFactory createURLStreamHandlerFactory() {
            // null: the platform's own handler for each protocol.
            return protocol -> null;
        }

        /**
         * In this stub, asking for a UrlRequest builder always throws
         * UnsupportedOperationException; Cronet's fallback engine instead builds UrlRequests that
         * it runs over HttpURLConnection.
         */
        @Override
        public ExperimentalUrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
            throw new UnsupportedOperationException("UrlRequest is not rebuilt here; use openConnection");
        }

        @Override
        public ExperimentalBidirectionalStream.Builder newBidirectionalStreamBuilder(String url, BidirectionalStream.Callback callback, Executor executor) {
            throw new UnsupportedOperationException("bidirectional streams need HTTP/2, which HttpURLConnection lacks");
        }

        @Override
        public String getVersionString() {
            return "HttpURLConnection/0";
        }

        @Override
        public void shutdown() {
        }

        @Override
        public void startNetLogToFile(String fileName, boolean logAll) {
        }

        @Override
        public void stopNetLog() {
        }

        @Override
        public byte[] getGlobalMetricsDeltas() {
            return new byte[0];
        }
    }
}
