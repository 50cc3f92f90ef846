package com.google.android.libraries.uploadlimiter;

import android.net.Uri;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.source.SystemClock2;
import com.google.android.libraries.consent.CollectionBasisContext;
import com.google.android.libraries.consent.flags.ConsentFlags;
import com.google.android.libraries.storage.file.common.FileUriFactory;
import com.google.android.libraries.protostore.DataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStore;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.m.b.by;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;
import com.google.au.events2.EventRecord;
import com.google.telemetry.events.proto.EventType;
import com.google.telemetry.settings.proto3.UsageCollectionSetting;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * UploadLimiter limits uploads according to the flags defined in {@link ConsentFlags}.
 *
 * <p>It examines an {@link EventRecord} object and determines whether an upload should or should
 * not be sent.
 *
 * <p>When the upload limiter is enabled, UploadLimiter keeps the last upload times in a proto
 * store. Otherwise {@link UploadLimiter} keeps them in an in-memory map.
 */
public class UploadLimiter {
  private final Clock clock;
  private final Random random;

  private final ProtoDataStore store;
  private final Map records;

  private final Map lastUploads = new HashMap<>();

  private static volatile UploadLimiter instance;

  public static UploadLimiter getInstance(CollectionBasisContext context) {
    if (instance == null) {
      synchronized (UploadLimiter.class) {
        if (instance == null) {
          instance =
              new UploadLimiter(
                  /** basisContext= */ context,
                  /** clock= */ new SystemClock2(),
                  /** random= */ by.d());
        }
      }
    }
    return instance;
  }

  UploadLimiter(CollectionBasisContext basisContext, Clock clock, Random random) {
    this.clock = clock;
    this.random = random;
    if (ConsentFlags.isUploadLimiterEnabled()) {
      store = createStore(basisContext);
      records = new HashMap<>(loadRecords(/* store= */ store, /* clock= */ clock)
          .getUnmodifiableEntries());
    } else {
      store = null;
      records = null;
    }
  }

  private static UploadRecords loadRecords(ProtoDataStore store, Clock clock) {
    UploadRecords result = UploadRecords.getDefaultInstance();
    try {
      final long limitFrom = clock.now().toEpochMilli() - ConsentFlags.getIntervalMillis();

      UploadRecords loaded = (UploadRecords) store.read().get();
      Map numberedBuckets = new HashMap<>();
      Set<java.util.Map.Entry<Long, UploadBucket>> entrySet =
          loaded.getUnmodifiableEntries().entrySet();
      for (java.util.Map.Entry<Long, UploadBucket> entry : entrySet) {
        Map buckets = new HashMap<>();
        Set<java.util.Map.Entry<Long, Timestamp>> entrySet2 =
            entry.getValue().getUnmodifiableEntries().entrySet();
        for (java.util.Map.Entry<Long, Timestamp> e : entrySet2) {
          if (Timestamps.c(e.getValue()) > limitFrom) {
            buckets.put(e.getKey(), e.getValue());
          }
        }

        // If there are at least one, add the named bucket to the result.
        if (!buckets.isEmpty()) {
          numberedBuckets.put(
              entry.getKey(),
              (UploadBucket) UploadBucket.newBuilder().putAllEntries(buckets).bu());
        }
      }
      result = (UploadRecords) UploadRecords.newBuilder().putAllEntries(numberedBuckets).bu();
      final UploadRecords input = result;
      store
          .transform(
              (uploadRecords) -> {
                return input;
              },
              MoreExecutors.d())
          .get();
    } catch (CancellationException | ExecutionException | InterruptedException e) {
      // Read defaults.
    }
    return result;
  }

  private static ProtoDataStore createStore(CollectionBasisContext basisContext) {
    Uri file = FileUriFactory.forContext(basisContext.getContext())
        .appendPath("cbv_module")
        .setFileName("UploadLimiterRecord.pb")
        .build();
    // Builds the DataStore configuration.
    DataStoreConfig config =
        DataStoreConfig.builder()
            .setUri(file)
            .setDefaultInstance(UploadRecords.getDefaultInstance())
            .build();
    return UploadLimiterStoreProvider.getStore(basisContext).create(config);
  }

  private Timestamp getTimestamp(long flags, EventType type) {
    if (records == null) {
      return Timestamps.c;
    }
    synchronized (records) {
      UploadBucket bucket = (UploadBucket) records.get(flags);
      if (bucket == null) {
        return Timestamps.c;
      }
      return bucket.getEntryOrDefault(type.getNumber(), Timestamps.c);
    }
  }

  private void setTimestamp(
      long flags, EventType type, Timestamp timestamp) {
    if (records == null) {
      return;
    }
    synchronized (records) {
      UploadBucket bucket = (UploadBucket) records.get(flags);
      if (bucket == null) {
        bucket = UploadBucket.getDefaultInstance();
      }
      bucket = (UploadBucket)
          ((UploadBucketBuilder) bucket.fR()).putEntry(type.getNumber(), timestamp).bu();
      records.put(flags, bucket);
    }
  }

  /**
   * Returns whether the event should be uploaded or not based on whether there are any flag-driven
   * rules that prevent its upload. If the event is uploaded ({@code true}), its timestamp is
   * recorded.
   *
   * <p>The eligibility for upload of the event depends on the flags in {@link ConsentFlags}:
   * source filtering, never-collect, sampling and rate limiting.
   *
   * <p>{@link UploadLimiter} reads the respective records from {@link #loadRecords} and stores an
   * event's last upload timestamp indexed on its {@link EventRecord}'s flags and type.
   *
   * @param record A {@link EventRecord} containing the event to be evaluated and possibly uploaded.
   * @return True if the data should be uploaded, false if it should not.
   */
  public boolean shouldUpload(EventRecord record) {
    if (!ConsentFlags.isSourceFilterDisabled()
        && record.getEventTypeValue().getNumber() == 6 /* bits = 110 */) {
      return false;
    }

    // Handle NEVER_COLLECT flag.
    if (!ConsentFlags.isNeverCollectAllowed()
        && record.getEventType() == UsageCollectionSetting.UC_NEVER_COLLECT) {
      return false;
    }

    if (ConsentFlags.isSamplingEnabled()) {
      double randomNumber = random.nextDouble();
      double samplingRate = ConsentFlags.getSamplingRate();
      if (randomNumber >= samplingRate) {
        return false;
      }
    }

    // Prevent events from being eligible to upload too frequently based on rate limiting, using the rate limit interval.
    // If the rate limit interval is 0 or less, event can be uploaded.
    long rateLimitInterval = ConsentFlags.getIntervalMillis();

    if (records != null && store != null) {
      synchronized (records) {
        return proceedWithWritingInStore(record, rateLimitInterval);
      }
    }

    synchronized (lastUploads) {
      return proceedWithWritingInMem(record, rateLimitInterval);
    }
  }

  private boolean proceedWithWritingInStore(EventRecord record, long rateLimitInterval) {
    boolean shouldUpload = false;
    // Checks if the amount of time passed since the last successful upload already reaches the rate limit interval.
    long flags = record.getFlagsRaw();
    EventType eventType = record.getEventTypeValue();
    long lastUploadTimeMs = Timestamps.c(getTimestamp(flags, eventType));
    boolean canUpload =
        rateLimitInterval <= 0
            || lastUploadTimeMs + rateLimitInterval < clock.now().toEpochMilli();
    if (canUpload) {
      // Only update upload time in store on successful upload.
      setTimestamp(
          /* flags= */ flags,
          /* type= */ eventType,
          /* timestamp= */ Timestamps.g(clock.now().toEpochMilli()));
      UploadRecords records =
          (UploadRecords) UploadRecords.newBuilder()
              .putAllEntries(this.records)
              .bu();
      store.transform((previous) -> records, MoreExecutors.d());
      shouldUpload = true;
    }
    return shouldUpload;
  }

  private boolean proceedWithWritingInMem(EventRecord record, long rateLimitInterval) {
    boolean shouldUpload = false;
    UploadLimiterKey key =
        UploadLimiterKey.of(/* flags= */ record.getFlagsRaw(),
            /* eventType= */ record.getEventTypeValue());
    Long lastUploadTimeMs = (Long) lastUploads.get(key);
    long currentTimestamp = clock.now().toEpochMilli();
    boolean canUpload =
        lastUploadTimeMs == null
            || rateLimitInterval <= 0
            || lastUploadTimeMs + rateLimitInterval < currentTimestamp;
    if (canUpload) {
      shouldUpload = true;
      lastUploads.put(key, currentTimestamp);
    }
    return shouldUpload;
  }
}
