/*
 * Adds nothing of its own; its whole contract is b_2's.
 */
package com.google.android.apps.paidtasks;

import a.b.a.b.a.b_2;

interface Sting_ActivityComponent$Builder extends b_2 {
}
