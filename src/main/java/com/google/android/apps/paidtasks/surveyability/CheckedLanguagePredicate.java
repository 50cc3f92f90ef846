/*
 * Stream filter over language map entries: test casts each entry's value to a CheckBox and passes
 * the entry only when that box is checked, and CountryLanguageSheet.getCheckedLanguages uses it to
 * keep the ticked languages.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.widget.CheckBox;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class CheckedLanguagePredicate
        implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return ((CheckBox) ((Map.Entry) obj).getValue()).isChecked();
    }
}
