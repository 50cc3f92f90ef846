/*
 * Declares twenty-two static final hg values, each made at class initialization by hi.cw with
 * eb.f(), false as the second argument, two null arguments, the BOOL type and Boolean.class, so
 * they differ only in field number. Each field's name repeats its number, so changing a number
 * means renaming the field and every reference to it.
 */
package com.google.frontend.config.roster.flags;

import com.google.protobuf.eb;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class RosterFlagExtensions {
    /**
     * Number 342889269. The numbers below are not in ascending order, so look each one up by name.
     */
    public static final hg flag342889269 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    342889269,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535800917, one above flag535800916, which is declared three entries later.
     */
    public static final hg flag535800917 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535800917,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 340837145, the smallest number in this class.
     */
    public static final hg flag340837145 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    340837145,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535800974, in the same 5358009xx block as 535800916, 535800917, 535800923 and
     * 535800946.
     */
    public static final hg flag535800974 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535800974,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535800916, consecutive with flag535800917.
     */
    public static final hg flag535800916 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535800916,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 433218426, passed with BOOL and Boolean.class like every other entry here.
     */
    public static final hg flag433218426 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    433218426,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 409469964; like all the flags, it has false as its second argument.
     */
    public static final hg flag409469964 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    409469964,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 457562592, one of six numbers here below 535000000.
     */
    public static final hg flag457562592 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    457562592,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535800923, which falls between 535800917 and 535800946 in value.
     */
    public static final hg flag535800923 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535800923,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535801137, greater than 535801088, 535801089 and 535801115.
     */
    public static final hg flag535801137 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535801137,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 524140523, the largest of the six numbers below 535000000.
     */
    public static final hg flag524140523 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    524140523,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535800946, just below 535800974 in the same block.
     */
    public static final hg flag535800946 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535800946,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535801088, consecutive with flag535801089, which follows it.
     */
    public static final hg flag535801088 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535801088,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535801089, one above the preceding flag535801088.
     */
    public static final hg flag535801089 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535801089,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535801115, which lies between 535801089 and 535801137.
     */
    public static final hg flag535801115 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535801115,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535801191, declared after 535801115 and before 535801266.
     */
    public static final hg flag535801191 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535801191,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535801266, consecutive with the next entry, flag535801267.
     */
    public static final hg flag535801266 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535801266,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535801267, one above flag535801266.
     */
    public static final hg flag535801267 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535801267,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535801274, seven above flag535801267.
     */
    public static final hg flag535801274 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535801274,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535801347, declared between 535801274 and 535801956.
     */
    public static final hg flag535801347 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535801347,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535801956, the largest number in this class.
     */
    public static final hg flag535801956 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535801956,
                    mp.BOOL,
                    Boolean.class);
    /**
     * Number 535801938, declared last although it is smaller than the 535801956 before it.
     */
    public static final hg flag535801938 =
            hi.cw(
                    eb.f(),
                    false,
                    null,
                    null,
                    535801938,
                    mp.BOOL,
                    Boolean.class);

}
