/*
 * Holds nineteen hg constants, each built once by hi.cw when class t is initialized. Each call
 * passes the result of an f() call, a default value, two nulls, an integer, an mp constant and a
 * Java class. The fields are grouped by which f() supplies the first argument: br for a through h,
 * eb for i through o, bp for p and q, and ei for r and s.
 */
package com.google.as.d.a.a;

import com.google.protobuf.bp;
import com.google.protobuf.br;
import com.google.protobuf.eb;
import com.google.protobuf.ei;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class t {
	/**
	 * No two of the nineteen fields share the same integer argument.
	 */
	public static final hg a = hi.cw(br.f(), "", null, null, 204438976, mp.STRING, String.class);
	public static final hg b = hi.cw(br.f(), "", null, null, 204438977, mp.STRING, String.class);
	public static final hg c = hi.cw(br.f(), "", null, null, 206747693, mp.STRING, String.class);
	public static final hg d = hi.cw(br.f(), "", null, null, 307833595, mp.STRING, String.class);
    /**
     * Boolean entries, here and in h, l and o, pass false with mp.BOOL and Boolean.class. All the
     * others pair a string default with mp.STRING and String.class.
     */
    public static final hg e = hi.cw(br.f(), false, null, null, 308218636, mp.BOOL, Boolean.class);
    public static final hg f = hi.cw(br.f(), "", null, null, 321358229, mp.STRING, String.class);
    public static final hg g = hi.cw(br.f(), "", null, null, 377074388, mp.STRING, String.class);
    public static final hg h = hi.cw(br.f(), false, null, null, 376796538, mp.BOOL, Boolean.class);
    public static final hg i = hi.cw(eb.f(), "", null, null, 233938569, mp.STRING, String.class);
    public static final hg j = hi.cw(eb.f(), "", null, null, 233938575, mp.STRING, String.class);
    public static final hg k = hi.cw(eb.f(), "", null, null, 307041375, mp.STRING, String.class);
    public static final hg l = hi.cw(eb.f(), false, null, null, 308602115, mp.BOOL, Boolean.class);
    public static final hg m = hi.cw(eb.f(), "", null, null, 321231810, mp.STRING, String.class);
    public static final hg n = hi.cw(eb.f(), "", null, null, 377079205, mp.STRING, String.class);
    public static final hg o = hi.cw(eb.f(), false, null, null, 377276026, mp.BOOL, Boolean.class);
    public static final hg p = hi.cw(bp.f(), "", null, null, 306455367, mp.STRING, String.class);
    public static final hg q = hi.cw(bp.f(), "", null, null, 321189327, mp.STRING, String.class);
    public static final hg r = hi.cw(ei.f(), "", null, null, 306457841, mp.STRING, String.class);
    public static final hg s = hi.cw(ei.f(), "", null, null, 321173585, mp.STRING, String.class);
}
