package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

abstract class ViewBinder<V, D>
{

    protected abstract fun onBind(views: V, data: D)

    /**
     * onUpdate may rely on work done in onBind, since bind always runs onBind first.
     */
    protected abstract fun onUpdate(views: V, data: D)

    // Runs the bind step, then applies the data to the views
    fun bind(views: V, data: D) {
        onBind(views, data)
        onUpdate(views, data)
    }
}
