// Stand-in for Play services' feedback error report parcel (com.google.android.gms.feedback.ErrorReport;
// help and feedback is a Google service, not rebuilt): its 70 fields a to ar, as d_2 reads them into
// the constructor (field n is argument n - 1) and writes them back.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.ArrayList;

/**
 * Each constructor argument lands unchanged, with no copy or check, in the field of the same
 * letters. The constructor is package-private, so only classes of this package, such as d_2, can
 * build a report. writeToParcel hands the whole report, with the parcel and flags, to d_2.b, and
 * CREATOR is one d_2 made when the class loads.
 */
public class ErrorReport extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final ApplicationErrorReport a;
    public final String b;
    public final int c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final int k;
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final String p;
    public final String[] q;
    public final String[] r;
    public final String[] s;
    public final String t;
    public final String u;
    public final byte[] v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final String A;
    public final String B;
    public final String C;
    public final Bundle D;
    public final boolean E;
    public final int F;
    public final int G;
    public final boolean H;
    public final String I;
    public final String J;
    public final int K;
    public final String L;
    public final String M;
    public final String N;
    public final String O;
    public final String P;
    public final String Q;
    public final String R;
    public final BitmapTeleporter S;
    public final String T;
    public final j_2[] U;
    public final String[] V;
    public final boolean W;
    public final String X;
    public final s Y;
    public final m Z;
    public final String aa;
    public final boolean ab;
    public final Bundle ac;
    public final ArrayList ad;
    public final boolean ae;
    public final Bitmap af;
    public final String ag;
    public final ArrayList ah;
    public final int ai;
    public final int aj;
    public final String[] ak;
    public final String[] al;
    public final String[] am;
    public final boolean an;
    public final boolean ao;
    public final String ap;
    public final a_2 aq;
    public final o[] ar;

    ErrorReport(ApplicationErrorReport pa,
            String pb,
            int pc,
            String pd,
            String pe,
            String pf,
            String pg,
            String ph,
            String pi,
            String pj,
            int pk,
            String pl,
            String pm,
            String pn,
            String po,
            String pp,
            String[] pq,
            String[] pr,
            String[] ps,
            String pt,
            String pu,
            byte[] pv,
            int pw,
            int px,
            int py,
            int pz,
            String pA,
            String pB,
            String pC,
            Bundle pD,
            boolean pE,
            int pF,
            int pG,
            boolean pH,
            String pI,
            String pJ,
            int pK,
            String pL,
            String pM,
            String pN,
            String pO,
            String pP,
            String pQ,
            String pR,
            BitmapTeleporter pS,
            String pT,
            j_2[] pU,
            String[] pV,
            boolean pW,
            String pX,
            s pY,
            m pZ,
            String paa,
            boolean pab,
            Bundle pac,
            ArrayList pad,
            boolean pae,
            Bitmap paf,
            String pag,
            ArrayList pah,
            int pai,
            int paj,
            String[] pak,
            String[] pal,
            String[] pam,
            boolean pan,
            boolean pao,
            String pap,
            a_2 paq,
            o[] par) {
        a = pa;
        b = pb;
        c = pc;
        d = pd;
        e = pe;
        f = pf;
        g = pg;
        h = ph;
        i = pi;
        j = pj;
        k = pk;
        l = pl;
        m = pm;
        n = pn;
        o = po;
        p = pp;
        q = pq;
        r = pr;
        s = ps;
        t = pt;
        u = pu;
        v = pv;
        w = pw;
        x = px;
        y = py;
        z = pz;
        A = pA;
        B = pB;
        C = pC;
        D = pD;
        E = pE;
        F = pF;
        G = pG;
        H = pH;
        I = pI;
        J = pJ;
        K = pK;
        L = pL;
        M = pM;
        N = pN;
        O = pO;
        P = pP;
        Q = pQ;
        R = pR;
        S = pS;
        T = pT;
        U = pU;
        V = pV;
        W = pW;
        X = pX;
        Y = pY;
        Z = pZ;
        aa = paa;
        ab = pab;
        ac = pac;
        ad = pad;
        ae = pae;
        af = paf;
        ag = pag;
        ah = pah;
        ai = pai;
        aj = paj;
        ak = pak;
        al = pal;
        am = pam;
        an = pan;
        ao = pao;
        ap = pap;
        aq = paq;
        ar = par;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        d_2.b(this, parcel, flags);
    }

    public static final d_2 CREATOR = new d_2();
}
