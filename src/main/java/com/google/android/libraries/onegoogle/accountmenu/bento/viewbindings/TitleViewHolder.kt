package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.widget.RecyclerView
import android.widget.TextView

/** Holds the header's count of the accounts that have no avatar shown. */
internal class TitleViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
