// Stand-in for MediaPipe Tasks' com.google.mediapipe.tasks.text.textembedder.TextEmbedderResult:
// the embedding result of one text.
package com.google.mediapipe.tasks.text.textembedder;

import com.google.mediapipe.tasks.components.containers.EmbeddingResult;

public class TextEmbedderResult {
    private final EmbeddingResult embeddingResult;

    TextEmbedderResult(EmbeddingResult embeddingResult) {
        this.embeddingResult = embeddingResult;
    }

    public EmbeddingResult embeddingResult() {
        return embeddingResult;
    }
}
