/*
 * Builds Report messages by forwarding each change to a static Report.applyX method, always right
 * after copyOnWrite so the builder works on its own mutable instance rather than one already
 * shared. Mutators cover long numbers, Counter items, Counter items at an index and bulk additions
 * from raw Iterables, and all return this for chaining. Readers (getCountN, getValuesN,
 * getItemAtN) query the current instance without copying, and list readers return read-only
 * wrappers.
 */
package app.metrics.proto;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Builder for {@link Report} messages.
 */
public final class ReportBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<Report, ReportBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts from Report.defaultInstance(); because each mutator runs copyOnWrite first, writes
     * land on a private copy instead of that shared default.
     */
    ReportBuilder() {
        super(Report.defaultInstance());
    }


    /**
     * Hands the raw Iterable straight to Report.applyAddAllValues1 with no checks here; element
     * types, null elements and handling of existing entries are decided by Report.
     */
    public ReportBuilder addAllValues1(
            final Iterable values) {
        // Copy first: skipping this could let the add reach an instance already returned from
        // build().
        copyOnWrite();
        Report.applyAddAllValues1((Report) this.instance, values);
        return this;
    }


    /**
     * Same copy-then-forward pattern for the second list; calling it twice with one Iterable
     * forwards that Iterable twice.
     */
    public ReportBuilder addAllValues2(
            final Iterable values) {
        copyOnWrite();
        Report.applyAddAllValues2((Report) this.instance, values);
        return this;
    }


    public ReportBuilder addAllValues3(
            final Iterable values) {
        copyOnWrite();
        Report.applyAddAllValues3((Report) this.instance, values);
        return this;
    }


    public ReportBuilder addAllValues4(
            final Iterable values) {
        copyOnWrite();
        Report.applyAddAllValues4((Report) this.instance, values);
        return this;
    }


    /**
     * The Counter goes to Report.applySetItem1 as given; this builder has no null check, so any
     * rejection of null happens in Report.
     */
    public ReportBuilder setItem1(final Counter value) {
        copyOnWrite();
        Report.applySetItem1((Report) this.instance, value);
        return this;
    }


    /**
     * Any long value, negative or Long.MIN_VALUE included, is forwarded unchanged; range rules, if
     * any, live in Report.
     */
    public ReportBuilder setNumber1(final long value) {
        copyOnWrite();
        Report.applySetNumber1((Report) this.instance, value);
        // Returning this allows chaining such as setNumber1(5L).setNumber2(7L), both applied to
        // the same copied instance.
        return this;
    }


    public ReportBuilder setNumber2(final long value) {
        copyOnWrite();
        Report.applySetNumber2((Report) this.instance, value);
        return this;
    }


    /**
     * Calling setNumber3 twice, say with 4L then 9L, copies at most once, since the first
     * copyOnWrite leaves a mutable instance, and forwards both values; what Report keeps is up to
     * applySetNumber3.
     */
    public ReportBuilder setNumber3(final long value) {
        copyOnWrite();
        Report.applySetNumber3((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber4(final long value) {
        copyOnWrite();
        Report.applySetNumber4((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber5(final long value) {
        copyOnWrite();
        Report.applySetNumber5((Report) this.instance, value);
        return this;
    }


    /**
     * Later setItemN calls follow setItem1: copy, forward the Counter unchanged, return this.
     */
    public ReportBuilder setItem2(final Counter value) {
        copyOnWrite();
        Report.applySetItem2((Report) this.instance, value);
        return this;
    }


    /**
     * setNumber2 through setNumber37 repeat the setNumber1 pattern, each with its own
     * Report.applySetNumberN target.
     */
    public ReportBuilder setNumber6(final long value) {
        copyOnWrite();
        Report.applySetNumber6((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber7(final long value) {
        copyOnWrite();
        Report.applySetNumber7((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber8(final long value) {
        copyOnWrite();
        Report.applySetNumber8((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber9(final long value) {
        copyOnWrite();
        Report.applySetNumber9((Report) this.instance, value);
        return this;
    }


    /**
     * The builder hands over the same Counter object it received; whether Report stores it or
     * copies it is decided there.
     */
    public ReportBuilder setItem3(final Counter value) {
        copyOnWrite();
        Report.applySetItem3((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber10(final long value) {
        copyOnWrite();
        Report.applySetNumber10((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem4(final Counter value) {
        copyOnWrite();
        Report.applySetItem4((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem5(final Counter value) {
        copyOnWrite();
        Report.applySetItem5((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem6(final Counter value) {
        copyOnWrite();
        Report.applySetItem6((Report) this.instance, value);
        return this;
    }


    /**
     * index and value reach Report.applySetItemAt1 unchanged; an index outside the current list is
     * handled, if at all, by Report rather than here.
     */
    public ReportBuilder setItemAt1(
            final int index,
            final Counter value) {
        copyOnWrite();
        // The copy happens before the index is checked anywhere, so a failing index still leaves
        // the builder holding its own copy.
        Report.applySetItemAt1((Report) this.instance, index, value);
        return this;
    }


    /**
     * Long values are passed as primitives, so no boxing or null case exists for these setters.
     */
    public ReportBuilder setNumber11(final long value) {
        copyOnWrite();
        Report.applySetNumber11((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber12(final long value) {
        copyOnWrite();
        Report.applySetNumber12((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem7(final Counter value) {
        copyOnWrite();
        Report.applySetItem7((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber13(final long value) {
        copyOnWrite();
        Report.applySetNumber13((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber14(final long value) {
        copyOnWrite();
        Report.applySetNumber14((Report) this.instance, value);
        return this;
    }


    /**
     * Reads the current instance without copyOnWrite, so it reflects every change so far and does
     * not force a copy; before any change it reads the default.
     */
    public int getCount1() {
        return ((Report) this.instance).getCount1();
    }


    public ReportBuilder setNumber15(final long value) {
        copyOnWrite();
        Report.applySetNumber15((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber16(final long value) {
        copyOnWrite();
        Report.applySetNumber16((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber17(final long value) {
        copyOnWrite();
        Report.applySetNumber17((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber18(final long value) {
        copyOnWrite();
        Report.applySetNumber18((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber19(final long value) {
        copyOnWrite();
        Report.applySetNumber19((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber20(final long value) {
        copyOnWrite();
        Report.applySetNumber20((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber21(final long value) {
        copyOnWrite();
        Report.applySetNumber21((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber22(final long value) {
        copyOnWrite();
        Report.applySetNumber22((Report) this.instance, value);
        return this;
    }


    /**
     * setItem8 forwards its Counter after copyOnWrite, so a rejected value still leaves the
     * builder on its own mutable copy.
     */
    public ReportBuilder setItem8(final Counter value) {
        copyOnWrite();
        Report.applySetItem8((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber23(final long value) {
        copyOnWrite();
        Report.applySetNumber23((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber24(final long value) {
        copyOnWrite();
        Report.applySetNumber24((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber25(final long value) {
        copyOnWrite();
        Report.applySetNumber25((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber26(final long value) {
        copyOnWrite();
        Report.applySetNumber26((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber27(final long value) {
        copyOnWrite();
        Report.applySetNumber27((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber28(final long value) {
        copyOnWrite();
        Report.applySetNumber28((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber29(final long value) {
        copyOnWrite();
        Report.applySetNumber29((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber30(final long value) {
        copyOnWrite();
        Report.applySetNumber30((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem9(final Counter value) {
        copyOnWrite();
        Report.applySetItem9((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem10(final Counter value) {
        copyOnWrite();
        Report.applySetItem10((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem11(final Counter value) {
        copyOnWrite();
        Report.applySetItem11((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem12(final Counter value) {
        copyOnWrite();
        Report.applySetItem12((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem13(final Counter value) {
        copyOnWrite();
        Report.applySetItem13((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem14(final Counter value) {
        copyOnWrite();
        Report.applySetItem14((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber31(final long value) {
        copyOnWrite();
        Report.applySetNumber31((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber32(final long value) {
        copyOnWrite();
        Report.applySetNumber32((Report) this.instance, value);
        return this;
    }


    /**
     * setItemAt2 through setItemAt7 mirror setItemAt1, each forwarding to its own
     * Report.applySetItemAtN.
     */
    public ReportBuilder setItemAt2(
            final int index,
            final Counter value) {
        copyOnWrite();
        Report.applySetItemAt2((Report) this.instance, index, value);
        return this;
    }


    public ReportBuilder setItemAt3(
            final int index,
            final Counter value) {
        copyOnWrite();
        Report.applySetItemAt3((Report) this.instance, index, value);
        return this;
    }


    public ReportBuilder setNumber33(final long value) {
        copyOnWrite();
        Report.applySetNumber33((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber34(final long value) {
        copyOnWrite();
        Report.applySetNumber34((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber35(final long value) {
        copyOnWrite();
        Report.applySetNumber35((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber36(final long value) {
        copyOnWrite();
        Report.applySetNumber36((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setNumber37(final long value) {
        copyOnWrite();
        Report.applySetNumber37((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem15(final Counter value) {
        copyOnWrite();
        Report.applySetItem15((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItem16(final Counter value) {
        copyOnWrite();
        Report.applySetItem16((Report) this.instance, value);
        return this;
    }


    public ReportBuilder setItemAt4(
            final int index,
            final Counter value) {
        copyOnWrite();
        Report.applySetItemAt4((Report) this.instance, index, value);
        return this;
    }


    public ReportBuilder setItemAt5(
            final int index,
            final Counter value) {
        copyOnWrite();
        Report.applySetItemAt5((Report) this.instance, index, value);
        return this;
    }


    public ReportBuilder setItemAt6(
            final int index,
            final Counter value) {
        copyOnWrite();
        Report.applySetItemAt6((Report) this.instance, index, value);
        return this;
    }


    public ReportBuilder setItemAt7(
            final int index,
            final Counter value) {
        copyOnWrite();
        Report.applySetItemAt7((Report) this.instance, index, value);
        return this;
    }


    /**
     * getCount2 to getCount7 read the instance like getCount1; calling them never triggers a copy.
     */
    public int getCount2() {
        return ((Report) this.instance).getCount2();
    }


    /**
     * Because this.instance is replaced on copy, a count read after further edits reflects the
     * newest copy, not the message returned by an earlier build().
     */
    public int getCount3() {
        return ((Report) this.instance).getCount3();
    }


    public int getCount4() {
        return ((Report) this.instance).getCount4();
    }


    public int getCount5() {
        return ((Report) this.instance).getCount5();
    }


    public int getCount6() {
        return ((Report) this.instance).getCount6();
    }


    public int getCount7() {
        return ((Report) this.instance).getCount7();
    }


    /**
     * Wraps the instance's list with DesugarCollections.unmodifiableList, so callers cannot change
     * the builder's state through the returned list; the raw List type leaves the element type
     * unstated.
     */
    public List getValues1() { return DesugarCollections.unmodifiableList(((Report) this.instance).getValues1());}


    /**
     * getValues2 to getValues7 wrap their lists the same way.
     */
    public List getValues2() { return DesugarCollections.unmodifiableList(((Report) this.instance).getValues2());}


    public List getValues3() { return DesugarCollections.unmodifiableList(((Report) this.instance).getValues3());}


    public List getValues4() { return DesugarCollections.unmodifiableList(((Report) this.instance).getValues4());}


    public List getValues5() { return DesugarCollections.unmodifiableList(((Report) this.instance).getValues5());}


    public List getValues6() { return DesugarCollections.unmodifiableList(((Report) this.instance).getValues6());}


    public List getValues7() { return DesugarCollections.unmodifiableList(((Report) this.instance).getValues7());}


    /**
     * Forwards index to Report.getItemAt1 without a bounds check or copy; the result is whatever
     * Report returns for that position.
     */
    public Counter getItemAt1(final int index){
        return ((Report) this.instance).getItemAt1(index);
    }


    /**
     * getItemAt2 to getItemAt7 read positions the same way, with no copy and no index check in the
     * builder.
     */
    public Counter getItemAt2(final int index){
        return ((Report) this.instance).getItemAt2(index);
    }


    /**
     * A negative index reaches Report unchanged; the builder neither clamps nor rejects it.
     */
    public Counter getItemAt3(final int index){
        return ((Report) this.instance).getItemAt3(index);
    }


    public Counter getItemAt4(final int index){
        return ((Report) this.instance).getItemAt4(index);
    }


    public Counter getItemAt5(final int index){
        return ((Report) this.instance).getItemAt5(index);
    }


    public Counter getItemAt6(final int index){
        return ((Report) this.instance).getItemAt6(index);
    }


    public Counter getItemAt7(final int index){
        return ((Report) this.instance).getItemAt7(index);
    }


    /**
     * addAllValues5 through addAllValues9 follow addAllValues1: copy, forward the raw Iterable to
     * the matching Report.applyAddAllValuesN, return this.
     */
    public ReportBuilder addAllValues5(
            final Iterable values) {
        // The builder never reads the Iterable itself, so any iteration, and any failure while
        // iterating, happens inside Report.applyAddAllValues5 after the copy has been made.
        copyOnWrite();
        Report.applyAddAllValues5((Report) this.instance, values);
        return this;
    }


    public ReportBuilder addAllValues6(
            final Iterable values) {
        copyOnWrite();
        Report.applyAddAllValues6((Report) this.instance, values);
        return this;
    }


    public ReportBuilder addAllValues7(
            final Iterable values) {
        copyOnWrite();
        Report.applyAddAllValues7((Report) this.instance, values);
        return this;
    }


    public ReportBuilder addAllValues8(
            final Iterable values) {
        copyOnWrite();
        Report.applyAddAllValues8((Report) this.instance, values);
        return this;
    }


    /**
     * Last of the bulk adders; like the others it returns this so more changes can follow before
     * build().
     */
    public ReportBuilder addAllValues9(
            final Iterable values) {
        copyOnWrite();
        Report.applyAddAllValues9((Report) this.instance, values);
        return this;
    }

}
