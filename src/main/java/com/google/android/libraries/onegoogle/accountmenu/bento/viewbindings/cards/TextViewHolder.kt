/*
 * Holds the single TextView that TextViewUpdater fills and styles.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.widget.TextView

class TextViewHolder(val textView: TextView)
