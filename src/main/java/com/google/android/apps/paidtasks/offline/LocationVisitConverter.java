package com.google.android.apps.paidtasks.offline;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.gms.semanticlocation.aw;
import com.google.android.gms.semanticlocation.cl;
import com.google.android.gms.location.history.u;
import com.google.m.c.dq;
import com.google.m.c.ls;
import com.google.reading.Options;
import com.google.reading.proto.PlaceVisit;
import com.google.reading.Reading;
import com.google.reading.Settings2;
import com.google.reading.SettingsBuilder;
import com.google.reading.Status2;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Turns a location-history item into at most one PlaceVisit. Each place candidate of the visit
 * becomes a Reading.
 */
final class LocationVisitConverter {

  private final Analytics eventLogger;

  private final VisitResultMapper resultMapper;

  LocationVisitConverter(Analytics eventLogger, VisitResultMapper resultMapper) {
    this.eventLogger = eventLogger;
    this.resultMapper = resultMapper;
  }

  /**
   * Maps one candidate and gives it the next index from orderHint. shouldFlag is only ever set to
   * true here, never cleared, so one flagged Reading marks the whole visit.
   */
  private Reading convertAndFlag(
      AtomicInteger orderHint, boolean shouldIncludeSensitive, AtomicBoolean shouldFlag, aw candidate) {

    Reading r = resultMapper.buildResult(candidate, orderHint.getAndIncrement(), shouldIncludeSensitive);

    if (r.isFlagged()) {
      shouldFlag.set(true);
    }

    return r;
  }

  private Options convertRecord(cl snapshot, boolean includeSensitive) {

    if (snapshot == null) {
      eventLogger.recordEvent(ClientEvent.ODLH_READ_NO_CONVERT_MISSING_VISIT);
      return Options.getDefault();
    }

    // The candidate from e() comes first, then those from d().a(). When d() is null, only the e()
    // candidate is used. This order sets the indexes: e() plus two more from d() gives 0, 1 and 2.
    dq<aw> allCandidates =
        ls.b(
                Stream.of(snapshot.e()),
                snapshot.d() == null
                    ? Stream.<aw>empty()
                    : Collection$_EL.stream(snapshot.d().a()))
            .collect(dq.G());

    // When no candidate passes isVisitAllowed, the result holds only the no-allowed-visit marker
    // and no candidates.
    if (!VisitResultMapper.hasAllowedVisit(allCandidates, includeSensitive)) {
      return Options.newBuilder().setNoAllowedVisit(true).bu();
    }

    AtomicBoolean shouldFlag = new AtomicBoolean(false);
    AtomicInteger orderHint = new AtomicInteger();

    SettingsBuilder vo2Builder = Settings2.newBuilder()
        .setCount(snapshot.c())
        .setProbability(snapshot.b())
        .setSticky(snapshot.g())
        .addAllCandidates(Collection$_EL.stream(allCandidates)
            .map(candidate -> LocationVisitConverter.convertItem(this, orderHint, includeSensitive, shouldFlag, candidate))
            .collect(dq.G()));

    // shouldFlag is read after collect has mapped every candidate, so it reflects all of them.
    return Options.newBuilder().setVisit(vo2Builder).setFlagged(shouldFlag.get()).bu();
  }

  /**
   * Static bridge that the candidate mapping lambda calls.
   */
  public static Reading convertItem(
      LocationVisitConverter visitConverter, AtomicInteger myInt,
      boolean shouldIncludeSensitive, AtomicBoolean shouldFlag, aw candidate) {
    return visitConverter.convertAndFlag(myInt, shouldIncludeSensitive, shouldFlag, candidate);
  }

  Stream<PlaceVisit> toStream(u alpha, boolean shouldIncludeSensitive) {

    // Items whose c() is not 1 give an empty stream, so the caller drops them.
    if (alpha.c() != 1) {
      return Stream.empty();
    }

    return Stream.of(PlaceVisit.newBuilder()
        .setStartMillis(alpha.g())
        .setEndMillis(alpha.f())
        .setScore(alpha.d())
        .setMode(alpha.a())
        .setPlace(convertRecord(alpha.l(), shouldIncludeSensitive))
        .setRank(Status2.forNumber(alpha.b()))
        .setLabel(alpha.m())
        .bu());
  }
}
