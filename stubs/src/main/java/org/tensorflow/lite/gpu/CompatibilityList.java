// Stand-in for TensorFlow Lite's org.tensorflow.lite.gpu.CompatibilityList: there is no GPU
// delegate on the JVM host, so no device is supported and the callers take the CPU path.
package org.tensorflow.lite.gpu;

public class CompatibilityList {

    public boolean isDelegateSupportedOnThisDevice() {
        return false;
    }

    public GpuDelegate.Options getBestOptionsForThisDevice() {
        return new GpuDelegate.Options();
    }
}
