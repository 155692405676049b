// Stand-in for MediaPipe Tasks' com.google.mediapipe.tasks.components.containers.Embedding: one
// float embedding vector.
package com.google.mediapipe.tasks.components.containers;

public class Embedding {
    private final float[] floatEmbedding;

    private Embedding(float[] floatEmbedding) {
        this.floatEmbedding = floatEmbedding;
    }

    /**
     * MediaPipe's create also takes a quantized vector and a head index.
     */
    public static Embedding create(float[] floatEmbedding) {
        return new Embedding(floatEmbedding);
    }

    public float[] floatEmbedding() {
        return floatEmbedding;
    }
}
