/*
 * Looks up one static field of type hg from a fixed table, keyed by the runtime class name of an
 * object and an int number, and returns null when the pair is not listed. The single method d does
 * all the work and keeps no state: an outer switch picks a branch by the exact string from
 * getClass().getName(), then an inner switch or if chain picks a field by the number. Numbers are
 * scoped per class, so one number can map to different fields under different classes, or to
 * nothing. A null result covers both an unlisted class and an unlisted number, so the return value
 * alone cannot tell the two cases apart.
 */
package com.google.protobuf;

import com.google.calendar.occasion.qy;
import com.google.calendar.occasion.rm;
import com.google.calendar.occasion.sy;
import com.google.calendar.occasion.tp;
import com.google.calendar.occasion.tt;
import com.google.calendar.occasion.tx;
import com.google.alerts.tv;
import com.google.alerts.va;

/**
 * Maps a containing message class and a field number to its generated extension.
 */
final class mv extends gd {
    /**
     * Takes no arguments and passes the fixed value true to the gd constructor. mv declares no
     * fields, so each call to d depends only on its two arguments and the static fields it reads.
     */
    mv() {
        super(true);
    }

    /**
     * Resolves one entry in two steps, class name first and then number, and returns the static
     * field held for that pair. Under Java's rules, reading a static field of a class that is not
     * yet initialized triggers that class's initialization, so a lookup initializes only the
     * holder of the field it returns, not every holder named in this table. Example: an object
     * whose class is named com.google.protobuf.dd with i = 1002 returns hw.a; the same object with
     * i = 1003 returns null.
     */
    @Override
    public hg d(jz containingType, int i) {
        // Matching uses String.equals semantics on the exact binary class name, so a subclass, an
        // anonymous class or any class under another name never matches a listed entry and reaches
        // the default, which yields null. A null containingType throws NullPointerException here,
        // because getClass() is called before any comparison. Each case below ends in a return, so
        // no case falls through into the next label; a new case must keep that, or it would run
        // the following class's lookup.
        switch (containingType.getClass().getName()) {
            case "com.google.android.libraries.m.d.ab":
                // Labels inside one switch are distinct constants, and Java rejects a duplicated
                // case label at compile time, so a number appears at most once per class branch.
                // Fifteen numbers are listed for this class, from 100000004 to 200000076; i =
                // 200000044 matches none and returns null.
                switch (i) {
                    case 100000004:
                        return com.google.android.libraries.m.d.a.m.a;
                    case 100000005:
                        return com.google.android.libraries.m.d.f.m.a;
                    // One holder can serve several numbers of the same class: 100000007 and
                    // 100000013 both return fields of bs in the m.d.e.b package, a and b
                    // respectively.
                    case 100000007:
                        return com.google.android.libraries.m.d.e.b.bs.a;
                    case 100000013:
                        return com.google.android.libraries.m.d.e.b.bs.b;
                    case 100000015:
                        return com.google.android.libraries.m.d.h.e_2.a;
                    case 100000016:
                        return com.google.android.libraries.m.d.g.e_2.a;
                    case 100000017:
                        return com.google.android.libraries.m.d.e.b.i_2.a;
                    case 100000018:
                        return com.google.android.libraries.m.d.e.b.bx.a;
                    case 100000022:
                        return com.google.android.libraries.m.d.e.b.ae.a;
                    case 200000013:
                        return com.google.android.libraries.m.d.c.c.a_2.a;
                    // Fields a to d of br in the m.d.e.b package are reached here from 200000017,
                    // 200000028, 200000043 and 200000076, while br.e is reached from the
                    // com.google.android.libraries.m.d.s branch with 100000003; likewise v.a of
                    // the onegoogle package is returned here for 200000050 and v.b under that
                    // other branch for 100000012.
                    case 200000017:
                        return com.google.android.libraries.m.d.e.b.br.a;
                    case 200000028:
                        return com.google.android.libraries.m.d.e.b.br.b;
                    case 200000043:
                        return com.google.android.libraries.m.d.e.b.br.c;
                    case 200000050:
                        return com.google.android.libraries.onegoogle.b.b.v.a;
                    case 200000076:
                        return com.google.android.libraries.m.d.e.b.br.d;
                    default:
                        return null;
                }
            case "com.google.ae.a.a.e":
                // Single-number branch: every i other than 10000, including zero, negative numbers
                // and any other positive value, returns null.
                if (i != 10000) {
                    return null;
                }
                return com.google.ae.a.a.g_2.a;
            case "com.google.android.libraries.mdi.download.bt":
                // Only 1000 is accepted here. The same number 1000 is also accepted under the
                // com.google.protobuf.dd and com.google.android.libraries.mdi.c branches, but it
                // returns a different field in each, because a number is matched only within the
                // branch already chosen by class name.
                if (i != 1000) {
                    return null;
                }
                return com.google.android.libraries.mdi.download.cv.a;
            case "com.google.protobuf.bp":
                // Twelve numbers for this class. Several recur under other class branches with
                // other results: 68120272 gives i_2.d here but i_2.e under com.google.protobuf.br,
                // i_2.c under eb, i_2.a under eg and i_2.b under ei, so a number is meaningful
                // only together with its class name.
                switch (i) {
                    case 13371:
                        return com.google.au.aq.a.a.a.a_2.a;
                    // 29106117 returns cq.i here and cq.k under the br branch, while the eb branch
                    // lists 29106116 instead and returns cq.m for it; with the eb class, i =
                    // 29106117 returns null.
                    case 29106117:
                        return com.google.e.b.a.cq.i;
                    case 51865664:
                        return com.google.ak.d.a.a.a_2.b;
                    case 68120272:
                        return com.google.ae.a.a.i_2.d;
                    // 72295727 is listed under six class branches and returns a different field of
                    // cj in each: e here, f under br, d under eb, c under ei, b under fc and a
                    // under fg.
                    case 72295727:
                        return com.google.e.cj.e;
                    case 246663264:
                        return com.google.au.ba.a.l_2.f;
                    case 306455367:
                        return com.google.as.d.a.a.t.p;
                    case 321189327:
                        return com.google.as.d.a.a.t.q;
                    case 358464019:
                        return com.google.au.an.i_2.e;
                    // 440023412 is likewise spread over six branches, returning cq.j here, cq.l
                    // under br, cq.n under eb, cq.h under ei, cq.f under fc and cq.d under fg.
                    case 440023412:
                        return com.google.e.b.a.cq.j;
                    // Fields of ad in com.google.au.j are split across four class branches: a to f
                    // under eb, g to k under ei, l and m_3 under eg, and n here for 525000035.
                    case 525000035:
                        return com.google.au.j.ad.n;
                    case 525000038:
                        return com.google.ao.a.a_2.b;
                    default:
                        return null;
                }
            case "com.google.protobuf.br":
                // Labels in this switch are written in ascending order, which makes a missing or
                // repeated number easier to spot. Java's switch result does not depend on label
                // order.
                switch (i) {
                    case 3291229:
                        return com.google.j.a.a.v.a;
                    case 25389573:
                        return com.google.au.c.a.a.n.a;
                    case 29106117:
                        return com.google.e.b.a.cq.k;
                    case 48856700:
                        return com.google.au.c.a.a.n.b;
                    case 50299984:
                        return com.google.au.c.a.a.n.d;
                    case 51971066:
                        return com.google.ak.d.a.a.a_2.a;
                    case 53590084:
                        return com.google.az.b.h_2.a;
                    case 65484269:
                        return com.google.au.g.bf.a;
                    case 68120272:
                        return com.google.ae.a.a.i_2.e;
                    case 71229007:
                        return com.google.au.g.a_2.a;
                    case 72295727:
                        return com.google.e.cj.f;
                    case 79463530:
                        return com.google.j.a.a.v.b;
                    case 90188441:
                        return com.google.au.g.a_2.b;
                    case 125598019:
                        return com.google.ah.b.a.a.c_2.a;
                    // Consecutive numbers here map to consecutive fields of one holder: 127135490
                    // to 127135493 return j_2.a to j_2.d in com.google.c.a.a. Under eb, the same
                    // holder's e and f are reached from 142768386 and 142707573.
                    case 127135490:
                        return com.google.c.a.a.j_2.a;
                    case 127135491:
                        return com.google.c.a.a.j_2.b;
                    case 127135492:
                        return com.google.c.a.a.j_2.c;
                    case 127135493:
                        return com.google.c.a.a.j_2.d;
                    case 127343345:
                        return com.google.ah.b.a.a.f_2.a;
                    // The u holder's fields do not follow number order: 140600857 returns u.e
                    // while the larger 140605468 returns u.b, and u.f is reached only at
                    // 176855935, further down this switch.
                    case 140599355:
                        return com.google.as.d.a.a.u.a;
                    case 140600857:
                        return com.google.as.d.a.a.u.e;
                    case 140605468:
                        return com.google.as.d.a.a.u.b;
                    case 140721134:
                        return com.google.as.d.a.a.u.d;
                    case 140826283:
                        return com.google.as.d.a.a.u.c;
                    case 150312205:
                        return com.google.z.d.a.a.n.a;
                    case 176855935:
                        return com.google.as.d.a.a.u.f;
                    case 199432187:
                        return com.google.z.d.a.a.n.b;
                    case 201339959:
                        return com.google.j.a.a.ae.a;
                    // Fields of t in com.google.as.d.a.a are split across branches: a to h here, i
                    // to o under eb, p and q under bp, and r and s under ei.
                    case 204438976:
                        return com.google.as.d.a.a.t.a;
                    case 204438977:
                        return com.google.as.d.a.a.t.b;
                    case 205782083:
                        return com.google.r.a.a.a.o.c;
                    case 205824914:
                        return com.google.j.a.a.l_2.a;
                    case 206339536:
                        return com.google.r.a.a.a.o.a;
                    case 206747693:
                        return com.google.as.d.a.a.t.c;
                    case 216876725:
                        return com.google.b.a.a.a.a.a_2.a;
                    case 236860467:
                        return com.google.r.a.a.a.a.a_2.a;
                    // Consecutive numbers do not imply one holder: 239388884 and 239388885 return
                    // e_2.a and e_2.b in com.google.z.c.a.a.a, while the next three numbers,
                    // 239388886 to 239388888, return c_2.a to c_2.c in com.google.aa.c.a.a.a.
                    case 239388884:
                        return com.google.z.c.a.a.a.e_2.a;
                    case 239388885:
                        return com.google.z.c.a.a.a.e_2.b;
                    case 239388886:
                        return com.google.aa.c.a.a.a.c_2.a;
                    case 239388887:
                        return com.google.aa.c.a.a.a.c_2.b;
                    case 239388888:
                        return com.google.aa.c.a.a.a.c_2.c;
                    case 240996861:
                        return com.google.j.a.a.ae.b;
                    case 254239128:
                        return com.google.r.a.a.a.o.b;
                    case 259678967:
                        return com.google.au.ba.a.l_2.b;
                    case 268862122:
                        return com.google.au.j.a.e_2.a;
                    case 285856711:
                        return com.google.android.gms.o.a.c.e_2.a;
                    case 286416217:
                        return com.google.android.gms.o.a.a.g_2.a;
                    case 293818770:
                        return com.google.au.r.g_2.a;
                    case 297861698:
                        return com.google.aq.b.d.a.m.a;
                    // Four nearby numbers, 301347376, 301347424, 301347512 and 301347565, return
                    // a_2.a to a_2.d of com.google.z.i in number order. The same holder's e to j
                    // are scattered later in this switch.
                    case 301347376:
                        return com.google.z.i.a_2.a;
                    case 301347424:
                        return com.google.z.i.a_2.b;
                    case 301347512:
                        return com.google.z.i.a_2.c;
                    case 301347565:
                        return com.google.z.i.a_2.d;
                    case 307833595:
                        return com.google.as.d.a.a.t.d;
                    case 308218636:
                        return com.google.as.d.a.a.t.e;
                    case 318995083:
                        return com.google.as.d.a.af.a;
                    case 321131782:
                        return com.google.as.d.a.af.b;
                    case 321358229:
                        return com.google.as.d.a.a.t.f;
                    case 322344309:
                        return com.google.as.d.a.af.c;
                    case 333065782:
                        return com.google.aq.b.h.b.cb.a;
                    case 336272391:
                        return com.google.z.i.a_2.f;
                    case 336637490:
                        return com.google.z.i.a_2.g;
                    case 350454980:
                        return com.google.ba.b.a.a.y.a;
                    case 358463286:
                        return com.google.au.an.i_2.f;
                    case 374410703:
                        return com.google.z.i.a_2.i;
                    case 374662232:
                        return com.google.z.i.a_2.h;
                    case 376796538:
                        return com.google.as.d.a.a.t.h;
                    case 377074388:
                        return com.google.as.d.a.a.t.g;
                    case 382700079:
                        return com.google.j.a.a.b.b_2.a;
                    case 388265573:
                        return com.google.t.b.a.m.c;
                    case 402539605:
                        return com.google.au.p.a_2.a;
                    case 402539606:
                        return com.google.au.p.a_2.b;
                    case 435369611:
                        return com.google.aq.b.a.a.f_2.a;
                    case 437238061:
                        return com.google.aq.b.a.bh.a;
                    case 440023412:
                        return com.google.e.b.a.cq.l;
                    case 489230044:
                        return com.google.z.d.a.a.n.c;
                    case 497322263:
                        return com.google.j.a.a.s.a;
                    case 502280208:
                        return com.google.as.g.b.k_2.a;
                    case 516181937:
                        return com.google.z.i.a_2.j;
                    // The a_2 letters of com.google.z.i do not follow number order: a_2.e comes
                    // from 521677670, which is larger than 516181937, the number that returns
                    // a_2.j.
                    case 521677670:
                        return com.google.z.i.a_2.e;
                    case 525000086:
                        return com.google.j.a.a.ae.c;
                    case 535801183:
                        return com.google.j.a.a.v.c;
                    case 535801215:
                        return com.google.au.r.g_2.b;
                    case 535801281:
                        return com.google.aq.b.a.d_2.a;
                    case 535801420:
                        return com.google.aq.b.e.fp.a;
                    case 535801599:
                        return com.google.aq.b.a.d_2.e;
                    case 535801604:
                        return com.google.au.u.a.a_2.a;
                    case 535801704:
                        return com.google.z.d.b.a.a.a.a.v.a;
                    case 535801725:
                        return com.google.j.a.a.a_2.a;
                    case 535801753:
                        return com.google.aq.b.a.d_2.b;
                    case 535802175:
                        return com.google.j.a.a.ae.d;
                    case 535802484:
                        return com.google.j.a.a.b.a_2.a;
                    case 535802555:
                        return com.google.j.a.a.ae.e;
                    case 535802561:
                        return com.google.z.c.a.a.a.f_2.a;
                    case 535802571:
                        return com.google.aq.b.a.d_2.d;
                    case 535802592:
                        return com.google.as.g.a.i_2.b;
                    case 535802631:
                        return com.google.aq.b.a.d_2.c;
                    case 535802655:
                        return com.google.j.a.a.ae.f;
                    default:
                        return null;
                }
            case "com.google.protobuf.ca":
                // Single entry: only 343072412 returns a field; every other number returns null.
                if (i != 343072412) {
                    return null;
                }
                return com.google.au.ah.m.a;
            case "com.google.protobuf.dd":
                // bj, jd and hw carry neither an import nor a package prefix, so under Java's name
                // resolution they are classes in this same com.google.protobuf package. Example: i
                // = 1001 returns jd.a; i = 999 returns null.
                switch (i) {
                    case 1000:
                        return bj.a;
                    case 1001:
                        return jd.a;
                    case 1002:
                        return hw.a;
                    default:
                        return null;
                }
            case "com.google.protobuf.eb":
                // Numbers here run from 1052 up to 535801956. Three results, tx.a and tx.b for
                // 209473639 and 313857734 and va.a for 433813166, are written as short names, so
                // they resolve only through the imports at the top of the file.
                switch (i) {
                    case 1052:
                        return com.google.e.ae.a;
                    case 1055:
                        return com.google.e.ce.b;
                    case 17702:
                        return com.google.f.d.c_2.a;
                    case 17703:
                        return com.google.f.d.c_2.b;
                    case 17705:
                        return com.google.f.d.c_2.c;
                    case 17706:
                        return com.google.f.d.c_2.d;
                    case 85742:
                        return com.google.j.b.a.h_2.a;
                    case 95001:
                        return com.google.au.ar.g_2.b;
                    // 95581 through 95586 map to a_2.a through a_2.f of
                    // com.google.android.gms.ac.a. The ei branch continues the same holder with
                    // 95681 through 95692 and letters g through r.
                    case 95581:
                        return com.google.android.gms.ac.a.a_2.a;
                    case 95582:
                        return com.google.android.gms.ac.a.a_2.b;
                    case 95583:
                        return com.google.android.gms.ac.a.a_2.c;
                    case 95584:
                        return com.google.android.gms.ac.a.a_2.d;
                    case 95585:
                        return com.google.android.gms.ac.a.a_2.e;
                    case 95586:
                        return com.google.android.gms.ac.a.a_2.f;
                    case 543210:
                        return com.google.j.a.a.v.d;
                    case 1331432:
                        return com.google.w.a.a.b.et.a;
                    // All eleven fields a to k of e_2 in com.google.au.ag are reached from this
                    // branch, but not in number order: 29469951 returns e_2.h, while the larger
                    // 47457004 returns e_2.e.
                    case 9873402:
                        return com.google.au.ag.e_2.a;
                    case 12627642:
                        return com.google.au.ag.e_2.b;
                    case 15333704:
                        return com.google.au.ag.e_2.c;
                    case 15750331:
                        return com.google.au.ag.e_2.d;
                    case 18178315:
                        return com.google.au.am.b.a_2.a;
                    case 18426606:
                        return com.google.au.am.b.a_2.b;
                    case 21596320:
                        return com.google.au.af.i_2.b;
                    case 21623477:
                        return com.google.au.af.i_2.a;
                    case 26652850:
                        return com.google.au.af.i_2.c;
                    case 27021333:
                        return com.google.w.a.a.b.eg.a;
                    case 28140453:
                        return com.google.d.a.a.a.p.a;
                    case 28140454:
                        return com.google.d.a.a.a.p.b;
                    case 29106116:
                        return com.google.e.b.a.cq.m;
                    case 29469951:
                        return com.google.au.ag.e_2.h;
                    case 34597257:
                        return com.google.w.a.a.b.eg.b;
                    case 35519340:
                        return com.google.protobuf.contrib.b.a.a_2.a;
                    case 39676381:
                        return com.google.protobuf.contrib.b.a.a_2.b;
                    case 40075780:
                        return com.google.au.j.ad.a;
                    case 40093572:
                        return com.google.au.j.ad.d;
                    case 40221563:
                        return com.google.au.j.ad.e;
                    case 40223876:
                        return com.google.au.j.ad.f;
                    case 40270992:
                        return com.google.au.j.ad.b;
                    case 40841688:
                        return com.google.protobuf.contrib.b.a.a_2.c;
                    case 47457004:
                        return com.google.au.ag.e_2.e;
                    case 48698071:
                        return com.google.e.b.a.g_2.b;
                    case 49779519:
                        return com.google.ba.a.e_2.d;
                    case 49796453:
                        return com.google.ba.a.e_2.b;
                    case 53697879:
                        return com.google.au.af.i_2.d;
                    case 56871503:
                        return com.google.au.af.i_2.e;
                    // Fields of a_2 in com.google.protobuf.contrib.a are spread across branches: h
                    // to m here, a to d under ei, and e to g under fe.
                    case 57345500:
                        return com.google.protobuf.contrib.a.a_2.h;
                    case 57407453:
                        return com.google.protobuf.contrib.a.a_2.i;
                    case 61854538:
                        return com.google.protobuf.contrib.a.a_2.k;
                    case 62897319:
                        return com.google.ba.a.e_2.c;
                    case 68120272:
                        return com.google.ae.a.a.i_2.c;
                    case 68711883:
                        return com.google.ba.a.e_2.a;
                    case 69646961:
                        return com.google.au.j.ad.c;
                    case 69661525:
                        return com.google.ba.a.h_2.a;
                    case 69820789:
                        return com.google.au.ag.e_2.f;
                    case 71153195:
                        return com.google.au.ag.e_2.g;
                    case 72295727:
                        return com.google.e.cj.d;
                    case 81429090:
                        return com.google.w.a.a.b.eg.c;
                    case 85682708:
                        return com.google.au.g.ad.a;
                    case 95491703:
                        return com.google.au.ag.e_2.i;
                    case 102879280:
                        return com.google.au.k.a.a_2.a;
                    case 108134615:
                        return com.google.ak.b.a.a_2.a;
                    case 110350334:
                        return com.google.as.h.a.a.a.d_2.a;
                    case 112199341:
                        return com.google.e.f_2.a;
                    case 116793149:
                        return com.google.au.ae.i_2.a;
                    case 119718449:
                        return com.google.e.o.a;
                    case 121686601:
                        return com.google.ak.b.a.a_2.b;
                    case 125798095:
                        return com.google.f.c.a.a_2.c;
                    case 127371464:
                        return com.google.ak.b.a.a_2.c;
                    case 127878962:
                        return com.google.au.av.k_2.b;
                    // 134096400 returns k_2.a here and k_2.c under the ei branch. Fields b and d
                    // of the same holder come from 141473177 here and 185706300 under ei.
                    case 134096400:
                        return com.google.g.a.a.k_2.a;
                    case 135496935:
                        return com.google.e.ce.e;
                    case 138798524:
                        return com.google.protobuf.contrib.a.a_2.l;
                    case 141473177:
                        return com.google.g.a.a.k_2.b;
                    case 142707573:
                        return com.google.c.a.a.j_2.f;
                    case 142768386:
                        return com.google.c.a.a.j_2.e;
                    case 144793401:
                        return com.google.au.ag.e_2.j;
                    case 148127012:
                        return com.google.protobuf.contrib.a.a_2.j;
                    case 155562535:
                        return com.google.ak.c.a.a.e_2.a;
                    case 155562536:
                        return com.google.ak.c.a.a.e_2.b;
                    case 158361448:
                        return com.google.e.bn.a;
                    // 161499579 to 161499583 return g_2.a to g_2.e in order, and the sixth field
                    // g_2.f comes from the unrelated number 172702032.
                    case 161499579:
                        return com.google.ar.b.a.a.g_2.a;
                    case 161499580:
                        return com.google.ar.b.a.a.g_2.b;
                    case 161499581:
                        return com.google.ar.b.a.a.g_2.c;
                    case 161499582:
                        return com.google.ar.b.a.a.g_2.d;
                    case 161499583:
                        return com.google.ar.b.a.a.g_2.e;
                    case 163760138:
                        return com.google.ba.a.h_2.b;
                    case 166197237:
                        return com.google.ay.c.g_2.b;
                    case 172702032:
                        return com.google.ar.b.a.a.g_2.f;
                    case 178380610:
                        return com.google.j.a.a.v.f;
                    case 181926742:
                        return com.google.protobuf.contrib.a.a_2.m;
                    case 187801262:
                        return com.google.au.ba.b.c_2.a;
                    case 189055270:
                        return com.google.au.ba.a.l_2.a;
                    case 191443353:
                        return com.google.ay.c.g_2.a;
                    case 198108359:
                        return com.google.t.c.a.a.q.a;
                    // tx is a short name taken from the com.google.calendar.occasion import, so it
                    // resolves through the import block, not through this package.
                    case 209473639:
                        return tx.a;
                    case 218657202:
                        return com.google.au.ap.a_2.a;
                    case 220121440:
                        return com.google.au.ba.a.l_2.d;
                    case 224917477:
                        return com.google.q.b.a.m.a;
                    case 233938569:
                        return com.google.as.d.a.a.t.i;
                    case 233938575:
                        return com.google.as.d.a.a.t.j;
                    case 238270952:
                        return com.google.au.b.b.k_2.a;
                    case 250722442:
                        return com.google.j.a.a.v.g;
                    case 251314410:
                        return com.google.t.a.a.q.a;
                    case 271165322:
                        return com.google.ah.a.a_2.a;
                    case 273825245:
                        return com.google.au.n.a.a.a.e_2.a;
                    case 276221109:
                        return com.google.ay.c.g_2.c;
                    case 289009870:
                        return com.google.protobuf.contrib.b.a.a_2.d;
                    case 289198300:
                        return com.google.au.ba.a.l_2.g;
                    case 304711012:
                        return com.google.au.ab.a.i_2.b;
                    case 307041375:
                        return com.google.as.d.a.a.t.k;
                    case 307706083:
                        return com.google.au.x.k_2.a;
                    case 308602115:
                        return com.google.as.d.a.a.t.l;
                    case 313857734:
                        return tx.b;
                    case 314803716:
                        return com.google.au.az.a_2.a;
                    case 321231810:
                        return com.google.as.d.a.a.t.m;
                    case 325921004:
                        return com.google.t.b.a.m.a;
                    case 337961191:
                        return com.google.ba.a.h_2.c;
                    // Twenty-two numbers in this branch return fields of a_2 in
                    // com.google.f.b.a.a, with letters unrelated to number order: 340837145 gives
                    // c, while the larger 342889269 gives a.
                    case 340837145:
                        return com.google.f.b.a.a.a_2.c;
                    case 342869202:
                        return com.google.ak.b.a.a_2.d;
                    case 342889269:
                        return com.google.f.b.a.a.a_2.a;
                    case 353683528:
                        return com.google.au.b.b.ai.a;
                    case 354422641:
                        return com.google.s.b.a.h_2.a;
                    case 358472119:
                        return com.google.au.an.i_2.d;
                    case 377079205:
                        return com.google.as.d.a.a.t.n;
                    case 377276026:
                        return com.google.as.d.a.a.t.o;
                    case 390276077:
                        return com.google.ay.d.a.a.h_2.a;
                    case 409469964:
                        return com.google.f.b.a.a.a_2.g;
                    case 425736634:
                        return com.google.au.ao.a_2.e;
                    case 433218426:
                        return com.google.f.b.a.a.a_2.f;
                    // va is a short name taken from the com.google.alerts import.
                    case 433813166:
                        return va.a;
                    case 440023412:
                        return com.google.e.b.a.cq.n;
                    case 448127177:
                        return com.google.f.d.c_2.e;
                    case 457562592:
                        return com.google.f.b.a.a.a_2.h;
                    // Fields of a_2 in com.google.au.ao are split three ways: a to f here, g and h
                    // under eg for 501006184 and 525000016, and i to k under fc.
                    case 478786899:
                        return com.google.au.ao.a_2.c;
                    case 479186792:
                        return j.a.c.a.a.e_2.a;
                    case 482813086:
                        return com.google.au.ao.a_2.b;
                    case 484328798:
                        return com.google.f.a.a.u.a;
                    case 484519953:
                        return com.google.au.ao.a_2.a;
                    case 485077330:
                        return com.google.au.ao.a_2.d;
                    case 486375988:
                        return com.google.au.ao.a_2.f;
                    case 499752697:
                        return com.google.ai.a.a.a.a_2.a;
                    case 521101101:
                        return com.google.au.ba.a.l_2.h;
                    case 524140523:
                        return com.google.f.b.a.a.a_2.k;
                    case 535800916:
                        return com.google.f.b.a.a.a_2.e;
                    case 535800917:
                        return com.google.f.b.a.a.a_2.b;
                    case 535800922:
                        return com.google.ag.b.b.a.e_2.d;
                    case 535800923:
                        return com.google.f.b.a.a.a_2.i;
                    case 535800930:
                        return com.google.ag.b.b.a.e_2.e;
                    case 535800946:
                        return com.google.f.b.a.a.a_2.l;
                    case 535800974:
                        return com.google.f.b.a.a.a_2.d;
                    case 535801088:
                        return com.google.f.b.a.a.a_2.m;
                    case 535801089:
                        return com.google.f.b.a.a.a_2.n;
                    case 535801098:
                        return com.google.f.a.a.u.b;
                    case 535801099:
                        return com.google.f.a.a.u.c;
                    case 535801115:
                        return com.google.f.b.a.a.a_2.o;
                    case 535801137:
                        return com.google.f.b.a.a.a_2.j;
                    case 535801191:
                        return com.google.f.b.a.a.a_2.p;
                    case 535801233:
                        return com.google.j.a.a.v.e;
                    case 535801262:
                        return com.google.au.s.s.a;
                    case 535801266:
                        return com.google.f.b.a.a.a_2.q;
                    case 535801267:
                        return com.google.f.b.a.a.a_2.r;
                    case 535801268:
                        return com.google.ay.d.a.a.aj.a;
                    case 535801274:
                        return com.google.f.b.a.a.a_2.s;
                    case 535801280:
                        return com.google.au.ap.a_2.b;
                    case 535801294:
                        return com.google.p.a.b.g_2.a;
                    case 535801301:
                        return com.google.au.ap.a_2.c;
                    case 535801325:
                        return com.google.au.af.i_2.f;
                    case 535801346:
                        return com.google.au.e.a.e_2.a;
                    case 535801347:
                        return com.google.f.b.a.a.a_2.t;
                    case 535801377:
                        return com.google.ak.b.a.a_2.e;
                    case 535801387:
                        return com.google.j.a.a.v.h;
                    case 535801427:
                        return com.google.ao.a.a_2.a;
                    case 535801440:
                        return com.google.au.ap.a_2.d;
                    case 535801475:
                        return com.google.au.ag.e_2.k;
                    case 535801544:
                        return com.google.ba.a.h_2.d;
                    case 535801938:
                        return com.google.f.b.a.a.a_2.v;
                    case 535801956:
                        return com.google.f.b.a.a.a_2.u;
                    default:
                        return null;
                }
            case "com.google.protobuf.eg":
                // Adjacent numbers can land on different holders: 448127176 and 448127179 return
                // c_2.i and c_2.j, while 448127178 between them returns e_2.b. The missing
                // 448127177 is listed under eb, so with this class it returns null.
                switch (i) {
                    case 1053:
                        return com.google.e.ce.c;
                    case 17702:
                        return com.google.f.d.c_2.h;
                    case 2910611:
                        return com.google.e.b.a.cq.a;
                    case 21596320:
                        return com.google.au.af.i_2.k;
                    case 43601160:
                        return com.google.au.j.ad.l;
                    case 68120272:
                        return com.google.ae.a.a.i_2.a;
                    case 71304954:
                        return com.google.au.j.ad.m_3;
                    case 102687446:
                        return com.google.ab.a.a_2.a;
                    case 102778330:
                        return com.google.ab.a.a_2.b;
                    case 288987817:
                        return com.google.au.t.a_2.a;
                    case 358478963:
                        return com.google.au.an.i_2.a;
                    case 358509105:
                        return com.google.au.an.i_2.b;
                    case 448127176:
                        return com.google.f.d.c_2.i;
                    case 448127178:
                        return com.google.f.d.e_2.b;
                    case 448127179:
                        return com.google.f.d.c_2.j;
                    case 473852886:
                        return com.google.e.b.a.cq.b;
                    case 501006184:
                        return com.google.au.ao.a_2.g;
                    case 525000016:
                        return com.google.au.ao.a_2.h;
                    case 525000017:
                        return com.google.e.an.a;
                    default:
                        return null;
                }
            case "com.google.protobuf.ei":
                // Number 1053 appears both here and under eg, returning ce.a here and ce.c there;
                // 448127178 likewise gives e_2.a here and e_2.b under eg.
                switch (i) {
                    case 1053:
                        return com.google.e.ce.a;
                    case 17701:
                        return com.google.f.d.c_2.f;
                    case 95000:
                        return com.google.au.ar.g_2.a;
                    case 2910611:
                        return com.google.e.b.a.cq.g;
                    case 21467048:
                        return com.google.au.af.i_2.i;
                    case 21596320:
                        return com.google.au.af.i_2.h;
                    case 21623477:
                        return com.google.au.af.i_2.g;
                    case 25510832:
                        return com.google.au.c.a.a.n.c;
                    case 26652850:
                        return com.google.au.af.i_2.j;
                    case 37383685:
                        return com.google.au.t.a_2.b;
                    case 38142873:
                        return com.google.w.a.a.b.ii.a;
                    case 41149386:
                        return com.google.au.j.ad.g;
                    case 41551199:
                        return com.google.au.j.ad.h;
                    case 41744383:
                        return com.google.au.j.ad.j;
                    case 41909987:
                        return com.google.au.j.ad.k;
                    case 49659010:
                        return com.google.ba.a.e_2.e;
                    case 49727810:
                        return com.google.ba.a.h_2.f;
                    case 49730018:
                        return com.google.ba.a.h_2.e;
                    case 57399169:
                        return com.google.protobuf.contrib.a.a_2.b;
                    case 57403232:
                        return com.google.protobuf.contrib.a.a_2.a;
                    case 68120272:
                        return com.google.ae.a.a.i_2.b;
                    case 69646961:
                        return com.google.au.j.ad.i;
                    case 72295727:
                        return com.google.e.cj.c;
                    case 78050980:
                        return com.google.f.d.c_2.g;
                    case 79365461:
                        return com.google.e.ab.a;
                    case 86830980:
                        return com.google.ba.a.h_2.g;
                    case 126228498:
                        return com.google.f.c.a.a_2.b;
                    case 126344408:
                        return com.google.f.c.a.a_2.a;
                    case 127878962:
                        return com.google.au.av.k_2.a;
                    case 134096400:
                        return com.google.g.a.a.k_2.c;
                    case 155562537:
                        return com.google.ak.c.a.a.e_2.c;
                    case 185706300:
                        return com.google.g.a.a.k_2.d;
                    case 188784167:
                        return com.google.protobuf.contrib.a.a_2.c;
                    case 219870067:
                        return com.google.au.ba.a.l_2.c;
                    case 246663263:
                        return com.google.au.ba.a.l_2.e;
                    case 255041413:
                        return com.google.t.a.a.q.b;
                    case 271193650:
                        return com.google.au.b.b.k_2.b;
                    case 289671734:
                        return com.google.t.a.a.q.d;
                    case 304711012:
                        return com.google.au.ab.a.i_2.a;
                    case 306457841:
                        return com.google.as.d.a.a.t.r;
                    case 307706083:
                        return com.google.au.x.k_2.b;
                    case 308862542:
                        return com.google.protobuf.contrib.a.a_2.d;
                    case 320170681:
                        return com.google.as.g.a.i_2.a;
                    case 321173585:
                        return com.google.as.d.a.a.t.s;
                    case 346203047:
                        return com.google.t.a.a.q.c;
                    case 358478821:
                        return com.google.au.an.i_2.c;
                    case 420400610:
                        return com.google.au.a.e_2.a;
                    case 440023412:
                        return com.google.e.b.a.cq.h;
                    case 448127178:
                        return com.google.f.d.e_2.a;
                    case 448127181:
                        return com.google.f.d.d_2.a;
                    // Fields a to c of e_2 in com.google.ag.b.b.a are returned here for 525000003,
                    // 535800959 and 525000024, and fields d and e under eb for 535800922 and
                    // 535800930.
                    case 525000003:
                        return com.google.ag.b.b.a.e_2.a;
                    case 525000006:
                        return com.google.f.a.a.u.d;
                    case 525000024:
                        return com.google.ag.b.b.a.e_2.c;
                    case 535800959:
                        return com.google.ag.b.b.a.e_2.b;
                    case 535801327:
                        return com.google.ao.a.a_2.c;
                    case 535801354:
                        return com.google.ay.d.a.a.aj.b;
                    case 535801436:
                        return com.google.au.as.a.a.i_2.a;
                    // Unmatched numbers are not rejected yet: this default hands them to a second
                    // switch covering 95681 through 95692. No number is listed in both switches,
                    // so the result equals that of one merged switch.
                    default:
                        // Trace: i = 95686 misses every outer label, reaches this switch and
                        // returns a_2.l; i = 95693 misses both and returns null from the inner
                        // default. That inner return also keeps control from falling into the fc
                        // case below.
                        switch (i) {
                            case 95681:
                                return com.google.android.gms.ac.a.a_2.g;
                            case 95682:
                                return com.google.android.gms.ac.a.a_2.h;
                            case 95683:
                                return com.google.android.gms.ac.a.a_2.i;
                            case 95684:
                                return com.google.android.gms.ac.a.a_2.j;
                            case 95685:
                                return com.google.android.gms.ac.a.a_2.k;
                            case 95686:
                                return com.google.android.gms.ac.a.a_2.l;
                            case 95687:
                                return com.google.android.gms.ac.a.a_2.m;
                            case 95688:
                                return com.google.android.gms.ac.a.a_2.n;
                            case 95689:
                                return com.google.android.gms.ac.a.a_2.o;
                            case 95690:
                                return com.google.android.gms.ac.a.a_2.p;
                            case 95691:
                                return com.google.android.gms.ac.a.a_2.q;
                            case 95692:
                                return com.google.android.gms.ac.a.a_2.r;
                            default:
                                return null;
                        }
                }
            case "com.google.protobuf.fc":
                // Sixteen numbers for this class. 2910611 returns cq.e here, but cq.a under eg,
                // cq.g under ei and cq.c under fg.
                switch (i) {
                    case 2910611:
                        return com.google.e.b.a.cq.e;
                    case 48698071:
                        return com.google.e.b.a.g_2.a;
                    case 72295727:
                        return com.google.e.cj.b;
                    // 72295727 and 72295728 differ by one but return cj.b and a_2.a from different
                    // holders in com.google.e.
                    case 72295728:
                        return com.google.e.a_2.a;
                    case 112199341:
                        return com.google.e.f_2.b;
                    case 140442103:
                        return com.google.f.c.a.d_2.a;
                    case 140442104:
                        return com.google.f.c.a.d_2.b;
                    case 140442105:
                        return com.google.f.c.a.d_2.c;
                    case 161893301:
                        return com.google.e.bn.b;
                    case 358439204:
                        return com.google.au.an.i_2.i;
                    case 363266140:
                        return com.google.t.a.a.q.e;
                    case 440023412:
                        return com.google.e.b.a.cq.f;
                    case 463459046:
                        return com.google.e.ce.d;
                    case 520991498:
                        return com.google.au.ao.a_2.i;
                    case 522360157:
                        return com.google.au.ao.a_2.j;
                    case 525000015:
                        return com.google.au.ao.a_2.k;
                    default:
                        return null;
                }
            case "com.google.protobuf.fe":
                // 13372 here pairs with 13371 under bp: they return a_2.b and a_2.a of the same
                // com.google.au.aq.a.a.a holder, but each number is accepted only with its own
                // class name.
                switch (i) {
                    case 13372:
                        return com.google.au.aq.a.a.a.a_2.b;
                    case 6487971:
                        return com.google.d.a.a.a.p.c;
                    case 57345819:
                        return com.google.protobuf.contrib.a.a_2.f;
                    case 127878962:
                        return com.google.au.av.k_2.c;
                    case 159066370:
                        return com.google.protobuf.contrib.a.a_2.g;
                    case 159547527:
                        return com.google.protobuf.contrib.a.a_2.e;
                    case 325921004:
                        return com.google.t.b.a.m.b;
                    case 525000013:
                        return com.google.au.an.i_2.g;
                    default:
                        return null;
                }
            case "com.google.protobuf.fg":
                // Three of these four numbers, all except 358444555, also appear under other class
                // branches with different fields, for example 72295727 returning cj.a here and
                // cj.b under fc.
                switch (i) {
                    case 2910611:
                        return com.google.e.b.a.cq.c;
                    case 72295727:
                        return com.google.e.cj.a;
                    case 358444555:
                        return com.google.au.an.i_2.h;
                    case 440023412:
                        return com.google.e.b.a.cq.d;
                    default:
                        return null;
                }
            case "com.google.m.l.ax":
                // Only 100 is accepted. The same number also returns other fields under
                // com.google.as.d.a.ai and j.a.c.a.a.ew.
                if (i != 100) {
                    return null;
                }
                return com.google.m.l.af.a;
            case "com.google.m.l.gv":
                // Nested if chain in place of a switch: each level tests one number and otherwise
                // goes one level deeper, so 260 is checked first and 772 last, and null comes back
                // only after all seven tests fail. Trace: i = 571 fails 260, 330, 508 and 511,
                // then matches 571 and returns gb.a.
                if (i != 260) {
                    if (i != 330) {
                        if (i != 508) {
                            if (i != 511) {
                                if (i != 571) {
                                    if (i != 618) {
                                        // Innermost test: it is reached only when i is none of
                                        // 260, 330, 508, 511, 571 or 618.
                                        if (i != 772) {
                                            return null;
                                        }
                                        return com.google.m.l.o.b;
                                    }
                                    return com.google.m.l.am.a;
                                }
                                return com.google.m.l.gb.a;
                            }
                            return com.google.m.l.cy.a;
                        }
                        return com.google.m.l.ar.a;
                    }
                    return com.google.m.l.go.a;
                }
                return com.google.m.l.gq.a;
            case "com.google.ay.d.b.d":
                // Only 151 returns a field; any other number returns null.
                if (i != 151) {
                    return null;
                }
                return com.google.ay.d.a.a.ak.a;
            case "com.google.au.ah.c":
                // 53 is tested first and returns e_2.a; 282527893 returns s.a. Because the two
                // numbers differ, the test order does not change any result.
                if (i != 53) {
                    if (i != 282527893) {
                        return null;
                    }
                    return com.google.au.w.a.a.a.s.a;
                }
                return com.google.au.ax.a.b.a.a.a.e_2.a;
            case "com.google.au.ah.g":
                // 11 returns i_2.a and 12 returns i_2.b of the same holder; 10 or 13 returns null.
                if (i != 11) {
                    if (i != 12) {
                        return null;
                    }
                    return com.google.au.b.a.i_2.b;
                }
                return com.google.au.b.a.i_2.a;
            case "com.google.d.c.a.a.j":
                // 101 returns o.a and 47497405 returns c_2.a, both in com.google.d.b.a; any other
                // number returns null.
                if (i != 101) {
                    if (i != 47497405) {
                        return null;
                    }
                    return com.google.d.b.a.c_2.a;
                }
                return com.google.d.b.a.o.a;
            case "com.google.android.libraries.performance.primes.transmitter.k":
                // Only 334728578 is accepted. The returned field's holder sits in a package nested
                // under the matched class's own package.
                if (i != 334728578) {
                    return null;
                }
                return com.google.android.libraries.performance.primes.transmitter.clearcut.i_2.a;
            case "com.google.ay.c.a.eg":
                // Only 17199386. The class named here also serves as a returned holder: under
                // com.google.au.am.a.d, 15869037 returns com.google.ay.c.a.eg.a. So a class can be
                // a key in one branch and a value in another.
                if (i != 17199386) {
                    return null;
                }
                return com.google.ay.d.b.a.j_2.a;
            case "com.google.au.q.a.d":
                // Only 130 returns a field; every other number returns null.
                if (i != 130) {
                    return null;
                }
                return com.google.android.gms.semanticlocation.b.p.a;
            case "com.google.f.c.a.a.l":
                // These five numbers match exactly the five under com.google.f.c.a.a.p, but each
                // returns a different holder in com.google.al.b.a; for example, 124271705 gives
                // eq.a here and eu.a there.
                switch (i) {
                    case 124271705:
                        return com.google.al.b.a.eq.a;
                    case 124997256:
                        return com.google.al.b.a.du.a;
                    case 125207197:
                        return com.google.al.b.a.eg.a;
                    case 125214248:
                        return com.google.al.b.a.ey.a;
                    case 152859588:
                        return com.google.al.b.a.fk.a;
                    default:
                        return null;
                }
            case "com.google.f.c.a.a.p":
                // Same five numbers as the l branch above, each mapped to its own holder:
                // 152859588 gives fo.a here and fk.a there.
                switch (i) {
                    case 124271705:
                        return com.google.al.b.a.eu.a;
                    case 124997256:
                        return com.google.al.b.a.dy.a;
                    case 125207197:
                        return com.google.al.b.a.em.a;
                    case 125214248:
                        return com.google.al.b.a.fe.a;
                    case 152859588:
                        return com.google.al.b.a.fo.a;
                    default:
                        return null;
                }
            case "com.google.f.c.a.a.x":
                // These eight numbers match the eight under com.google.f.c.a.a.ab, each with a
                // different holder; for example, 200455961 returns dh.a here and dq.a there.
                switch (i) {
                    case 123275509:
                        return com.google.al.b.a.hf.a;
                    case 123772540:
                        return com.google.al.b.a.gj.a;
                    case 141615416:
                        return com.google.al.b.a.hr.a;
                    case 152730768:
                        return com.google.al.b.a.gt.a;
                    case 164671031:
                        return com.google.al.b.a.ip.a;
                    case 200455961:
                        return com.google.al.b.a.dh.a;
                    case 250255258:
                        return com.google.al.b.a.fu.a;
                    case 420021422:
                        return com.google.al.b.a.id.a;
                    default:
                        return null;
                }
            case "com.google.f.c.a.a.ab":
                // Same eight numbers as the x branch above: 420021422 gives ij.a here and id.a
                // there.
                switch (i) {
                    case 123275509:
                        return com.google.al.b.a.hn.a;
                    case 123772540:
                        return com.google.al.b.a.gp.a;
                    case 141615416:
                        return com.google.al.b.a.hv.a;
                    case 152730768:
                        return com.google.al.b.a.gz.a;
                    case 164671031:
                        return com.google.al.b.a.iv.a;
                    case 200455961:
                        return com.google.al.b.a.dq.a;
                    case 250255258:
                        return com.google.al.b.a.gf.a;
                    case 420021422:
                        return com.google.al.b.a.ij.a;
                    default:
                        return null;
                }
            case "com.google.bb.a.a.a.k":
                // Only 495660100 is accepted; the returned holder ai is in the same package as the
                // matched class.
                if (i != 495660100) {
                    return null;
                }
                return com.google.bb.a.a.a.ai.a;
            case "com.google.android.libraries.m.d.s":
                // 100000012 is tested before the switch and returns v.b from the onegoogle
                // package. Every other number goes to the switch, which covers 100000001 to
                // 100000003 and returns null otherwise. Trace: i = 100000002 fails the if, matches
                // the switch and returns a_2.c.
                if (i != 100000012) {
                    switch (i) {
                        case 100000001:
                            return com.google.android.libraries.m.d.c.c.a_2.b;
                        case 100000002:
                            return com.google.android.libraries.m.d.c.c.a_2.c;
                        case 100000003:
                            return com.google.android.libraries.m.d.e.b.br.e;
                        default:
                            return null;
                    }
                }
                return com.google.android.libraries.onegoogle.b.b.v.b;
            case "com.google.android.libraries.mdi.c":
                // Any number other than 1000, including 1001, returns null.
                if (i != 1000) {
                    return null;
                }
                return com.google.android.libraries.mdi.l_2.a;
            case "com.google.s.b.a.g":
                // Only 317194211 is accepted; the returned holder is under the com.a package, not
                // com.google.
                if (i != 317194211) {
                    return null;
                }
                return com.a.d.a.a.j_2.a;
            case "com.google.ag.b.b.a.d":
                // Only 20795; it returns i_2.b, whose sibling i_2.a the ei branch returns for
                // 535801436.
                if (i != 20795) {
                    return null;
                }
                return com.google.au.as.a.a.i_2.b;
            case "com.google.au.am.a.d":
                // Labels ascend from 10071 to 525005513, and every entry in this switch returns a
                // field named a, from its own listed holder.
                switch (i) {
                    case 10071:
                        return com.google.ak.d.c.c_2.a;
                    case 1205891:
                        return com.google.w.a.a.b.ea.a;
                    case 1244700:
                        return com.google.w.a.a.b.en.a;
                    case 1321489:
                        return com.google.w.a.a.b.dt.a;
                    case 1867521:
                        return com.google.ac.a.a.a.ci.a;
                    case 2910452:
                        return com.google.v.a.a.a.s.a;
                    case 3546500:
                        return com.google.af.b.a.c_2.a;
                    case 4156379:
                        return com.google.m.l.a.i_2.a;
                    case 5464057:
                        return com.google.w.a.a.b.je.a;
                    case 8806851:
                        return com.google.ac.a.a.a.ad.a;
                    case 8874670:
                        return com.google.i.a.a.j_2.a;
                    case 10837399:
                        return com.google.ay.a.a.i_2.a;
                    case 12208774:
                        return com.google.w.a.a.b.n.a;
                    // rm here, and tt, sy, qy, tp and tv further down, are short names brought in
                    // by the imports at the top of the file; they resolve only through those
                    // imports.
                    case 12773310:
                        return rm.a;
                    case 12820125:
                        return com.google.i.a.a.e_2.a;
                    case 13258261:
                        return com.google.w.a.a.b.ee.a;
                    case 14251185:
                        return tt.a;
                    case 14732479:
                        return com.google.ac.a.a.a.bb.a;
                    case 14763817:
                        return com.google.ac.a.a.a.g_2.a;
                    case 14764465:
                        return com.google.ac.a.a.a.cg.a;
                    case 14769570:
                        return com.google.ac.a.a.a.t.a;
                    case 14827556:
                        return com.google.w.a.a.b.iw.a;
                    case 15000834:
                        return com.google.w.a.a.b.jp.a;
                    case 15256124:
                        return sy.a;
                    case 15303159:
                        return com.google.w.a.a.b.cc.a;
                    case 15869037:
                        return com.google.ay.c.a.eg.a;
                    case 15872052:
                        return com.google.m.l.a.c_2.a;
                    case 16225877:
                        return com.google.ay.c.a.s.a;
                    case 16343551:
                        return com.google.au.au.a.c_2.a;
                    case 16709385:
                        return com.google.w.a.a.b.ej.a;
                    case 17018692:
                        return com.google.u.t.a;
                    case 17445618:
                        return com.google.ac.a.a.a.bn.a;
                    case 17836516:
                        return com.google.ay.c.a.eo.a;
                    case 17859795:
                        return com.google.ay.c.a.eu.a;
                    case 18502900:
                        return qy.a;
                    case 20497290:
                        return com.google.w.d.a.a.g_2.a;
                    case 23880165:
                        return tp.a;
                    case 24882046:
                        return tv.a;
                    case 26764887:
                        return com.google.w.a.a.b.kw.a;
                    case 29006584:
                        return com.google.au.ad.a.a.dn.a;
                    case 30461376:
                        return com.google.az.b.f_2.a;
                    case 43918061:
                        return com.google.ba.b.a.a.u.a;
                    case 45525626:
                        return com.google.aq.c.a.a.x.a;
                    case 45632928:
                        return com.google.ba.b.a.a.w.a;
                    case 45975864:
                        return com.google.au.o.a.k_2.a;
                    case 49520153:
                        return com.google.w.a.a.mu.a;
                    case 49615469:
                        return com.google.aq.bu.a;
                    case 50242228:
                        return com.google.f.c.a.a.t.a;
                    case 59329426:
                        return com.google.ay.c.a.fe.a;
                    case 63496982:
                        return com.google.aq.ca.a;
                    case 66321687:
                        return com.google.bf.a.b.a.a.at.a;
                    case 75852567:
                        // 75852567 and 75852568 are consecutive but return fields of two different
                        // holders in com.google.au.ac, v and ab.
                        return com.google.au.ac.v.a;
                    case 75852568:
                        return com.google.au.ac.ab.a;
                    case 76734547:
                        return com.google.aq.cr.a;
                    case 98510069:
                        return com.google.w.a.a.it.a;
                    case 102014857:
                        return com.google.f.e.a.a.a.a.lc.a;
                    case 106627163:
                        return com.google.f.c.a.a.h_2.a;
                    case 115225276:
                        return com.google.u.r.a;
                    case 120750389:
                        return com.google.aq.b.f.u.a;
                    case 129127567:
                        return com.google.az.d.c.a.b.w.a;
                    case 139782590:
                        return com.google.au.ad.a.a.cm.a;
                    case 157211294:
                        return com.google.w.a.a.b.ga.a;
                    case 175965988:
                        return com.google.au.l.r.a;
                    case 182135729:
                        return com.google.t.a.a.d_2.a;
                    case 198562862:
                        return com.google.aq.ct.a;
                    case 198889211:
                        return com.google.t.a.a.l_2.a;
                    case 202735639:
                        return com.google.t.a.a.p.a;
                    case 203522521:
                        return com.google.t.a.a.h_2.a;
                    case 221481342:
                        return com.google.ac.a.a.a.af.a;
                    case 254250718:
                        return com.google.aq.b.a.bd.a;
                    case 308676116:
                        return com.google.w.a.a.b.ic.a;
                    case 371815079:
                        return com.google.au.l.e_2.a;
                    case 375777844:
                        return com.google.aq.c.a.a.z.a;
                    case 430953470:
                        return com.google.aq.b.a.at.a;
                    case 436631737:
                        return com.google.ac.a.a.a.i_2.a;
                    case 472231960:
                        return com.google.ax.a.a.a.v.a;
                    case 489093789:
                        return com.google.ba.b.a.a.aj.a;
                    case 489271632:
                        return com.google.ba.b.a.a.as.a;
                    case 509437414:
                        return com.google.m.l.a.ad.a;
                    case 525000454:
                        return com.google.ba.b.a.a.aq.a;
                    case 525001439:
                        return com.google.ba.b.a.a.ah.a;
                    case 525004809:
                        return com.google.as.d.a.ez.a;
                    case 525005513:
                        return com.google.ba.b.a.a.af.a;
                    default:
                        return null;
                }
            case "com.google.as.d.a.ai":
                // 100 returns bq.a and 101 returns dc.a; any other number, including 102, returns
                // null.
                if (i != 100) {
                    if (i != 101) {
                        return null;
                    }
                    return com.google.as.d.a.dc.a;
                }
                return com.google.as.d.a.bq.a;
            case "com.google.aq.cx":
                // Only 166892615; it returns cr.b, whose sibling cr.a is returned under
                // com.google.au.am.a.d for 76734547.
                if (i != 166892615) {
                    return null;
                }
                return com.google.aq.cr.b;
            case "com.google.m.l.s":
                // Four-level if chain tested in the order 118, 126, 144, 217. Its results pair
                // with the gv branch: 126 returns am.b here while 618 returns am.a there, and 144
                // returns o.a here while 772 returns o.b there.
                if (i != 118) {
                    if (i != 126) {
                        if (i != 144) {
                            if (i != 217) {
                                return null;
                            }
                            return com.google.z.e.x.a;
                        }
                        return com.google.m.l.o.a;
                    }
                    return com.google.m.l.am.b;
                }
                return com.google.m.l.fi.a;
            case "j.a.c.a.a.cd":
                // The class name has no com. prefix but is matched the same exact way: 8 returns
                // o.a from com.google.android.gms.k.a.a, and 508674538 returns d_2.a.
                if (i != 8) {
                    if (i != 508674538) {
                        return null;
                    }
                    return j.a.c.a.a.d_2.a;
                }
                return com.google.android.gms.k.a.a.o.a;
            case "j.a.c.a.a.ew":
                // Only 100 is accepted here, returning a field under the primes i.a.a package. The
                // same number maps elsewhere under other class names.
                if (i != 100) {
                    return null;
                }
                return com.google.android.libraries.performance.primes.i.a.a.d_2.a;
            // Any class name not listed above lands here and leaves the switch, so the method
            // reaches the shared null return below.
            default:
                break;
        }
        // Reached only through the default label, since every listed case returns inside its own
        // branch. It gives the same null as an unmatched number, so a caller cannot tell which of
        // the two lookups failed.
        return null;
    }
}
