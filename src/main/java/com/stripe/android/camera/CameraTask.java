/*
 * Runnable that carries a Camera1Adapter and a Throwable to report later: kind 0 sends them to
 * CameraPreview.reportError, any other kind to reportInterrupted.
 */
package com.stripe.android.camera;

public final class CameraTask implements Runnable {

    public final int kind;

    public final Camera1Adapter adapter;

    public final Object error;

    public CameraTask(Camera1Adapter camera1Adapter, Throwable throwable, int i) {
        this.kind = i;
        this.adapter = camera1Adapter;
        this.error = throwable;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                Camera1Adapter.CameraPreview.reportError(this.adapter, (Throwable)this.error);
                return;
            default:
                // This branch casts error to InterruptedException, so any non-zero kind needs that
                // exception type in the constructor.
                Camera1Adapter.reportInterrupted(this.adapter, (InterruptedException)this.error);
                return;
        }
    }
}
