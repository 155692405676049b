// Stand-in for MediaPipe Tasks' com.google.mediapipe.tasks.components.containers.EmbeddingResult:
// the embeddings computed for one input, one per model head.
package com.google.mediapipe.tasks.components.containers;

import java.util.Collections;
import java.util.List;

public class EmbeddingResult {
    private final List<Embedding> embeddings;

    private EmbeddingResult(List<Embedding> embeddings) {
        this.embeddings = embeddings;
    }

    public static EmbeddingResult create(List<Embedding> embeddings) {
        return new EmbeddingResult(Collections.unmodifiableList(embeddings));
    }

    public List<Embedding> embeddings() {
        return embeddings;
    }
}
