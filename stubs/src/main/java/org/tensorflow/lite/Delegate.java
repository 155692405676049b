// Stand-in for TensorFlow Lite's org.tensorflow.lite.Delegate: what an interpreter hands work to
// (here only GpuDelegate, which the stand-in Interpreter never needs).
package org.tensorflow.lite;

public interface Delegate {
}
