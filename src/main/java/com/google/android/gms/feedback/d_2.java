/*
 * Serializes and rebuilds ErrorReport as a SafeParcelable record. b writes its seventy fields
 * under ids 2 through 71 in ascending order, and createFromParcel reads the same ids back in
 * whatever order they arrive. The reader starts every field at null, 0 or false, fills the
 * matching local for each id, and hands all locals to the ErrorReport constructor at the end.
 * Nested values are rebuilt through the CREATOR of their own type, including the feedback a_2 at
 * id 70, whose inner layout lives in b_2. Writer and reader must agree on the id and the type of
 * each field.
 */
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.ArrayList;

public final class d_2
    implements Parcelable.Creator
{

    public d_2()
    {
    }

    /**
     * Writes each ErrorReport field under a fixed id. The flags i are forwarded only to the
     * Parcelable and typed-array writes, which pass them on to the nested objects.
     */
    static void b(ErrorReport errorreport, Parcel parcel, int i)
    {
        // start goes back to finishObjectHeader after field 71, so every field write has to stay
        // between these two calls.
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Id 2 carries errorreport.a, and the reader rebuilds it with
        // ApplicationErrorReport.CREATOR, so whatever is stored here has to be readable by that
        // creator.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, errorreport.a, i, false);
        // With writeNull false, a null string is omitted entirely, and createFromParcel then
        // leaves the matching local, here string3, at null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, errorreport.b, false);
        // Writer and reader calls come in fixed pairs: writeInt here with e in createFromParcel,
        // writeBoolean with z, writeString with r, writeStringArray with E, writeBundle with i,
        // writeByteArray with A, writeParcelable with k, writeTypedArray with D, writeTypedList
        // with w, and writeStringList with v.
        // If a field's type changes, both calls of its pair must change together.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 4, errorreport.c);
        // Ids 5 through 11 are seven strings in a row, read into string5 through string11.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 5, errorreport.d, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 6, errorreport.e, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 7, errorreport.f, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 8, errorreport.g, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 9, errorreport.h, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 10, errorreport.i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 11, errorreport.j, false);
        // Int and boolean writes have no null case and always emit their id, so every int and
        // boolean id is present in each parcel this method produces.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 12, errorreport.k);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 13, errorreport.l, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 14, errorreport.m, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 15, errorreport.n, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 16, errorreport.o, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 17, errorreport.p, false);
        // Ids 18 to 20 are string arrays. A null array is skipped, which leaves strings18,
        // strings19 or strings20 null on the reading side.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, 18, errorreport.q, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, 19, errorreport.r, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, 20, errorreport.s, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 21, errorreport.t, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 22, errorreport.u, false);
        // Id 23 is the only byte array field. It lands in bytes23, which is null when
        // errorreport.v was null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, 23, errorreport.v, false);
        // Ids 24 to 27 are four consecutive ints. The reader keeps them in int24 to int27 and
        // passes them in that order after bytes23.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 24, errorreport.w);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 25, errorreport.x);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 26, errorreport.y);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 27, errorreport.z);
        // Ids 28 to 30 are strings again, after the run of ints at 24 to 27.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 28, errorreport.A, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 29, errorreport.B, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 30, errorreport.C, false);
        // Two separate bundles travel in this record: id 31 goes to bundle and id 56 to bundle56,
        // so they must not be swapped in the constructor call.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 31, errorreport.D, false);
        // Id 32 is the first boolean. Booleans sit at 32, 35, 50, 55, 58, 67 and 68, and each is
        // read into the flag local with the same number.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 32, errorreport.E);
        // Ids 33 and 34 are ints that sit between the booleans at 32 and 35.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 33, errorreport.F);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 34, errorreport.G);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 35, errorreport.H);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 36, errorreport.I, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 37, errorreport.J, false);
        // Id 38 is a lone int among strings, so changing it to a string would need the reader's
        // case 38 changed too.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 38, errorreport.K);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 39, errorreport.L, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 40, errorreport.M, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 41, errorreport.N, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 42, errorreport.O, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 43, errorreport.P, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 44, errorreport.Q, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 45, errorreport.R, false);
        // Id 46 writes errorreport.S as a Parcelable, and the reader casts it back to
        // BitmapTeleporter.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 46, errorreport.S, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 47, errorreport.T, false);
        // Id 48 is a typed array whose elements are rebuilt with j_2.CREATOR, and i goes to each
        // element's write.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, 48, errorreport.U, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, 49, errorreport.V, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 50, errorreport.W);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 51, errorreport.X, false);
        // Ids 52 and 53 are single Parcelables read back as s and m respectively; swapping their
        // ids would make the reader apply the wrong creator.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 52, errorreport.Y, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 53, errorreport.Z, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 54, errorreport.aa, false);
        // Id 55 is a boolean between the string at 54 and the bundle at 56.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 55, errorreport.ab);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 56, errorreport.ac, false);
        // Id 57 is a typed list written with no flags argument. The reader builds an ArrayList of
        // RectF from it with RectF.CREATOR.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 57, errorreport.ad, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 58, errorreport.ae);
        // Id 59 is read back with Bitmap.CREATOR and cast to Bitmap.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 59, errorreport.af, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 60, errorreport.ag, false);
        // Id 61 is a list of strings that arrives as an ArrayList in list61, unlike ids 64 to 66,
        // which stay arrays.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(parcel, 61, errorreport.ah, false);
        // Ids 62 and 63 are the last two ints of the record.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 62, errorreport.ai);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 63, errorreport.aj);
        // Ids 64, 65 and 66 are three more string arrays, read into strings64 to strings66.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, 64, errorreport.ak, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, 65, errorreport.al, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, 66, errorreport.am, false);
        // Ids 67 and 68 are the last booleans, and their default on the reading side is false.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 67, errorreport.an);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 68, errorreport.ao);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 69, errorreport.ap, false);
        // Id 70 nests the feedback a_2. writeParcelable calls its writeToParcel, which goes
        // through b_2.b, and the reader rebuilds it through a_2.CREATOR, that is
        // b_2.createFromParcel.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 70, errorreport.aq, i, false);
        // Id 71 is the last field, a typed array rebuilt element by element with o.CREATOR.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, 71, errorreport.ar, i, false);
        // Back-fills the header at start with the size of everything written since
        // beginObjectHeader.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Rebuilds an ErrorReport by scanning the record up to end, keeping each field in its own
     * local, and then calling the ErrorReport constructor once.
     */
    @Override
    public ErrorReport createFromParcel(Parcel parcel)
    {
        // end bounds the scan: the loop below stops once parcel.dataPosition() reaches it.
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        // Every object local starts null, so a field that was omitted, such as a null string the
        // writer skipped, reaches the constructor as null.
        ApplicationErrorReport applicationerrorreport = null;
        String string3 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        String string10 = null;
        String string11 = null;
        String string13 = null;
        String string14 = null;
        String string15 = null;
        String string16 = null;
        String string17 = null;
        String strings18[] = null;
        String strings19[] = null;
        String strings20[] = null;
        String string21 = null;
        String string22 = null;
        byte bytes23[] = null;
        String string28 = null;
        String string29 = null;
        String string30 = null;
        Bundle bundle = null;
        String string36 = null;
        String string37 = null;
        String string39 = null;
        String string40 = null;
        String string41 = null;
        String string42 = null;
        String string43 = null;
        String string44 = null;
        String string45 = null;
        BitmapTeleporter bitmapteleporter = null;
        String string47 = null;
        j_2 array48[] = null;
        String strings49[] = null;
        String string51 = null;
        s value52 = null;
        m value53 = null;
        String string54 = null;
        Bundle bundle56 = null;
        ArrayList rects = null;
        Bitmap bitmap = null;
        String string60 = null;
        ArrayList list61 = null;
        String strings64[] = null;
        String strings65[] = null;
        String strings66[] = null;
        String string69 = null;
        a_2 data70 = null;
        o array71[] = null;
        // Primitive locals start at 0 or false. The writer always emits these ids, so the defaults
        // remain only when a parcel lacks that id.
        int int4 = 0;
        int int12 = 0;
        int int24 = 0;
        int int25 = 0;
        int int26 = 0;
        int int27 = 0;
        boolean flag32 = false;
        int int33 = 0;
        int int34 = 0;
        boolean flag35 = false;
        int int38 = 0;
        boolean flag50 = false;
        boolean flag55 = false;
        boolean flag58 = false;
        int int62 = 0;
        int int63 = 0;
        boolean flag67 = false;
        boolean flag68 = false;
        // Each pass handles one header. A repeated id overwrites the earlier value, so the last
        // occurrence wins.
        while (parcel.dataPosition() < end) 
        {
            // header is passed both to c for the switch and to the reader call of the chosen case.
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            // Case order does not matter, since each id maps to exactly one label. Ids 2 to 71
            // each have a case, and id 1 has none.
            switch (com.google.android.gms.common.internal.a.c_2.c(header))
            {
            // Any id without a case, such as 1 or 72, is handed to y with its header instead of
            // being stored in a local.
            default:
                com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                break;

            case 48: // '0'
                // The array D returns is cast to j_2[] here, pairing with the writeTypedArray at
                // id 48.
                array48 = (j_2[])com.google.android.gms.common.internal.a.c_2.D(parcel, header, j_2.CREATOR);
                break;

            case 52: // '4'
                // k is given s.CREATOR and its result is cast to s, pairing with the
                // writeParcelable at id 52.
                value52 = (s)com.google.android.gms.common.internal.a.c_2.k(parcel, header, s.CREATOR);
                break;

            case 2: // '\002'
                // Id 2 is read with the platform's ApplicationErrorReport.CREATOR.
                applicationerrorreport = (ApplicationErrorReport)com.google.android.gms.common.internal.a.c_2.k(parcel, header, ApplicationErrorReport.CREATOR);
                break;

            case 63: // '?'
                // Example: a parcel holding id 63 with value 5 sets int63 to 5, while int62 stays
                // 0 if id 62 is missing.
                int63 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                break;

            case 54: // '6'
                string54 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 71: // 'G'
                // Id 71 arrives as an o array. If it was omitted, array71 stays null and the
                // constructor gets null.
                array71 = (o[])com.google.android.gms.common.internal.a.c_2.D(parcel, header, o.CREATOR);
                break;

            case 70: // 'F'
                // Id 70 is rebuilt through a_2.CREATOR, so its inner fields follow the layout in
                // b_2, not this class.
                data70 = (a_2)com.google.android.gms.common.internal.a.c_2.k(parcel, header, a_2.CREATOR);
                break;

            case 56: // '8'
                bundle56 = com.google.android.gms.common.internal.a.c_2.i(parcel, header);
                break;

            case 47: // '/'
                string47 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 58: // ':'
                flag58 = com.google.android.gms.common.internal.a.c_2.z(parcel, header);
                break;

            case 39: // '\''
                string39 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 40: // '('
                string40 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 41: // ')'
                string41 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 42: // '*'
                string42 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 43: // '+'
                string43 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 18: // '\022'
                // strings18 is the first of the string-array fields; E is used for ids 18, 19, 20,
                // 49, 64, 65 and 66.
                strings18 = com.google.android.gms.common.internal.a.c_2.E(parcel, header);
                break;

            case 28: // '\034'
                string28 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 29: // '\035'
                string29 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 30: // '\036'
                string30 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 4: // '\004'
                // int4 is the first int; e fills ids 4, 12, 24 to 27, 33, 34, 38, 62 and 63.
                int4 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                break;

            case 5: // '\005'
                string5 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 6: // '\006'
                string6 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 7: // '\007'
                string7 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 8: // '\b'
                string8 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 9: // '\t'
                string9 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 10: // '\n'
                string10 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 11: // '\013'
                string11 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 12: // '\f'
                int12 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                break;

            case 13: // '\r'
                string13 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 14: // '\016'
                string14 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 15: // '\017'
                string15 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 16: // '\020'
                string16 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 17: // '\021'
                string17 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 19: // '\023'
                strings19 = com.google.android.gms.common.internal.a.c_2.E(parcel, header);
                break;

            case 21: // '\025'
                string21 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 22: // '\026'
                string22 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 23: // '\027'
                bytes23 = com.google.android.gms.common.internal.a.c_2.A(parcel, header);
                break;

            case 24: // '\030'
                int24 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                break;

            case 25: // '\031'
                int25 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                break;

            case 26: // '\032'
                int26 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                break;

            case 27: // '\033'
                int27 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                break;

            case 31: // '\037'
                // bundle takes id 31 only, while bundle56 is filled by its own case for id 56.
                bundle = com.google.android.gms.common.internal.a.c_2.i(parcel, header);
                break;

            case 32: // ' '
                flag32 = com.google.android.gms.common.internal.a.c_2.z(parcel, header);
                break;

            case 33: // '!'
                int33 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                break;

            case 34: // '"'
                int34 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                break;

            case 35: // '#'
                flag35 = com.google.android.gms.common.internal.a.c_2.z(parcel, header);
                break;

            case 36: // '$'
                string36 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 37: // '%'
                string37 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 38: // '&'
                int38 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                break;

            case 46: // '.'
                // Id 46 is cast to BitmapTeleporter after k builds it with
                // BitmapTeleporter.CREATOR.
                bitmapteleporter = (BitmapTeleporter)com.google.android.gms.common.internal.a.c_2.k(parcel, header, BitmapTeleporter.CREATOR);
                break;

            case 49: // '1'
                strings49 = com.google.android.gms.common.internal.a.c_2.E(parcel, header);
                break;

            case 50: // '2'
                flag50 = com.google.android.gms.common.internal.a.c_2.z(parcel, header);
                break;

            case 51: // '3'
                string51 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 53: // '5'
                // value53 takes id 53 through m.CREATOR, whereas id 52 uses s.CREATOR.
                value53 = (m)com.google.android.gms.common.internal.a.c_2.k(parcel, header, m.CREATOR);
                break;

            case 55: // '7'
                flag55 = com.google.android.gms.common.internal.a.c_2.z(parcel, header);
                break;

            case 60: // '<'
                string60 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 67: // 'C'
                flag67 = com.google.android.gms.common.internal.a.c_2.z(parcel, header);
                break;

            case 68: // 'D'
                flag68 = com.google.android.gms.common.internal.a.c_2.z(parcel, header);
                break;

            case 69: // 'E'
                string69 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 62: // '>'
                // int62 pairs with the writeInt at 62 and is separate from int63, which is handled
                // near the top of the switch.
                int62 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                break;

            case 57: // '9'
                // w builds the ArrayList of RectF for id 57, the only typed list in the record.
                rects = com.google.android.gms.common.internal.a.c_2.w(parcel, header, RectF.CREATOR);
                break;

            case 64: // '@'
                strings64 = com.google.android.gms.common.internal.a.c_2.E(parcel, header);
                break;

            case 65: // 'A'
                strings65 = com.google.android.gms.common.internal.a.c_2.E(parcel, header);
                break;

            case 66: // 'B'
                strings66 = com.google.android.gms.common.internal.a.c_2.E(parcel, header);
                break;

            case 61: // '='
                // v returns the string list of id 61 as an ArrayList, stored in list61.
                list61 = com.google.android.gms.common.internal.a.c_2.v(parcel, header);
                break;

            case 3: // '\003'
                // Id 3 is handled late in the switch, which works because only the label, not its
                // position, decides the branch.
                string3 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 20: // '\024'
                strings20 = com.google.android.gms.common.internal.a.c_2.E(parcel, header);
                break;

            case 59: // ';'
                // Id 59 yields a Bitmap via Bitmap.CREATOR, and stays null if the writer skipped
                // it.
                bitmap = (Bitmap)com.google.android.gms.common.internal.a.c_2.k(parcel, header, Bitmap.CREATOR);
                break;

            case 44: // ','
                string44 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 45: // '-'
                string45 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;
            }
        }
        // Called with end after the loop exits and before the constructor runs.
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        // Arguments run in ascending id order, from applicationerrorreport at id 2 to array71 at
        // id 71. A new field needs its local, its case and its writer call added in step.
        return new ErrorReport(applicationerrorreport, string3, int4, string5, string6, string7, string8, string9, string10, string11, int12,
                string13, string14, string15, string16, string17, strings18, strings19, strings20, string21, string22,
                bytes23, int24, int25, int26, int27, string28, string29, string30, bundle, flag32, int33, int34, flag35,
                string36, string37, int38, string39, string40, string41, string42, string43, string44, string45,
                bitmapteleporter, string47, array48, strings49, flag50, string51, value52, value53, string54, flag55,
                bundle56, rects, flag58, bitmap, string60, list61, int62, int63, strings64, strings65, strings66,
                flag67, flag68, string69, data70, array71);
    }

    @Override
    public ErrorReport[] newArray(int i)
    {
        // Returns i empty slots, each null until filled.
        return new ErrorReport[i];
    }
}
