/*
 * Declares nine static fields, built once at class load by hi.cw in textual order. Eight are
 * message-valued and use Status2's default instance for both value arguments; statusFlagExtension
 * is the only boolean and defaults to false. Each takes a different f() source except that eg.f()
 * serves the first two. Each number appears only once here.
 */
package com.google.protos.status;

import com.google.protobuf.bp;
import com.google.protobuf.br;
import com.google.protobuf.eb;
import com.google.protobuf.eg;
import com.google.protobuf.ei;
import com.google.protobuf.fc;
import com.google.protobuf.fe;
import com.google.protobuf.fg;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class StatusExtensions {
  public static final hg statusExtension =
    hi.cw(
      eg.f(),
      Status2.getDefaultStatusInstance(),
      Status2.getDefaultStatusInstance(),
      null,
      358478963,
      mp.MESSAGE,
      Status2.class);

  public static final hg statusFlagExtension =
    hi.cw(
      eg.f(),
      false,
      null,
      null,
      358509105,
      mp.BOOL,
      Boolean.class);

  public static final hg statusTypeExtension =
    hi.cw(
      ei.f(),
      Status2.getDefaultStatusInstance(),
      Status2.getDefaultStatusInstance(),
      null,
      358478821,
      mp.MESSAGE,
      Status2.class);

  public static final hg statusDataExtension =
    hi.cw(
      eb.f(),
      Status2.getDefaultStatusInstance(),
      Status2.getDefaultStatusInstance(),
      null,
      358472119,
      mp.MESSAGE,
      Status2.class);

  public static final hg statusMetaExtension =
    hi.cw(
      bp.f(),
      Status2.getDefaultStatusInstance(),
      Status2.getDefaultStatusInstance(),
      null,
      358464019,
      mp.MESSAGE,
      Status2.class);

  public static final hg statusRecordExtension =
    hi.cw(
      br.f(),
      Status2.getDefaultStatusInstance(),
      Status2.getDefaultStatusInstance(),
      null,
      358463286,
      mp.MESSAGE,
      Status2.class);

  /**
   * Its number, 525000013, lies outside the 358-million range the other eight fields use.
   */
  public static final hg statusBodyExtension =
    hi.cw(
      fe.f(),
      Status2.getDefaultStatusInstance(),
      Status2.getDefaultStatusInstance(),
      null,
      525000013,
      mp.MESSAGE,
      Status2.class);

  public static final hg statusDetailExtension =
    hi.cw(
      fg.f(),
      Status2.getDefaultStatusInstance(),
      Status2.getDefaultStatusInstance(),
      null,
      358444555,
      mp.MESSAGE,
      Status2.class);

  public static final hg statusCodeExtension =
    hi.cw(
      fc.f(),
      Status2.getDefaultStatusInstance(),
      Status2.getDefaultStatusInstance(),
      null,
      358439204,
      mp.MESSAGE,
      Status2.class);
}
