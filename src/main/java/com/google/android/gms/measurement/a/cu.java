/*
 * Builds cv messages. Every mutator calls copyOnWrite, so a message already returned by build()
 * keeps its values; it then hands the instance to one cv static method and returns this so calls
 * can be chained. Every reader queries the instance in progress without copying, so it sees
 * pending changes. Methods that take another builder, such as o, p, ad and an, call its build()
 * first and pass the result, so later edits to that builder are not copied in.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class cu extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Passes the object from cv.D() to the base builder, which creates this builder's own mutable
     * instance from it.
     */
    cu() {
        super(cv.D());
    }

    public cu A() {
        copyOnWrite();
        cv.au((cv) instance);
        return this;
    }

    public cu B() {
        copyOnWrite();
        cv.av((cv) instance);
        return this;
    }

    public cu C() {
        copyOnWrite();
        cv.aw((cv) instance);
        return this;
    }

    public cu D() {
        copyOnWrite();
        cv.ax((cv) instance);
        return this;
    }

    /**
     * Passes the int straight through; no range check happens in this builder.
     */
    public cu E(int value) {
        copyOnWrite();
        cv.ay((cv) instance, value);
        return this;
    }

    public cu F(int value) {
        copyOnWrite();
        cv.az((cv) instance, value);
        return this;
    }

    /**
     * Passes value unchanged, unlike the methods that take a builder and build it first.
     */
    public cu G(bo value) {
        copyOnWrite();
        cv.aA((cv) instance, value);
        return this;
    }

    public cu H(int value) {
        copyOnWrite();
        cv.aB((cv) instance, value);
        return this;
    }

    /**
     * Strings go to cv as given; this builder does no null check of its own.
     */
    public cu I(String value) {
        copyOnWrite();
        cv.aC((cv) instance, value);
        return this;
    }

    public cu J(String value) {
        copyOnWrite();
        cv.aD((cv) instance, value);
        return this;
    }

    public cu K(String value) {
        copyOnWrite();
        cv.aE((cv) instance, value);
        return this;
    }

    public cu L(String value) {
        copyOnWrite();
        cv.aF((cv) instance, value);
        return this;
    }

    public cu M(int value) {
        copyOnWrite();
        cv.aG((cv) instance, value);
        return this;
    }

    public cu N(bs value) {
        copyOnWrite();
        cv.aH((cv) instance, value);
        return this;
    }

    /**
     * Long values are forwarded as given; as with every numeric setter here, there is no
     * conversion or bounds check in the builder.
     */
    public cu O(long value) {
        copyOnWrite();
        cv.aI((cv) instance, value);
        return this;
    }

    public cu P(int value) {
        copyOnWrite();
        cv.aJ((cv) instance, value);
        return this;
    }

    public cu Q(long value) {
        copyOnWrite();
        cv.aK((cv) instance, value);
        return this;
    }

    public cu R(long value) {
        copyOnWrite();
        cv.aL((cv) instance, value);
        return this;
    }

    public cu S(String value) {
        copyOnWrite();
        cv.aM((cv) instance, value);
        return this;
    }

    public cu T(String value) {
        copyOnWrite();
        cv.aN((cv) instance, value);
        return this;
    }

    public cu U(String value) {
        copyOnWrite();
        cv.aO((cv) instance, value);
        return this;
    }

    public cu V(int value) {
        copyOnWrite();
        cv.aP((cv) instance, value);
        return this;
    }

    public cu W(long value) {
        copyOnWrite();
        cv.aQ((cv) instance, value);
        return this;
    }

    public cu X(String value) {
        copyOnWrite();
        cv.aR((cv) instance, value);
        return this;
    }

    public cu Y(String value) {
        copyOnWrite();
        cv.aS((cv) instance, value);
        return this;
    }

    public cu Z(long value) {
        copyOnWrite();
        cv.aT((cv) instance, value);
        return this;
    }

    /**
     * Readers such as this one read the current instance, so a value set earlier on this builder
     * is visible before build().
     */
    public int a() {
        return ((cv) instance).a();
    }

    public cu aA(long value) {
        copyOnWrite();
        cv.bt((cv) instance, value);
        return this;
    }

    public cu aB(long value) {
        copyOnWrite();
        cv.bu((cv) instance, value);
        return this;
    }

    /**
     * No bounds check happens here; i goes straight to cv.bv together with the element.
     */
    public cu aC(int i, dr value) {
        copyOnWrite();
        cv.bv((cv) instance, i, value);
        return this;
    }

    public cu aD(String value) {
        copyOnWrite();
        cv.bw((cv) instance, value);
        return this;
    }

    /**
     * Index i is passed to the instance's G unchecked.
     */
    public dr aE(int i) {
        return ((cv) instance).G(i);
    }

    public String aF() {
        return ((cv) instance).H();
    }

    public String aG() {
        return ((cv) instance).I();
    }

    public String aH() {
        return ((cv) instance).L();
    }

    public String aI() {
        return ((cv) instance).N();
    }

    public String aJ() {
        return ((cv) instance).P();
    }

    public String aK() {
        return ((cv) instance).R();
    }

    public String aL() {
        return ((cv) instance).T();
    }

    public String aM() {
        return ((cv) instance).V();
    }

    /**
     * Wraps what the instance returns now. If a build() followed by a mutation makes copyOnWrite
     * replace the instance, this view keeps tracking the old one.
     */
    public List aN() {
        return DesugarCollections.unmodifiableList(((cv) instance).aa());
    }

    public List aO() {
        return DesugarCollections.unmodifiableList(((cv) instance).ac());
    }

    /**
     * aP to aS return the instance's answers unchanged, reflecting the changes made on this
     * builder so far.
     */
    public boolean aP() {
        return ((cv) instance).by();
    }

    public boolean aQ() {
        return ((cv) instance).bz();
    }

    public boolean aR() {
        return ((cv) instance).bB();
    }

    public boolean aS() {
        return ((cv) instance).bR();
    }

    /**
     * Booleans are forwarded unchanged, as in aj, ak and au.
     */
    public cu aa(boolean value) {
        copyOnWrite();
        cv.aU((cv) instance, value);
        return this;
    }

    public cu ab(long value) {
        copyOnWrite();
        cv.aV((cv) instance, value);
        return this;
    }

    public cu ac(String value) {
        copyOnWrite();
        cv.aW((cv) instance, value);
        return this;
    }

    /**
     * ad and ae end in the same cv.aX call: ad builds its ch argument into a ci first, while ae
     * passes a ci as it is.
     */
    public cu ad(int i, ch value) {
        copyOnWrite();
        cv.aX((cv) instance, i, (ci) value.build());
        return this;
    }

    public cu ae(int i, ci value) {
        copyOnWrite();
        cv.aX((cv) instance, i, value);
        return this;
    }

    public cu af(String value) {
        copyOnWrite();
        cv.aY((cv) instance, value);
        return this;
    }

    public cu ag(String value) {
        copyOnWrite();
        cv.aZ((cv) instance, value);
        return this;
    }

    public cu ah(long value) {
        copyOnWrite();
        cv.ba((cv) instance, value);
        return this;
    }

    public cu ai(String value) {
        copyOnWrite();
        cv.bb((cv) instance, value);
        return this;
    }

    public cu aj(boolean value) {
        copyOnWrite();
        cv.bc((cv) instance, value);
        return this;
    }

    public cu ak(boolean value) {
        copyOnWrite();
        cv.bd((cv) instance, value);
        return this;
    }

    public cu al(String value) {
        copyOnWrite();
        cv.be((cv) instance, value);
        return this;
    }

    public cu am(String value) {
        copyOnWrite();
        cv.bf((cv) instance, value);
        return this;
    }

    /**
     * Builds the cw argument into a da before passing it, so later changes to that cw builder do
     * not reach what was passed.
     */
    public cu an(cw value) {
        copyOnWrite();
        cv.bg((cv) instance, (da) value.build());
        return this;
    }

    public cu ao(long value) {
        copyOnWrite();
        cv.bh((cv) instance, value);
        return this;
    }

    public cu ap(long value) {
        copyOnWrite();
        cv.bi((cv) instance, value);
        return this;
    }

    public cu aq(int value) {
        copyOnWrite();
        cv.bj((cv) instance, value);
        return this;
    }

    public cu ar(String value) {
        copyOnWrite();
        cv.bk((cv) instance, value);
        return this;
    }

    public cu as(int value) {
        copyOnWrite();
        cv.bl((cv) instance, value);
        return this;
    }

    public cu at(String value) {
        copyOnWrite();
        cv.bm((cv) instance, value);
        return this;
    }

    public cu au(boolean value) {
        copyOnWrite();
        cv.bn((cv) instance, value);
        return this;
    }

    public cu av(String value) {
        copyOnWrite();
        cv.bo((cv) instance, value);
        return this;
    }

    public cu aw(dp value) {
        copyOnWrite();
        cv.bp((cv) instance, value);
        return this;
    }

    public cu ax(long value) {
        copyOnWrite();
        cv.bq((cv) instance, value);
        return this;
    }

    public cu ay(long value) {
        copyOnWrite();
        cv.br((cv) instance, value);
        return this;
    }

    public cu az(int value) {
        copyOnWrite();
        cv.bs((cv) instance, value);
        return this;
    }

    public int b() {
        return ((cv) instance).b();
    }

    public int c() {
        return ((cv) instance).f();
    }

    public int d() {
        return ((cv) instance).k();
    }

    public long e() {
        return ((cv) instance).p();
    }

    public long f() {
        return ((cv) instance).t();
    }

    /**
     * Returns the instance's bo unchanged; the builder holds no separate copy.
     */
    public bo g() {
        return ((cv) instance).x();
    }

    /**
     * Index i is passed to the instance's A unchecked.
     */
    public ci h(int i) {
        return ((cv) instance).A(i);
    }

    /**
     * Like j to n, hands the whole Iterable to cv in one call after a single copyOnWrite.
     */
    public cu i(Iterable values) {
        copyOnWrite();
        cv.ad((cv) instance, values);
        return this;
    }

    public cu j(Iterable values) {
        copyOnWrite();
        cv.ae((cv) instance, values);
        return this;
    }

    public cu k(Iterable values) {
        copyOnWrite();
        cv.af((cv) instance, values);
        return this;
    }

    public cu l(Iterable values) {
        copyOnWrite();
        cv.ag((cv) instance, values);
        return this;
    }

    public cu m(Iterable values) {
        copyOnWrite();
        cv.ah((cv) instance, values);
        return this;
    }

    public cu n(Iterable values) {
        copyOnWrite();
        cv.ai((cv) instance, values);
        return this;
    }

    public cu o(ch value) {
        copyOnWrite();
        cv.aj((cv) instance, (ci) value.build());
        return this;
    }

    /**
     * p and q both end in cv.ak: p builds its dq argument into a dr, while q passes a dr
     * unchanged.
     */
    public cu p(dq value) {
        copyOnWrite();
        cv.ak((cv) instance, (dr) value.build());
        return this;
    }

    public cu q(dr value) {
        copyOnWrite();
        cv.ak((cv) instance, value);
        return this;
    }

    /**
     * r to z and A to D take no value, so each only chooses which cv method receives the instance.
     */
    public cu r() {
        copyOnWrite();
        cv.al((cv) instance);
        return this;
    }

    public cu s() {
        copyOnWrite();
        cv.am((cv) instance);
        return this;
    }

    public cu t() {
        copyOnWrite();
        cv.an((cv) instance);
        return this;
    }

    public cu u() {
        copyOnWrite();
        cv.ao((cv) instance);
        return this;
    }

    public cu v() {
        copyOnWrite();
        cv.ap((cv) instance);
        return this;
    }

    public cu w() {
        copyOnWrite();
        cv.aq((cv) instance);
        return this;
    }

    public cu x() {
        copyOnWrite();
        cv.ar((cv) instance);
        return this;
    }

    public cu y() {
        copyOnWrite();
        cv.as((cv) instance);
        return this;
    }

    public cu z() {
        copyOnWrite();
        cv.at((cv) instance);
        return this;
    }
}
