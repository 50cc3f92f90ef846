/*
 * Turns each incoming callbacks transaction into one typed method call. ag switches on the
 * transaction code and reads that code's arguments off the parcel in a fixed order. It then calls
 * ah on the parcel, and only after that invokes the d_2 method tied to that code. Forty codes, 1
 * through 40, are recognised. Every one except 18 begins with a Status, every one ends with a
 * com.google.android.gms.common.api.p, and at most one payload is read between them.
 */
package com.google.android.gms.people.contactssync.a;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.contactssync.model.TetheredSyncStatus;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.actionpreferences.RawContactActionPreference;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.i_2;

import java.util.ArrayList;

/**
 * Binder stub that reads each contacts-sync service callback from the incoming parcel
 * by transaction code and hands it to the matching d_2 method.
 */
public abstract class c_2
        extends com.google.android.a.b_2
        implements d_2 {

    /**
     * Passes the fully qualified name of the callbacks interface to the b_2 constructor, which is
     * the only setup this stub does.
     */
    public c_2() {
        super("com.google.android.gms.people.contactssync.internal.IContactsSyncServiceCallbacks");
    }

    /**
     * Decodes one call from parcel according to code, and reply is left untouched in every branch.
     * It returns false only for codes outside 1 to 40, and every recognised code returns true once
     * its d_2 method has returned. Parcel reads are strictly sequential, so each case must read
     * its fields in exactly the order and types the sender wrote them. A single extra or missing
     * read shifts every later field and misreads it.
     */
    @Override
    protected boolean ag(int code, Parcel parcel, Parcel reply, int flags) {
        // Case labels need not be in numeric order: case 5 sits before case 4 below, and Java
        // still jumps straight to the matching label.
        switch (code) {
            // Any code without a case, such as 0, 41 or a negative value, reads nothing from the
            // parcel and reports false.
            default:
                return false;

            // Code 1 carries no payload: it reads the Status, then the p extra, then calls A. As
            // in every case, ah(parcel) runs after all reads and before the callback, so the d_2
            // method is reached only if that call returns normally.
            case 1: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                A(status, extra);
                break;
            }

            // Code 2 reads a contacts-sync model a_2 between the Status and the extra and passes
            // it to p. Code 7 reads the same type but goes to o, so only the code tells the two
            // apart.
            case 2: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.people.contactssync.model.a_2 value = (com.google.android.gms.people.contactssync.model.a_2) com.google.android.a.c_2.a(parcel, com.google.android.gms.people.contactssync.model.a_2.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                p(status, value, extra);
                break;
            }

            // Code 3 has the same Status-then-extra layout as code 1 and differs only in calling
            // z.
            case 3: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                z(status, extra);
                break;
            }

            // Codes 5 and 4 both use the bare Status-then-extra layout; 5 goes to G and 4 to c.
            case 5: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                G(status, extra);
                break;
            }

            case 4: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                c(status, extra);
                break;
            }

            // Code 6: bare Status and extra, delivered to B.
            case 6: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                B(status, extra);
                break;
            }

            // Code 7 mirrors code 2 field for field (Status, a_2, extra) but dispatches to o
            // instead of p.
            case 7: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.people.contactssync.model.a_2 value = (com.google.android.gms.people.contactssync.model.a_2) com.google.android.a.c_2.a(parcel, com.google.android.gms.people.contactssync.model.a_2.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                o(status, value, extra);
                break;
            }

            // Code 8 carries a model c_2 value and passes it to q. That type shares its simple
            // name with this class and with the com.google.android.a.c_2 reader, so only the full
            // package keeps them apart.
            case 8: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.people.contactssync.model.c_2 value = (com.google.android.gms.people.contactssync.model.c_2) com.google.android.a.c_2.a(parcel, com.google.android.gms.people.contactssync.model.c_2.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                q(status, value, extra);
                break;
            }

            // Code 9: bare Status and extra, delivered to J.
            case 9: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                J(status, extra);
                break;
            }

            // Code 10's payload is built with Parcel.createTypedArrayList, which reads an element
            // count first. A negative count yields null, so g can receive a null list, and a count
            // of 0 yields an empty list. Each element is built with e_2.CREATOR before the extra
            // is read.
            case 10: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                ArrayList items = parcel.createTypedArrayList(com.google.android.gms.people.a.a.e_2.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                g(status, items, extra);
                break;
            }

            // Code 11 reads a single model n value and passes it with the Status and extra to r.
            case 11: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.people.contactssync.model.n value = (com.google.android.gms.people.contactssync.model.n) com.google.android.a.c_2.a(parcel, com.google.android.gms.people.contactssync.model.n.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                r(status, value, extra);
                break;
            }

            // Code 12 reads a model p value, a type with the same simple name as the
            // com.google.android.gms.common.api.p extra read next. The fully qualified names are
            // what keep the two CREATORs apart.
            case 12: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.people.contactssync.model.p value = (com.google.android.gms.people.contactssync.model.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.people.contactssync.model.p.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                F(status, value, extra);
                break;
            }

            // Code 13 builds its list through the helper b instead of createTypedArrayList, so no
            // CREATOR is passed and the element type is whatever b produces. The raw ArrayList
            // reaches y as returned.
            case 13: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                ArrayList items = com.google.android.a.c_2.b(parcel);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                y(status, items, extra);
                break;
            }

            // Code 14 reads a model l_2 value and dispatches it to K.
            case 14: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.people.contactssync.model.l_2 value = (com.google.android.gms.people.contactssync.model.l_2) com.google.android.a.c_2.a(parcel, com.google.android.gms.people.contactssync.model.l_2.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                K(status, value, extra);
                break;
            }

            // Code 15: bare Status and extra, delivered to P.
            case 15: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                P(status, extra);
                break;
            }

            // Code 16 carries a primitive: readInt consumes one int between the Status and the
            // extra. A sender that wrote the Status, then 7, then the extra has x called with
            // value 7.
            case 16: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                int value = parcel.readInt();
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                x(status, value, extra);
                break;
            }

            // Code 17 uses the same b-built list layout as codes 13 and 29, differing only in
            // calling w.
            case 17: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                ArrayList items = com.google.android.a.c_2.b(parcel);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                w(status, items, extra);
                break;
            }

            // Code 18 is the one code with no Status: only the extra is read, and n is called with
            // it alone. A sender that also wrote a Status here would have that Status parsed as
            // the extra.
            case 18: {
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                n(extra);
                break;
            }

            // Code 19: bare Status and extra, delivered to I.
            case 19: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                I(status, extra);
                break;
            }

            // Code 20: bare Status and extra, delivered to h.
            case 20: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                h(status, extra);
                break;
            }

            // Code 21 reads a String with readString, which gives null when the sender wrote a
            // null string, so v must cope with a null value.
            case 21: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                String value = parcel.readString();
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                v(status, value, extra);
                break;
            }

            // Code 22: bare Status and extra, delivered to j.
            case 22: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                j(status, extra);
                break;
            }

            // Code 23 reads a typed list of CpgDocument entries for i. As with every
            // createTypedArrayList read, a negative count yields null rather than an empty list.
            case 23: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                ArrayList items = parcel.createTypedArrayList(CpgDocument.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                i(status, items, extra);
                break;
            }

            // Code 24 reads the callingcard i_2 imported at the top of the file, not the
            // contacts-sync model i_2 used by code 33, and passes it to k.
            case 24: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                i_2 value = (i_2) com.google.android.a.c_2.a(parcel, i_2.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                k(status, value, extra);
                break;
            }

            // Code 25 reads a typed list of GetCallingCardResponse entries for s.
            case 25: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                ArrayList items = parcel.createTypedArrayList(GetCallingCardResponse.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                s(status, items, extra);
                break;
            }

            // Code 26 reads one CallingCardRequestStatus for M; code 31 reads the same single type
            // for D.
            case 26: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                CallingCardRequestStatus requestStatus = (CallingCardRequestStatus) com.google.android.a.c_2.a(parcel, CallingCardRequestStatus.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                M(status, requestStatus, extra);
                break;
            }

            // Code 27 reads a list of CallingCardRequestStatus for l; code 30 has the identical
            // layout but calls m.
            case 27: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                ArrayList items = parcel.createTypedArrayList(CallingCardRequestStatus.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                l(status, items, extra);
                break;
            }

            // Code 28 reads the callingcard v2 d_2 type and passes it to N. That type shares its
            // simple name with the d_2 interface this class implements, hence the full package
            // name.
            case 28: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.people.cpg.callingcard.v2.d_2 value = (com.google.android.gms.people.cpg.callingcard.v2.d_2) com.google.android.a.c_2.a(parcel, com.google.android.gms.people.cpg.callingcard.v2.d_2.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                N(status, value, extra);
                break;
            }

            // Code 29: another b-built list, as in codes 13 and 17, delivered to t.
            case 29: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                ArrayList items = com.google.android.a.c_2.b(parcel);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                t(status, items, extra);
                break;
            }

            // Code 30: the CallingCardRequestStatus list layout shared with code 27, dispatched to
            // m.
            case 30: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                ArrayList items = parcel.createTypedArrayList(CallingCardRequestStatus.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                m(status, items, extra);
                break;
            }

            // Code 31: a single CallingCardRequestStatus, the same layout as code 26, dispatched
            // to D.
            case 31: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                CallingCardRequestStatus requestStatus = (CallingCardRequestStatus) com.google.android.a.c_2.a(parcel, CallingCardRequestStatus.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                D(status, requestStatus, extra);
                break;
            }

            // Code 32: bare Status and extra, delivered to H.
            case 32: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                H(status, extra);
                break;
            }

            // Code 33 reads the contacts-sync model i_2 and hands it to u. It is written fully
            // qualified because the simple name i_2 here refers to the imported callingcard type.
            case 33: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.people.contactssync.model.i_2 value = (com.google.android.gms.people.contactssync.model.i_2) com.google.android.a.c_2.a(parcel, com.google.android.gms.people.contactssync.model.i_2.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                u(status, value, extra);
                break;
            }

            // Codes 34 and 37 both read one model g_2 value, going to e and C respectively; code
            // 36 reads a list of the same type.
            case 34: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.people.contactssync.model.g_2 value = (com.google.android.gms.people.contactssync.model.g_2) com.google.android.a.c_2.a(parcel, com.google.android.gms.people.contactssync.model.g_2.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                e(status, value, extra);
                break;
            }

            // Code 35: bare Status and extra, delivered to f.
            case 35: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                f(status, extra);
                break;
            }

            // Code 36 builds a typed list of model g_2 with g_2.CREATOR and passes it to d.
            case 36: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                ArrayList items = parcel.createTypedArrayList(com.google.android.gms.people.contactssync.model.g_2.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                d(status, items, extra);
                break;
            }

            // Code 37: the single g_2 layout shared with code 34, dispatched to C.
            case 37: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.people.contactssync.model.g_2 value = (com.google.android.gms.people.contactssync.model.g_2) com.google.android.a.c_2.a(parcel, com.google.android.gms.people.contactssync.model.g_2.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                C(status, value, extra);
                break;
            }

            // Code 38: bare Status and extra, delivered to O.
            case 38: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                O(status, extra);
                break;
            }

            // Code 39 reads a typed list of RawContactActionPreference entries for E.
            case 39: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                ArrayList items = parcel.createTypedArrayList(RawContactActionPreference.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                E(status, items, extra);
                break;
            }

            // Code 40 reads a TetheredSyncStatus between the Status and the extra and passes it to
            // L.
            case 40: {
                Status status = (Status) com.google.android.a.c_2.a(parcel, Status.CREATOR);
                TetheredSyncStatus syncStatus = (TetheredSyncStatus) com.google.android.a.c_2.a(parcel, TetheredSyncStatus.CREATOR);
                com.google.android.gms.common.api.p extra = (com.google.android.gms.common.api.p) com.google.android.a.c_2.a(parcel, com.google.android.gms.common.api.p.CREATOR);
                ah(parcel);
                L(status, syncStatus, extra);
                break;
            }
        }
        // Every case reaches this line through its break. Each recognised code therefore reports
        // true after its callback, whatever the Status it carried.
        return true;
    }
}
