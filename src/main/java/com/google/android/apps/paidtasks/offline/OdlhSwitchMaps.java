/*
 * Holds two tables, indexed by enum ordinal, that turn OdlhReadApiUsage and gRPC Status.Code
 * constants into case numbers for switch statements elsewhere. Slots left unset stay 0, so an
 * unlisted constant falls to the default case.
 */
package com.google.android.apps.paidtasks.offline;

import com.google.au.aj.c.a.migration.OdlhReadApiUsage;

import io.grpc.Status;

class OdlhSwitchMaps {
    static final int[] $SwitchMap$com$google$protos$paidtasks$client$events$odlh$OdlhReadApiUsage = new int[OdlhReadApiUsage.values().length];
    static final int[] $SwitchMap$io$grpc$Status$Code;

    static {
        // A constant missing from the enum at run time raises NoSuchFieldError, which is
        // swallowed, leaving its slot 0 while later entries still load.
        try {
            $SwitchMap$com$google$protos$paidtasks$client$events$odlh$OdlhReadApiUsage[OdlhReadApiUsage.ODLH_READ_API_USAGE_USE_API.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protos$paidtasks$client$events$odlh$OdlhReadApiUsage[OdlhReadApiUsage.ODLH_READ_API_USAGE_UNKNOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$com$google$protos$paidtasks$client$events$odlh$OdlhReadApiUsage[OdlhReadApiUsage.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        // Sized from Status.Code.values(), so there is one slot per code; NOT_FOUND's slot gets 1
        // and UNKNOWN's gets 4.
        $SwitchMap$io$grpc$Status$Code = new int[Status.Code.values().length];
        try {
            $SwitchMap$io$grpc$Status$Code[Status.Code.NOT_FOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$io$grpc$Status$Code[Status.Code.INTERNAL.ordinal()] = 2;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$io$grpc$Status$Code[Status.Code.UNAUTHENTICATED.ordinal()] = 3;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$io$grpc$Status$Code[Status.Code.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e7) {
        }
    }
}
