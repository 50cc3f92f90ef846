/*
 * Turns an object of type u into a stream of zero or one PlaceVisit, building the visit's place
 * payload from a snapshot's candidates. toStream yields nothing unless alpha.c() is 1; otherwise
 * it copies fields from alpha and calls convertRecord on alpha.l(). convertRecord gathers the
 * candidates. When none passes VisitResultMapper.hasAllowedVisit, it returns an enabled-only
 * Options. Otherwise it maps each candidate through resultMapper with a shared counter and a
 * shared flag, and the flag becomes the active bit of the Options.
 */
package com.google.android.apps.paidtasks.offline;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.gms.semanticlocation.LocationSnapshot;
import com.google.android.gms.semanticlocation.PlaceCandidate;
import com.google.android.gms.y.u;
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

final class LocationVisitConverter {

  private final Analytics eventLogger;

  private final VisitResultMapper resultMapper;

  LocationVisitConverter(Analytics eventLogger, VisitResultMapper resultMapper) {
    this.eventLogger = eventLogger;
    this.resultMapper = resultMapper;
  }

  /**
   * Maps one candidate and gives it the next index from orderHint. shouldFlag is only ever set to
   * true here, never cleared, so one home or work Reading marks the whole visit.
   */
  private Reading convertAndFlag(
      AtomicInteger orderHint, boolean shouldIncludeSensitive, AtomicBoolean shouldFlag, PlaceCandidate candidate) {

    Reading r = resultMapper.buildResult(candidate, orderHint.getAndIncrement(), shouldIncludeSensitive);

    if (r.isRedacted()) {
      shouldFlag.set(true);
    }

    return r;
  }

  private Options convertRecord(LocationSnapshot snapshot, boolean includeSensitive) {

    // A missing snapshot records an event and yields the default Options, so the PlaceVisit still
    // receives a place value.
    if (snapshot == null) {
      eventLogger.recordEvent(ClientEvent.ODLH_READ_NO_CONVERT_MISSING_VISIT);
      return Options.getDefault();
    }

    // The top candidate comes first, then the additional ones. When there are no additional
    // candidates, only the top one is used. This order sets the indexes: top plus two more gives
    // 0, 1 and 2.
    dq<PlaceCandidate> allCandidates =
        ls.b(
                Stream.of(snapshot.getTopCandidate()),
                snapshot.getAdditionalCandidates() == null
                    ? Stream.<PlaceCandidate>empty()
                    : Collection$_EL.stream(snapshot.getAdditionalCandidates().getPlaces()))
            .collect(dq.G());

    // When no candidate is eligible, or every eligible one is sensitive while includeSensitive is
    // false, the result carries only the enabled bit and no per-candidate readings.
    if (!VisitResultMapper.hasAllowedVisit(allCandidates, includeSensitive)) {
      return Options.newBuilder().setEnabled(true).bu();
    }

    // Atomics are used because the stream lambda cannot reassign locals. convertAndFlag advances
    // the counter and may set the flag for each candidate, in stream order.
    AtomicBoolean shouldFlag = new AtomicBoolean(false);
    AtomicInteger orderHint = new AtomicInteger();

    SettingsBuilder vo2Builder = Settings2.newBuilder()
        .setCount(snapshot.getCount())
        .setRatio(snapshot.getProbability())
        .setFlag(snapshot.getSticky())
        .addAllValues(Collection$_EL.stream(allCandidates)
            .map(candidate -> LocationVisitConverter.convertItem(this, orderHint, includeSensitive, shouldFlag, candidate))
            .collect(dq.G()));

    // The stream has already been collected inside addAllValues, so shouldFlag here reflects every
    // candidate.
    return Options.newBuilder().setPayload(vo2Builder).setActive(shouldFlag.get()).bu();
  }

  public static Reading convertItem(
      LocationVisitConverter visitConverter, AtomicInteger myInt,
      boolean shouldIncludeSensitive, AtomicBoolean shouldFlag, PlaceCandidate candidate) {
    return visitConverter.convertAndFlag(myInt, shouldIncludeSensitive, shouldFlag, candidate);
  }

  Stream<PlaceVisit> toStream(u alpha, boolean shouldIncludeSensitive) {

    // Any value other than 1 from alpha.c() yields an empty stream instead of a PlaceVisit.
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
