/*
 * Forwards an Android view click to a shared Listener, passing along the integer source id fixed
 * at construction. One Listener can therefore handle many views and tell them apart by that id.
 */
package com.valsalio.location.blockspamcalls.app.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callerView) {
        this.mListener._internalCallbackOnClick(this.mSourceId, callerView);
    }

    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callerView);
    }
}
