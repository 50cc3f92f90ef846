/*
 * Keeps one prompt UI bundle per locale in local storage and refreshes it from the server using an
 * ETag. The bundle index lives in PreferenceHelper under a version prefix and maps each locale to
 * its stored ETag and the time it was last written or confirmed. ensureBundleCached is the main
 * entry: it fetches when no usable copy exists, and otherwise fetches again with the stored ETag.
 * fetchAndCache writes the file and the record when new content arrives, or only updates the
 * record's time when none comes. The version provider is read on every call, so the prefix, file
 * names and request mode all follow its current value.
 */
package com.google.android.apps.paidtasks.prompts;

import android.content.Context;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ApiVersion;
import com.google.account.obsolete.EndpointConfig;
import com.google.account.obsolete.EndpointConfigBuilder;
import com.google.account.obsolete.PayloadMessage;
import com.google.account.obsolete.ServiceStub;
import com.google.au.i.token.ReceiptEntry;
import com.google.au.i.token.ReceiptEntryBuilder;
import com.google.au.i.token.ReceiptEntryMap;
import com.google.au.i.token.ReceiptEntryMapBuilder;
import com.google.protobuf.b.e_2;

import f.a.ga;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PromptUiBundleCache {
   private static final com.google.m.f.m LOGGER = com.google.m.f.m.m("com/google/android/apps/paidtasks/surveys/PromptUiBundleCache");
   private final Context context;
   private final Analytics metrics;
   /**
    * Every read and write of the index goes through versionPrefix, so legacy and v2 records are
    * kept in separate maps.
    */
   private final PreferenceHelper bundleStore;
   private final b.a_2 clientProvider;
   private final AuthManager accountProvider;
   private final com.google.m.q.j_2 clock;
   /**
    * Resolved and run after each index write in saveRecord, not at construction.
    */
   private final b.a_2 listenerProvider;
   private final b.a_2 versionProvider;

   PromptUiBundleCache(
      Context context,
      Analytics metrics,
      PreferenceHelper bundleStore,
      b.a_2 clientProvider,
      AuthManager accountProvider,
      com.google.m.q.j_2 clock,
      b.a_2 listenerProvider,
      b.a_2 versionNumberProvider
   ) {
      this.context = context;
      this.metrics = metrics;
      this.bundleStore = bundleStore;
      this.clientProvider = clientProvider;
      this.accountProvider = accountProvider;
      this.clock = clock;
      this.listenerProvider = listenerProvider;
      // Converts the injected Long to an ApiVersion on every call rather than once, so a changed
      // number takes effect on the next getVersion; the value is narrowed to int first.
      this.versionProvider = () -> ApiVersion.forNumber(((Long)versionNumberProvider.c()).intValue());
   }

   /**
    * Returns the whole locale-to-record map for the current prefix, even for records whose files
    * no longer exist.
    */
   ReceiptEntryMap getBundleIndex() {
      return this.bundleStore.getPromptUiCachedBundlesInfo(versionPrefix(this.getVersion()));
   }

   public ApiVersion getVersion() {
      return (ApiVersion)this.versionProvider.c();
   }

   /**
    * Resolves the name from getCacheFileName inside the app's private files directory via
    * Context.getFileStreamPath.
    */
   public String getCacheFilePath(String locale) {
      return this.context.getFileStreamPath(this.getCacheFileName(locale)).getAbsolutePath();
   }

   /**
    * Builds prefix + "prompt_" + locale + ".html", so locale "de" gives "v2_prompt_de.html" under
    * V2 and "prompt_de.html" under LEGACY. The same name serves as the temp-file prefix in
    * cachePromptUiBundle, and its length of at least seven characters meets File.createTempFile's
    * three-character minimum.
    */
   public String getCacheFileName(String locale) {
      return String.format("%sprompt_%s.html", versionPrefix(this.getVersion()), locale);
   }

   /**
    * Returns the new content with its ETag, or null for an empty payload, a NOT_FOUND status or an
    * auth failure. Any other gRPC status is rethrown as IOException, and each outcome records its
    * own analytics event.
    */
   private ETaggedContent fetchPromptUiBundle(String locale) throws IOException {
      EndpointConfigBuilder builder = EndpointConfig.newBuilder().setName(locale);
      ReceiptEntry info = this.findStoredBundle(locale);
      // Sends the stored ETag as the address only when findStoredBundle finds a record whose file
      // is still on disk, so a record left without its file asks for the full bundle.
      Optional.ofNullable(info).map(ReceiptEntry::getLabel).ifPresent(builder::setAddress);
      builder.setMode(this.getVersion());
      // Counts the fetch by API version, with UNSPECIFIED and UNRECOGNIZED sharing the legacy
      // event.
      switch (this.getVersion()) {
         case UNSPECIFIED:
         case UNRECOGNIZED:
         case LEGACY:
            this.metrics.recordEvent(ClientEvent.SAV2_FETCH_PROMPT_UI_LEGACY);
            break;
         case V2_CANARY:
            this.metrics.recordEvent(ClientEvent.SAV2_FETCH_PROMPT_UI_V2_CANARY);
            break;
         case V2:
            this.metrics.recordEvent(ClientEvent.SAV2_FETCH_PROMPT_UI_V2);
      }

      PayloadMessage resp;
      try {
         // Builds the stub on each call and attaches the default account token fetched at that
         // moment.
         ServiceStub service = com.google.account.obsolete.GorFrontendMethods.newFrontendStub((f.a.m)this.clientProvider.c())
            .E(f.a.a.f_2.a(this.accountProvider.getDefaultToken()));
         resp = service.newFolderResponse(builder.bu());
         ((com.google.m.f.i_2)LOGGER.e().n("com/google/android/apps/paidtasks/surveys/PromptUiBundleCache", "fetchPromptUiBundle", 131, "PromptUiBundleCache.java"))
            .N(
               "Fetched survey prompt UI bundle lang:%s etag:%s type:%s size:%d",
               builder.getName(),
               builder.getAddress(),
               builder.getMode(),
               resp.getPayload().size()
            );
         // An empty payload is counted as the 304 case and returned as null, which fetchAndCache
         // treats as no new bundle and answers by touching the existing record.
         if (resp.getPayload().isEmpty()) {
            this.metrics.recordEvent(ClientEvent.SAV2_FETCH_PROMPT_UI_304);
            return null;
         }

         this.metrics.recordEvent(ClientEvent.SAV2_FETCH_PROMPT_UI_200);
         // The ETag stored with the content comes from the response label, not from the value that
         // was sent.
         return ETaggedContent.of(resp.getPayload().toByteArray(), resp.getLabel());
      } catch (ga grpcError) {
         ((com.google.m.f.i_2)((com.google.m.f.i_2)LOGGER.g().l(grpcError))
               .n("com/google/android/apps/paidtasks/surveys/PromptUiBundleCache", "fetchPromptUiBundle", 154, "PromptUiBundleCache.java"))
            .O(
               "GORFE#fetchPromptUi grpc error lang:%s etag:%s type:%s code:%s e:%s",
               com.google.transport.annotation.i_2.a(builder.getName()),
               com.google.transport.annotation.i_2.a(builder.getAddress()),
               com.google.transport.annotation.i_2.a(builder.getMode().getNumber()),
               com.google.transport.annotation.i_2.a(grpcError.b().getCode()),
               grpcError.getMessage()
            );
         // Only NOT_FOUND is treated as no bundle; every other code is wrapped, so fetchAndCache
         // logs it and the caller sees the failure.
         switch (grpcError.b().getCode().ordinal()) {
            // gRPC status code NOT_FOUND
            case 5:
               this.metrics.recordEvent(ClientEvent.SAV2_FETCH_PROMPT_UI_NOT_FOUND);
               return null;
            default:
               this.metrics.recordEvent(ClientEvent.SAV2_FETCH_PROMPT_UI_GRPC_ERROR);
               throw new IOException(grpcError);
         }
      } catch (com.google.android.gms.auth.GoogleAuthException authError) {
         ((com.google.m.f.i_2)((com.google.m.f.i_2)LOGGER.g().l(authError))
               .n("com/google/android/apps/paidtasks/surveys/PromptUiBundleCache", "fetchPromptUiBundle", 145, "PromptUiBundleCache.java"))
            .N(
               "GORFE#fetchPromptUi auth error lang:%s etag:%s type:%d e:%s",
               builder.getName(),
               builder.getAddress(),
               builder.getMode().getNumber(),
               authError.getMessage()
            );
         // Auth errors become null, so fetchAndCache only touches the existing record and
         // ensureBundleCached decides from what is already on disk.
         this.metrics.recordEvent(ClientEvent.SAV2_FETCH_PROMPT_UI_AUTH_ERROR);
         return null;
      }
   }

   /**
    * Looks up the locale's record under the current prefix and keeps it only if hasCacheFile
    * confirms a non-empty file, so a record whose file is missing or empty counts as absent.
    */
   private ReceiptEntry findStoredBundle(String locale) {
      return (ReceiptEntry)Optional.ofNullable(
            this.bundleStore.getPromptUiCachedBundlesInfo(versionPrefix(this.getVersion())).getEntries().get(locale)
         )
         .filter(info -> this.hasCacheFile(locale, (ReceiptEntry) info))
         .orElse(null);
   }

   /**
    * Maps LEGACY, UNSPECIFIED and UNRECOGNIZED to no prefix and every other version to "v2_",
    * which keeps both the file names and the index maps apart.
    */
   private static String versionPrefix(ApiVersion version) {
      switch (version) {
         case UNSPECIFIED:
         case UNRECOGNIZED:
         case LEGACY:
            return "";
         default:
            return "v2_";
      }
   }

   /**
    * Writes the content to a temp file in the cache directory and then renames it onto the final
    * path, so a failed write does not leave a partial file under the cached name.
    */
   private void cachePromptUiBundle(String locale, ETaggedContent bundle) throws IOException {
      ((com.google.m.f.i_2)LOGGER.e().n("com/google/android/apps/paidtasks/surveys/PromptUiBundleCache", "cachePromptUiBundle", 248, "PromptUiBundleCache.java"))
         .N("Caching survey prompt UI bundle lang:%s etag:%s size:%d prefix:%s", locale, bundle.getETag(), bundle.getContent().length, versionPrefix(this.getVersion()));
      File tmpFile = File.createTempFile(this.getCacheFileName(locale), null, this.context.getCacheDir());
      try (FileOutputStream output = new FileOutputStream(tmpFile)) {
         output.write(bundle.getContent());
      } catch (IOException e) {
         // Removes the partial temp file before rethrowing.
         tmpFile.delete();
         throw e;
      }
      // A failed rename deletes the temp file and throws before any record is saved, leaving the
      // index unchanged.
      if (!tmpFile.renameTo(this.context.getFileStreamPath(this.getCacheFileName(locale)))) {
         tmpFile.delete();
         throw new IOException(
            "Failed to rename survey prompt UI bundle file from " + tmpFile.getAbsolutePath() + " to " + this.getCacheFilePath(locale)
         );
      } else {
         // The record is saved only once the file is in place under its final name.
         this.storeRecord(locale, bundle);
         this.metrics.recordEvent(ClientEvent.FETCH_PROMPT_UI_CACHED);
      }
   }

   /**
    * Creates a fresh record whose label is the bundle's ETag and whose value is the clock's
    * current time in epoch milliseconds.
    */
   private void storeRecord(String locale, ETaggedContent bundle) {
      this.saveRecord(
         locale,
         (ReceiptEntry) ReceiptEntry.newBuilder()
            .setLabel(bundle.getETag())
            .setValue(com.google.protobuf.b.k_2.g(this.clock.a().toEpochMilli()))
            .bu()
      );
   }

   private void saveRecord(String locale, ReceiptEntry record) {
      // Reads the current map, adds or replaces the locale's entry through its builder, and writes
      // the whole map back under the same prefix. The listener callback runs after every write,
      // touches included.
      this.bundleStore
         .setPromptUiCachedBundlesInfo(
            versionPrefix(this.getVersion()),
            (ReceiptEntryMap)((ReceiptEntryMapBuilder)this.bundleStore.getPromptUiCachedBundlesInfo(versionPrefix(this.getVersion())).fR())
               .putEntry(locale, record)
               .bu()
         );
      ((VoidCallback)this.listenerProvider.c()).run();
   }

   /**
    * Fetches, then either caches new content or, on null, touches the existing record; any
    * IOException is logged, counted and rethrown.
    */
   public void fetchAndCache(String locale) throws IOException {
      try {
         ETaggedContent bundle = this.fetchPromptUiBundle(locale);
         if (bundle == null) {
            this.metrics.recordEvent(ClientEvent.FETCH_PROMPT_UI_NO_BUNDLE);
            // When no usable copy exists, touchBundle only records the missing case and writes
            // nothing.
            this.touchBundle(locale);
         } else {
            this.cachePromptUiBundle(locale, bundle);
         }
      } catch (IOException e) {
         ((com.google.m.f.i_2)((com.google.m.f.i_2)LOGGER.e().l(e))
               .n("com/google/android/apps/paidtasks/surveys/PromptUiBundleCache", "fetchAndCachePromptUiBundle", 231, "PromptUiBundleCache.java"))
            .x("Exception fetching or caching survey prompt UI bundle");
         this.metrics.recordEvent(ClientEvent.FETCH_PROMPT_UI_FAILED_IO);
         throw e;
      }
   }

   /**
    * Replaces only the value with the current time and keeps the ETag, so a later fetch still
    * sends it.
    */
   public void touchBundle(String locale) {
      ReceiptEntry info = this.findStoredBundle(locale);
      // No record, or a record without a non-empty file, leaves nothing to touch.
      if (info == null) {
         this.metrics.recordEvent(ClientEvent.FETCH_PROMPT_UI_NOT_TOUCHED_MISSING);
      } else {
         this.saveRecord(locale, (ReceiptEntry) ((ReceiptEntryBuilder)info.fR()).setValue(com.google.protobuf.b.k_2.g(this.clock.a().toEpochMilli())).bu());
         this.metrics.recordEvent(ClientEvent.FETCH_PROMPT_UI_TOUCHED);
      }
   }

   /**
    * Returns true when it attempted a fetch, not when the fetch succeeded; a null fetch result
    * still returns true.
    */
   private boolean fetchIfNotCached(String locale) throws IOException {
      if (this.isBundleCached(locale)) {
         ((com.google.m.f.i_2)LOGGER.e().n("com/google/android/apps/paidtasks/surveys/PromptUiBundleCache", "fetchPromptUiBundleIfNotCached", 211, "PromptUiBundleCache.java"))
            .A("Survey prompt UI bundle already cached for language: %s", locale);
         this.metrics.recordEvent(ClientEvent.FETCH_PROMPT_UI_ALREADY_CACHED);
         return false;
      } else {
         this.fetchAndCache(locale);
         return true;
      }
   }

   /**
    * Returns true when a usable copy exists after the call. With no record, the fetch runs
    * (fetched=true), and if it cached a file the method returns true without a second fetch. With
    * an existing copy, fetched=false and one refresh fetch runs with the stored ETag; an
    * IOException from that refresh propagates even though a copy is cached.
    */
   public boolean ensureBundleCached(String locale) throws IOException {
      boolean fetched = this.fetchIfNotCached(locale);
      // Checks again after the fetch, because fetchAndCache can return normally without writing
      // anything, as on NOT_FOUND or an auth error.
      if (!this.isBundleCached(locale)) {
         ((com.google.m.f.i_2)LOGGER.e()
               .n("com/google/android/apps/paidtasks/surveys/PromptUiBundleCache", "ensurePromptUiBundleIsCached", 338, "PromptUiBundleCache.java"))
            .x("Unable to fetch survey prompt UI bundle; retrying later.");
         this.metrics.recordEvent(ClientEvent.FETCH_PROMPT_UI_CACHE_FAILED);
         return false;
      } else {
         // An already cached bundle is refreshed from the server.
         if (!fetched) {
            this.fetchAndCache(locale);
         }

         return true;
      }
   }

   boolean hasCacheFile(String locale, ReceiptEntry info) {
      String cachePath = this.getCacheFilePath(locale);
      File cachedFile = new File(cachePath);
      // The file must exist and be longer than zero bytes.
      return cachedFile.exists() && cachedFile.length() > 0L;
   }

   /**
    * True only when a record under the current prefix and a non-empty file both exist.
    */
   public boolean isBundleCached(String locale) {
      return this.findStoredBundle(locale) != null;
   }
}
