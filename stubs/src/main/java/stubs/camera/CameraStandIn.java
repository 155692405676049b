// Stand-in for the device's camera behind CameraX (androidx.camera.lifecycle.ProcessCameraProvider): Robolectric has
// no camera. A Robolectric shadow: the provider is ready at once, and binding use cases to a lifecycle gives a camera
// that keeps the zoom and torch it is set to and sends no frames (the preview stays dark, the analyzer gets none).
// Register it with @Config(shadows = {CameraStandIn.class, CameraStandIn.Provider.class}).
package stubs.camera;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

@Implements(className = "androidx.camera.lifecycle.ProcessCameraProvider$Companion", isInAndroidSdk = false)
public class CameraStandIn {

    @Implementation
    protected ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(ReflectionHelpers.getStaticField(ProcessCameraProvider.class, "sAppInstance"));
    }

    @Implements(value = ProcessCameraProvider.class, isInAndroidSdk = false)
    public static class Provider {
        @Implementation
        protected void unbindAll() {
        }

        @Implementation
        protected Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
            return new BoundCamera();
        }
    }

    /** A camera bound to a lifecycle: it keeps the zoom ratio and torch it is set to. */
    public static class BoundCamera implements Camera, CameraControl {
        public float zoomRatio = 1f;
        public boolean torch;

        @Override public CameraControl getCameraControl() { return this; }
        @Override public CameraInfo getCameraInfo() { throw new UnsupportedOperationException(); }
        @Override public CameraConfig getExtendedConfig() { throw new UnsupportedOperationException(); }

        @Override
        public ListenableFuture<Void> enableTorch(boolean torch) {
            this.torch = torch;
            return Futures.immediateFuture(null);
        }

        @Override
        public ListenableFuture<Void> setZoomRatio(float ratio) {
            zoomRatio = ratio;
            return Futures.immediateFuture(null);
        }

        @Override public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) { throw new UnsupportedOperationException(); }
        @Override public ListenableFuture<Void> cancelFocusAndMetering() { throw new UnsupportedOperationException(); }
        @Override public ListenableFuture<Void> setLinearZoom(float linearZoom) { throw new UnsupportedOperationException(); }
        @Override public ListenableFuture<Integer> setExposureCompensationIndex(int value) { throw new UnsupportedOperationException(); }
    }
}
