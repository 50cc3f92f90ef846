/*
 * Gathers location-history data from two read paths, CSL visit groups through getClient and ODLH
 * segments through queryRequest, and packs them into one PageList. That PageList also carries a
 * token and an account identifier, and is sent through a frontend blocking stub to fetch task
 * entries. syncOdlh drives the order: the CSL read first, then the ODLH read, then the frontend
 * call, storing receipt task details only when the ODLH path reported success. Each read path is
 * gated by flags, consent usage (isOdlhReadApiEnabled) and fine-location permission. The location
 * history client is created on first use and cached in a field shared by getClient, queryRequest
 * and isSegmentIdValid.
 */
package com.google.android.apps.paidtasks.offline;

import android.accounts.Account;
import android.content.Context;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.chime.Chime;
import com.google.android.apps.paidtasks.common.ApiChannelProvider;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.y.ar;
import com.google.android.gms.y.av;
import com.google.android.gms.y.aw;
import com.google.android.gms.y.e_2;
import com.google.android.gms.y.u;
import com.google.android.gms.y.w;
import com.google.android.gms.y.x;
import com.google.common.base.Strings;
import com.google.m.c.dq;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.q.j_2;
import com.google.au.ae.c.appinfo.LongMessage;
import com.google.au.ae.c.appinfo.SixLongMessage;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.PageEntryList;
import com.google.account.obsolete.PageList;
import com.google.account.obsolete.PageListBuilder;
import com.google.account.obsolete.ServiceStub;
import com.google.au.aj.c.a.migration.OdlhReadApiUsage;
import com.google.reading.Container;
import com.google.reading.Item;
import com.google.reading.ItemBuilder;
import com.google.reading.Reading;
import com.google.reading.proto.PlaceVisit;

import f.a.a.f_2;
import f.a.ga;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.TemporalAmount;
import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** Reads ODLH location history and syncs it with the frontend to fetch tasks. */
public class OdlhRepository {

  private final Context context;
  /**
   * Null until the first getClient or queryRequest call, which creates it for the stored account
   * name at that moment. Later calls reuse it, so a change of stored account does not rebuild it.
   */
  private av locationHistoryClient;
  private static final m LOGGER =
      m.m("com/google/android/apps/paidtasks/odlh/OdlhRepository");
  private final Analytics metrics;
  /**
   * Its value is passed to GorFrontendMethods.newBlockingStub on each syncOdlh call.
   */
  private final b.a_2 visitPolicyProvider;
  /**
   * Yields the AuthManager whose default token is attached to the frontend stub on each sync.
   */
  private final b.a_2 accountProvider;
  private final ReceiptsRepository receiptsManager;
  /**
   * Holds the ODLH read API usage that isOdlhReadApiEnabled checks and setLocationHistoryData
   * writes.
   */
  private final ConsentManager settings;
  /**
   * Its stored account name is used both for the client's Account and for the identifier lookup in
   * syncOdlh.
   */
  private final Accounts accountSource;
  private final j_2 clock;
  private final LocationVisitConverter segmentStreams;
  private final OdlhPermissionController permissions;
  /**
   * When true, the ODLH read API counts as enabled whatever the stored consent usage is.
   */
  private final b.a_2 odlhReadApiEnabled;
  /**
   * Yields a Duration; a zero Duration makes addTimeRangeFilter skip the time filter.
   */
  private final b.a_2 timeRangeWindow;
  private final Chime gaiaIdFactory;
  private final b.a_2 cslReadEnabled;
  /**
   * Passed unchanged to the converter by both segment stream readers.
   */
  private final b.a_2 filterEnabled;

  OdlhRepository(
      Context context,
      Analytics metrics,
      b.a_2 visitPolicyProvider,
      b.a_2 accountProvider,
      ReceiptsRepository receiptsManager,
      ConsentManager settings,
      Accounts accountSource,
      j_2 clock,
      LocationVisitConverter segmentStreams,
      OdlhPermissionController permissions,
      Chime gaiaIdFactory,
      b.a_2 odlhReadApiEnabled,
      b.a_2 timeRangeWindowSeconds,
      b.a_2 cslReadEnabled,
      b.a_2 filterEnabled) {
    this.context = context;
    this.metrics = metrics;
    this.visitPolicyProvider = visitPolicyProvider;
    this.accountProvider = accountProvider;
    this.receiptsManager = receiptsManager;
    this.settings = settings;
    this.accountSource = accountSource;
    this.clock = clock;
    this.segmentStreams = segmentStreams;
    this.permissions = permissions;
    this.odlhReadApiEnabled = odlhReadApiEnabled;
    // Seconds are read and converted on every call, not at construction, so a changed value
    // applies to the next read. For example, 3600 becomes a one-hour window and 0 becomes a zero
    // Duration. A null value fails on unboxing.
    this.timeRangeWindow =
        () -> {
          Long duration = (Long) timeRangeWindowSeconds.c();
          return Duration.ofSeconds(duration.longValue());
        };
    this.gaiaIdFactory = gaiaIdFactory;
    this.cslReadEnabled = cslReadEnabled;
    this.filterEnabled = filterEnabled;
  }

  /**
   * Static bridge to the private reader. The CSL bridge below calls the same converter with the
   * same flag, so the two differ only in the event passed in.
   */
  public static Stream streamOdlhSegments(OdlhRepository repository, u event) {
    return repository.readOdlhSegments(event);
  }

  public static Stream streamCslSegments(OdlhRepository repository, u event) {
    return repository.readCslSegments(event);
  }

  /**
   * Streams the place payload's values list; homeWorkCandidateStream has the same body.
   */
  static Stream sensitiveCandidateStream(PlaceVisit candidate) {
    return Collection$_EL.stream(candidate.getPlace().getPayload().getValuesList());
  }

  static Stream homeWorkCandidateStream(PlaceVisit candidate) {
    return Collection$_EL.stream(candidate.getPlace().getPayload().getValuesList());
  }

  static boolean isSensitiveCandidate(Reading candidate) {
    return candidate.isSensitive();
  }

  /**
   * Home/work status is taken from the reading's isRedacted flag, not from a dedicated field.
   */
  static boolean isHomeWorkCandidate(Reading candidate) {
    return candidate.isRedacted();
  }

  /** A visit none of whose candidates was allowed (ChangeRecordFilter's count). */
  static boolean matchesChangeRecord(PlaceVisit visit) {
    // Decided solely by the place's isEnabled flag.
    return visit.getPlace().isEnabled();
  }

  /** A visit with a home or work candidate (ChangeRecordStatusFilter's count). */
  static boolean matchesChangeRecordStatus(PlaceVisit visit) {
    // Decided solely by the place's isActive flag.
    return visit.getPlace().isActive();
  }

  private Stream readOdlhSegments(u event) {
    // The flag is read on each call, so a change applies without rebuilding the repository.
    return this.segmentStreams.toStream(event, ((Boolean) this.filterEnabled.c()).booleanValue());
  }

  private Stream readCslSegments(u event) {
    return this.segmentStreams.toStream(event, ((Boolean) this.filterEnabled.c()).booleanValue());
  }

  /**
   * Registered by isSegmentIdValid on its read task. It logs and records the task failure
   * separately from that method's catch block, which classifies the exception.
   */
  private void onSegmentIdReadFailure(Exception e) {
    ((i_2) ((i_2) ((i_2) LOGGER.f()).l(e))
            .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "isSegmentIdValid", 524, "OdlhRepository.java"))
            .x("ODLH segment ID read task failed");
    this.metrics.recordEvent(ClientEvent.ODLH_SEGMENT_ID_READ_TASK_FAILURE);
  }

  private void onOdlhReadFailure(Exception e) {
    ((i_2) ((i_2) ((i_2) LOGGER.g()).l(e))
            .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "maybeAddLocationHistorySegmentsToRequestBuilder", 355, "OdlhRepository.java"))
            .x("ODLH read task failed");
    // An exception of type com.google.android.gms.common.api.m records its b() value; any other
    // exception records -1.
    this.metrics.recordEventWithIntValue(
        ClientEvent.ODLH_READ_TASK_FAILURE,
        e instanceof com.google.android.gms.common.api.m
            ? ((com.google.android.gms.common.api.m) e).b()
            : -1);
  }

  /**
   * Restricts the list request to segments after now minus the window. For example, now = 10,000 s
   * with a 3,600 s window gives minTime 6,400 s, sent as epoch seconds. A zero window records
   * ODLH_READ_NO_TIME_RANGE_FILTER and leaves the builder untouched.
   */
  private void addTimeRangeFilter(w listRequestBuilder) {
    if (((Duration) this.timeRangeWindow.c()).isZero()) {
      metrics.recordEvent(ClientEvent.ODLH_READ_NO_TIME_RANGE_FILTER);
      return;
    }

    // getEpochSecond below drops any sub-second part of minTime.
    Instant minTime = clock.a().minus((TemporalAmount) timeRangeWindow.c());
    listRequestBuilder.a(
        dq.s(
            new com.google.android.gms.y.ab()
                .a(2)
                .c(new aw().a(minTime.getEpochSecond()).b())
                .d()));
    metrics.recordEvent(ClientEvent.ODLH_READ_USING_TIME_RANGE_FILTER);

    ((i_2) ((i_2) LOGGER.e()).n("com/google/android/apps/paidtasks/odlh/OdlhRepository",
            "maybeAddTimeRangeFilter", 454,
            "OdlhRepository.java"))
        .A("Using time range filter from %s", minTime);
  }

  private boolean hasPermissions() {
    // Only fine location permission is checked; both read paths and isSegmentIdValid rely on this
    // single test.
    return this.permissions.hasFineLocationPermission();
  }

  /**
   * Adds CSL visit groups to the builder's extras and sets its timestamp. It returns true on
   * success and also when skipped by the CSL flag, the read API check or permission; those three
   * skips record no event. It returns false only from the catch block, and the builder is left
   * untouched in that case.
   */
  private boolean addCslLocationHistory(PageListBuilder pageListBuilder) {
    if (!((Boolean) this.cslReadEnabled.c()).booleanValue()) {
      return true;
    }
    if (!isOdlhReadApiEnabled()) {
      return true;
    }
    if (!hasPermissions()) {
      return true;
    }
    try {
      e_2 visitGroups =
          (e_2) com.google.android.gms.ab.as.d(
              getClient()
                  .e(
                      failure ->
                          ((i_2)
                              ((i_2)
                                  ((i_2)
                                      LOGGER
                                          .g())
                                          .l(failure))
                              .n(
                                  "com/google/android/apps/paidtasks/odlh/OdlhRepository",
                                  "maybeAddCslLocationHistorySegmentsToRequestBuilder",
                                  286,
                                  "OdlhRepository.java"))
                              .x("CSL read task failed")));
      // A null response records an event and counts as success, leaving extras and timestamp
      // unset.
      if (visitGroups == null) {
        metrics.recordEvent(ClientEvent.CSL_VISIT_READ_NULL_RESPONSE);
        return true;
      }
      // Both a null and an empty visit list count as no visits. The response timestamp is still
      // written to the builder and attached to the event.
      if (visitGroups.c() == null || visitGroups.c().isEmpty()) {
        pageListBuilder.setTimestamp(visitGroups.a());
        metrics.recordEventWithAdditionalMessage(
            ClientEvent.CSL_VISIT_READ_NO_VISIT,
            LongMessage.newBuilder().setValue(visitGroups.a()).bu());
        return true;
      }
      // Each visit group is expanded by OdlhFieldMapper into a stream of extras, which are added
      // in a single call before the timestamp is set.
      pageListBuilder
          .addAllExtras(
              (Iterable) Collection$_EL.stream(visitGroups.c())
                  .flatMap(
                      new OdlhFieldMapper(
                          OdlhRepository.this))
                  .collect(
                      dq.G()))
          .setTimestamp(visitGroups.a());
      metrics.recordEventWithAdditionalMessage(
          ClientEvent.CSL_VISIT_READ_SEGMENTS,
          LongMessage.newBuilder().setValue(visitGroups.a()).bu());
      return true;
    } catch (ExecutionException | InterruptedException incoming) {
      // The exception is classified by its cause: unsupported API, an api exception whose b() code
      // is recorded, or anything else. An InterruptedException lands in the last branch unless a
      // cause was attached to it.
      if (incoming.getCause() instanceof UnsupportedApiCallException) {
        ((i_2) ((i_2) ((i_2) LOGGER.f()).l(incoming))
                .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "maybeAddCslLocationHistorySegmentsToRequestBuilder", 318, "OdlhRepository.java"))
                .x("CSL Read API threw exception Unsupported API");
        metrics.recordEvent(ClientEvent.CSL_VISIT_READ_EXCEPTION_UNSUPPORTED_API);
      } else if (incoming.getCause() instanceof com.google.android.gms.common.api.m) {
        ((i_2) ((i_2) ((i_2) LOGGER.g()).l(incoming))
                .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "maybeAddCslLocationHistorySegmentsToRequestBuilder", 322, "OdlhRepository.java"))
                .x("CSL Read API threw ApiException");
        metrics.recordEventWithIntValue(ClientEvent.CSL_VISIT_READ_API_EXCEPTION, ((com.google.android.gms.common.api.m) incoming.getCause()).b());
      } else {
        ((i_2) ((i_2) ((i_2) LOGGER.f()).l(incoming))
                .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "maybeAddCslLocationHistorySegmentsToRequestBuilder", 326, "OdlhRepository.java"))
                .x("CSL Read API threw exception");
        metrics.recordEvent(ClientEvent.CSL_VISIT_READ_EXCEPTION);
      }
      // The false result makes syncOdlh record CSL_VISIT_READ_API_ERROR; the ODLH read still runs
      // afterwards.
      return false;
    }
  }

  /**
   * Adds ODLH segments to the builder's items and records visit statistics. Unlike the CSL path,
   * the disabled and permission skips record events. They still return true, which syncOdlh treats
   * as ODLH success.
   */
  private boolean addOdlhLocationHistory(PageListBuilder pageListBuilder) {
    if (!isOdlhReadApiEnabled()) {
      metrics.recordEvent(ClientEvent.ODLH_READ_API_DISABLED);
      return true;
    } else if (!hasPermissions()) {
      metrics.recordEvent(ClientEvent.ODLH_READ_PERMS_INSUFFICIENT);
      return true;
    } else {
      w listRequestBuilder = new w();
      // The filter must be added before the builder is built into the request on the next step.
      addTimeRangeFilter(listRequestBuilder);
      try {
        List<u> list =
            (List<u>) com.google.android.gms.ab.as.d(
                queryRequest(listRequestBuilder.b())
                    .e(
                        failure -> {
                          OdlhRepository.this.onOdlhReadFailure(failure);
                        }));
        // Records the raw segment count before mapping; one segment may map to several items or
        // none.
        metrics.recordEventWithInt(ClientEvent.ODLH_READ_SEGMENTS, list.size());
        pageListBuilder
            .addAllItems(
                (Iterable) Collection$_EL.stream(list)
                    .flatMap(
                        new OdlhEntryMapper(
                            OdlhRepository.this))
                    .collect(dq.G()));
        // Items come only from this method (the CSL path adds extras), so a zero count means no
        // segment produced an item.
        if (pageListBuilder.getItemCount() > 0) {
          int segmentsRead = list.size();
          int segmentsVisitWithCandidates = pageListBuilder.getItemCount();
          // The two counts below are per item, and the two after them are per candidate, flattened
          // from all items.
          long segmentsVisitWithNoCandidates =
              Collection$_EL.stream(pageListBuilder.getItemsList()).filter(new ChangeRecordFilter()).count();
          long segmentsVisitNoEligibleCandidates =
              Collection$_EL.stream(pageListBuilder.getItemsList()).filter(new ChangeRecordStatusFilter()).count();
          long sensitiveCandidatesCount =
              Collection$_EL.stream(pageListBuilder.getItemsList())
                  .flatMap(new CandidateVisitMapper())
                  .filter(new ProtoNFlagPredicate())
                  .count();
          long homeWorkCandidatesCount =
              Collection$_EL.stream(pageListBuilder.getItemsList())
                  .flatMap(new HomeWorkCandidateMapper())
                  .filter(new ProtoMFlagPredicate())
                  .count();

          // The sixth field takes the sensitive count and the fifth the home/work count. For
          // example, 10 segments giving 4 items, of which 1 matches the first filter and 2 the
          // second, with 3 sensitive and 1 home/work candidates, yields first=10, second=4,
          // third=1, fourth=2, fifth=1, sixth=3.
          SixLongMessage six =
              (SixLongMessage) SixLongMessage.newBuilder()
                  .setFirst((long) segmentsRead)
                  .setSecond(segmentsVisitWithCandidates)
                  .setThird(segmentsVisitWithNoCandidates)
                  .setFourth(segmentsVisitNoEligibleCandidates)
                  .setSixth(sensitiveCandidatesCount)
                  .setFifth(homeWorkCandidatesCount)
                  .bu();
          metrics.recordEventWithAdditionalMessage(ClientEvent.ODLH_VISIT_COUNTS, six);
          ((i_2) ((i_2) LOGGER.e()).n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "maybeAddLocationHistorySegmentsToRequestBuilder", 407, "OdlhRepository.java"))
                  .P("Read %d segments, filteredSegmentCount:%d, noEligibleCandidatesCount:%d, hasHomeWorkCount:%d, sensitiveCandidateCount:%d,homeWorkCandidatesCount:%d", list.size(), segmentsVisitWithCandidates, segmentsVisitWithNoCandidates, segmentsVisitNoEligibleCandidates, sensitiveCandidatesCount, homeWorkCandidatesCount);
          return true;
        }
        // No items is still reported as success, so syncOdlh goes on to the frontend call.
        metrics.recordEvent(ClientEvent.ODLH_READ_NO_VISITS);
        return true;
      } catch (ExecutionException | InterruptedException incoming) {
        // Same classification as the CSL path, under ODLH event names; the api exception's b()
        // code goes to ODLH_READ_EXCEPTION.
        if (incoming.getCause() instanceof UnsupportedApiCallException) {
          ((i_2) ((i_2) ((i_2) LOGGER.f()).l(incoming))
                  .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "maybeAddLocationHistorySegmentsToRequestBuilder", 423, "OdlhRepository.java"))
                  .x("ODLH Read API threw exception: Unsupported API");
          metrics.recordEvent(ClientEvent.ODLH_READ_EXCEPTION_UNSUPPORTED_API);
        } else if (incoming.getCause() instanceof com.google.android.gms.common.api.m) {
          ((i_2) ((i_2) ((i_2) LOGGER.g()).l(incoming))
                  .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "maybeAddLocationHistorySegmentsToRequestBuilder", 426, "OdlhRepository.java"))
                  .x("ODLH Read API threw ApiException");
          metrics.recordEventWithIntValue(ClientEvent.ODLH_READ_EXCEPTION, ((com.google.android.gms.common.api.m) incoming.getCause()).b());
        } else {
          ((i_2) ((i_2) ((i_2) LOGGER.f()).l(incoming))
                  .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "maybeAddLocationHistorySegmentsToRequestBuilder", 430, "OdlhRepository.java"))
                  .x("ODLH Read API threw exception");
          metrics.recordEvent(ClientEvent.ODLH_READ_EXCEPTION);
        }
        // The exception arises before items are added, so the builder keeps only what the CSL path
        // put in it.
        return false;
      }
    }
  }

  /**
   * Returns SYNC_ODLH_SUCCESS only when the ODLH path returned true and the frontend call
   * completed. A failed ODLH read gives SYNC_ODLH_READ_API_FAILURE, and frontend or credential
   * errors give RETRIABLE or FAILURE. When ODLH fails but CSL extras exist, the frontend is still
   * called, but its entries are discarded.
   */
  public OdlhSyncResult syncOdlh() {
    try {
      PageListBuilder pageListBuilder = PageList.newBuilder();
      String authToken = metrics.getToken();
      String gaiaIdOpaque = gaiaIdFactory.getRtid(accountSource.getStoredAccountName());
      ItemBuilder itemBuilder = Item.newBuilder();
      // A null or empty token or identifier is simply left off the item rather than sent as an
      // empty string.
      if (!Strings.isNullOrEmpty(authToken)) {
        itemBuilder.setAuthToken(authToken);
      }
      if (!Strings.isNullOrEmpty(gaiaIdOpaque)) {
        itemBuilder.setRtid(gaiaIdOpaque);
      }
      // The key is set before either read so both paths add to a builder that already identifies
      // the caller.
      pageListBuilder.setKey(Container.newBuilder().setValue(itemBuilder));
      // A CSL failure only records an event; the ODLH read runs regardless.
      boolean cslSuccess = addCslLocationHistory(pageListBuilder);
      if (!cslSuccess) {
        metrics.recordEvent(ClientEvent.CSL_VISIT_READ_API_ERROR);
      }
      boolean odlhSuccess = addOdlhLocationHistory(pageListBuilder);
      if (!odlhSuccess) {
        metrics.recordEvent(ClientEvent.ODLH_FETCH_TASKS_READ_API_ERROR);
      }
      // Built here only to count extras; the same builder is built again for the request below.
      PageList pageList = (PageList) pageListBuilder.bu();
      // For example, an ODLH failure with 0 extras returns without contacting the frontend, while
      // an ODLH failure with 3 CSL extras goes on to send them.
      if (!odlhSuccess && pageList.getExtrasCount() <= 0) {
        return OdlhSyncResult.SYNC_ODLH_READ_API_FAILURE;
      }
      if (!odlhSuccess) {
        metrics.recordEvent(ClientEvent.CSL_VISIT_READ_SUCCESS_ODLH_FAILURE);
      }
      // Stub and token are fetched on every sync. IOException and GoogleAuthException from this
      // step are handled by the second catch block.
      ServiceStub stub =
              (ServiceStub) GorFrontendMethods.newBlockingStub((f.a.m) visitPolicyProvider.c())
                      .E(f_2.a(((AuthManager) accountProvider.c()).getDefaultToken()));
      PageEntryList pageEntryList = stub.newHostResponse((PageList) pageListBuilder.bu());
      if (odlhSuccess) {
        metrics.recordEvent(ClientEvent.ODLH_FETCH_TASKS);
        // Entries passing BooleanResultFilter are mapped by ReceiptTaskMapper and handed to the
        // receipts repository, replacing nothing when ODLH failed because this block is skipped.
        dq receiptTaskDetails =
            (dq) Collection$_EL.stream(pageEntryList.getEntriesList())
                .filter(new BooleanResultFilter())
                .map(new ReceiptTaskMapper())
                .collect(dq.G());
        receiptsManager.setReceiptTaskDetails(receiptTaskDetails);
      }
      if (odlhSuccess) {
        return OdlhSyncResult.SYNC_ODLH_SUCCESS;
      }
      return OdlhSyncResult.SYNC_ODLH_READ_API_FAILURE;
    } catch (ga fetchTasksException) {
      ((i_2) ((i_2) ((i_2) LOGGER.g()).l(fetchTasksException))
              .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "syncOdlh", 228, "OdlhRepository.java")).x(
          "GorFrontendService#fetchTasksByOdlhRequest() failed");
      // NOT_FOUND, INTERNAL, UNAUTHENTICATED and UNKNOWN fall through to a non-retriable
      // SYNC_ODLH_FAILURE. Every other status code, for example UNAVAILABLE, returns
      // SYNC_ODLH_RETRIABLE.
      switch (fetchTasksException.b().getCode()) {
        case NOT_FOUND:
        case INTERNAL:
        case UNAUTHENTICATED:
        case UNKNOWN:
          break;
        default:
          metrics.recordEventWithIntValue(
              ClientEvent.ODLH_FETCH_TASKS_ERROR_RETRIABLE,
              ApiChannelProvider.getErrorCode(fetchTasksException));
          return OdlhSyncResult.SYNC_ODLH_RETRIABLE;
      }
      metrics.recordEventWithIntValue(
          ClientEvent.ODLH_FETCH_TASKS_ERROR_FAILURE,
          ApiChannelProvider.getErrorCode(fetchTasksException));
      return OdlhSyncResult.SYNC_ODLH_FAILURE;
    } catch (IOException | com.google.android.gms.auth.GoogleAuthException authException) {
      ((i_2) ((i_2) ((i_2) LOGGER.g()).l(authException))
              .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "syncOdlh", 242, "OdlhRepository.java"))
              .x("Failed to get credentials for current user.");
      // Credential and IO failures are always reported as non-retriable.
      metrics.recordEvent(ClientEvent.ODLH_FETCH_TASKS_ERROR_AUTH);
      return OdlhSyncResult.SYNC_ODLH_FAILURE;
    }
  }

  /**
   * Creates and caches the client on first use with an Account of type "com.google" for the stored
   * account name. It returns the client's a() task, which the CSL path reads.
   */
  com.google.android.gms.ab.ab getClient() {
    av activityRecognitionClient = this.locationHistoryClient;
    if (activityRecognitionClient == null) {
      av activityRecognitionClient2 =
          ar.a(
              this.context,
              new com.google.android.gms.y.as().a(new Account(this.accountSource.getStoredAccountName(), "com.google")).b("paidtasks").c());
      this.locationHistoryClient = activityRecognitionClient2;
      activityRecognitionClient = activityRecognitionClient2;
    }
    return activityRecognitionClient.a();
  }

  /**
   * Same lazy creation as getClient, writing the same field, then submits the list request; used
   * by the ODLH read and the segment ID lookup.
   */
  com.google.android.gms.ab.ab queryRequest(x request) {
    av activityRecognitionClient = this.locationHistoryClient;
    if (activityRecognitionClient == null) {
      activityRecognitionClient = ar.a(this.context,
          new com.google.android.gms.y.as().a(new Account(this.accountSource.getStoredAccountName(), "com.google"))
              .b("paidtasks").c());
      this.locationHistoryClient = activityRecognitionClient;
    }
    return activityRecognitionClient.c(request);
  }

  /**
   * The stored value is what isOdlhReadApiEnabled consults when the flag is off.
   */
  public void setLocationHistoryData(OdlhReadApiUsage consentScope) {
    settings.setConsentTerms(consentScope);
  }

  /**
   * With the flag on, the read API is always enabled. With it off, any usage other than
   * ODLH_READ_API_USAGE_UNKNOWN or UNRECOGNIZED enables it. Listing default first does not change
   * matching, since Java switch matches labels regardless of order.
   */
  boolean isOdlhReadApiEnabled() {
    if (((Boolean) odlhReadApiEnabled.c()).booleanValue()) {
      return true;
    }
    switch (settings.getOdlhReadApiUsage()) {
      default:
        return true;
      case ODLH_READ_API_USAGE_UNKNOWN:
      case UNRECOGNIZED:
        return false;
    }
  }

  /**
   * Checks whether a single segment ID returns any result. The disabled and permission checks, or
   * any exception, give false, each with its own event.
   */
  public boolean isSegmentIdValid(String segmentId) {
    if (!isOdlhReadApiEnabled()) {
      metrics.recordEvent(ClientEvent.ODLH_SEGMENT_ID_READ_DISABLED);
      return false;
    } else if (!hasPermissions()) {
      metrics.recordEvent(ClientEvent.ODLH_SEGMENT_ID_READ_PERMS_INSUFFICIENT);
      return false;
    } else {
      // This request carries only the segment ID entry; addTimeRangeFilter is not applied here.
      x listRequest = new w()
              .a(dq.s(new com.google.android.gms.y.ab()
                      .b(segmentId)
                      .a(1)
                      .d())).b();
      try {
        List<u> results =
            (List<u>) com.google.android.gms.ab.as.d(queryRequest(listRequest).e(this::onSegmentIdReadFailure));
        // The event carries the same boolean that is returned.
        metrics.recordEventWithBoolean(ClientEvent.ODLH_SEGMENT_ID_FOUND, !results.isEmpty());
        return !results.isEmpty();
      } catch (ExecutionException | InterruptedException incoming) {
        // There is no separate api exception branch here; such causes fall into the generic
        // ODLH_SEGMENT_ID_READ_EXCEPTION branch.
        if (incoming.getCause() instanceof UnsupportedApiCallException) {
          ((i_2) ((i_2) ((i_2) LOGGER.f()).l(incoming))
                  .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "isSegmentIdValid", 531, "OdlhRepository.java")).x(
              "ODLH segment ID Read API threw exception: Unsupported API");
          metrics.recordEvent(ClientEvent.ODLH_SEGMENT_ID_READ_UNSUPPORTED_API);
        } else {
          ((i_2) ((i_2) ((i_2) LOGGER.f()).l(incoming))
                  .n("com/google/android/apps/paidtasks/odlh/OdlhRepository", "isSegmentIdValid", 535, "OdlhRepository.java"))
                  .x("ODLH segment ID Read API threw exception");
          metrics.recordEvent(ClientEvent.ODLH_SEGMENT_ID_READ_EXCEPTION);
        }
        return false;
      }
    }
  }
}
