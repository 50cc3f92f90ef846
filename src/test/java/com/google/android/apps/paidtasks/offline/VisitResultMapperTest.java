/*
 * Builds PlaceCandidate and visit values through their hidden constructors by reflection, then
 * checks VisitResultMapper and LocationVisitConverter against them. The mapper gets two supplied
 * values, 0.5 and 0.8. buildResult turns one candidate and its index into a Reading.
 * hasAllowedVisit decides from a candidate list whether a visit counts. toStream maps a visit
 * whose top candidate is given into a PlaceVisit, whose place is then checked with isActive.
 */
package com.google.android.apps.paidtasks.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.semanticlocation.ActivityState;
import com.google.android.gms.semanticlocation.CellId;
import com.google.android.gms.semanticlocation.LocationSnapshot;
import com.google.android.gms.semanticlocation.PlaceCandidate;
import com.google.android.gms.semanticlocation.PlaceCandidateList;
import com.google.android.gms.semanticlocation.PlaceCandidates;
import com.google.android.gms.semanticlocation.PlaceLocation;
import com.google.android.gms.y.u;
import com.google.m.c.dq;
import com.google.reading.Reading;
import com.google.reading.proto.PlaceVisit;
import java.lang.reflect.Constructor;
import org.junit.Test;

/**
 * An ODLH place candidate becomes a Reading: sensitive places and home/work or confident places are
 * reported by index only, the rest with their scores; a visit needs one eligible candidate, and one
 * home or work candidate marks the visit (its place's home/work bit, which the sync sends).
 */
public class VisitResultMapperTest {

  private final VisitResultMapper mapper = new VisitResultMapper(() -> 0.5, () -> 0.8);

  private static PlaceCandidate candidate(
      int semanticType, double confidence, boolean sensitive, boolean eligible) throws Exception {
    Constructor<PlaceCandidate> constructor =
        PlaceCandidate.class.getDeclaredConstructor(
            CellId.class, int.class, float.class, float.class, PlaceLocation.class,
            boolean.class, boolean.class, double.class);
    constructor.setAccessible(true);
    // Arguments follow the constructor order: no cell id, the semantic type, the fixed floats 0.25
    // and 0, no location, the sensitive and eligible flags, and the confidence last.
    return constructor.newInstance(
        null, semanticType, 0.25f, 0f, null, sensitive, eligible, confidence);
  }

  @Test
  public void buildResult_hidesSensitiveAndRedactsHomeWorkOrConfidentPlaces() throws Exception {
    // A sensitive candidate yields only its index (here 2) and the sensitive bit; no score is set.
    assertEquals(
        Reading.newBuilder().setIndex(2).setSensitive(true).bu(),
        mapper.buildResult(candidate(5, 0.1, true, true), 2, false));
    // Type 1 is redacted at confidence 0.1, so for this type a low confidence still redacts.
    assertEquals(
        Reading.newBuilder().setIndex(0).setRedacted(true).bu(),
        mapper.buildResult(candidate(1, 0.1, false, true), 0, false));
    // Types 3 and 4 share confidence 0.6, yet only type 3 is redacted, so at the same confidence
    // the outcome depends on the type.
    assertEquals(
        Reading.newBuilder().setIndex(1).setRedacted(true).bu(),
        mapper.buildResult(candidate(3, 0.6, false, true), 1, false));

    Reading kept = mapper.buildResult(candidate(4, 0.6, false, true), 3, false);
    assertFalse(kept.isRedacted());
    assertFalse(kept.isSensitive());
    // A null candidate gives the default Reading, without even the index 4 set.
    assertEquals(Reading.getDefault(), mapper.buildResult(null, 4, false));
  }

  @Test
  public void hasAllowedVisit_needsAnEligibleCandidate_sensitiveOnlyWhenIncluded()
      throws Exception {
    PlaceCandidate sensitive = candidate(5, 0.1, true, true);
    // An ineligible candidate allows no visit, even when sensitive candidates are included.
    assertFalse(VisitResultMapper.hasAllowedVisit(dq.s(candidate(5, 0.1, false, false)), true));
    assertFalse(VisitResultMapper.hasAllowedVisit(dq.s(sensitive), false));
    // The same sensitive candidate passes only when the second argument is true.
    assertTrue(VisitResultMapper.hasAllowedVisit(dq.s(sensitive), true));
  }

  /** A visit (level 1) whose place's top candidate is this one. */
  private static u visit(PlaceCandidate top) throws Exception {
    Constructor<LocationSnapshot> snapshot =
        LocationSnapshot.class.getDeclaredConstructor(
            int.class, float.class, float.class, PlaceCandidate.class, PlaceCandidateList.class,
            boolean.class, PlaceCandidates.class, boolean.class);
    snapshot.setAccessible(true);
    Constructor<u> segment =
        u.class.getDeclaredConstructor(
            long.class, long.class, int.class, int.class, boolean.class, String.class, int.class,
            LocationSnapshot.class, ActivityState.class, com.google.android.gms.semanticlocation.ce.class,
            int.class, int.class, com.google.android.gms.semanticlocation.cb.class,
            com.google.android.gms.semanticlocation.ar.class);
    segment.setAccessible(true);
    // Builds segment "s1" at level 1. Its snapshot has the given candidate as top and leaves every
    // other reference null.
    return segment.newInstance(0L, 1L, 0, 0, false, "s1", 1,
        snapshot.newInstance(1, 1f, 0f, top, null, false, null, false), null, null, 0, 0, null, null);
  }

  @Test
  public void visit_withAHomeOrWorkCandidate_isMarkedAsHavingOne() throws Exception {
    // The converter's first argument is null, and toStream still completes with only the mapper
    // supplied.
    LocationVisitConverter converter = new LocationVisitConverter(null, mapper);

    // Only the stream's first element is used, cast to PlaceVisit.
    PlaceVisit home = (PlaceVisit) converter.toStream(visit(candidate(1, 0.1, false, true)), false).findFirst().get();
    PlaceVisit other = (PlaceVisit) converter.toStream(visit(candidate(3, 0.1, false, true)), false).findFirst().get();

    // Type 1 at 0.1 marks the place active and type 3 at 0.1 does not, although both candidates
    // are eligible and not sensitive.
    assertTrue(home.getPlace().isActive());
    assertFalse(other.getPlace().isActive());
  }
}
