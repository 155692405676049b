// Helper of the TFLite and MediaPipe embedding stand-ins (no counterpart in either library): turns
// words into a 384-dimensional L2-normalised vector by hashing each word and its character
// trigrams into signed buckets, with common function words weighted low. Texts sharing words (or
// word stems) get near vectors. Every vector also carries one shared direction, so that scores
// spread like a sentence model's (unrelated texts about 0.3, texts sharing most words above 0.6);
// a text without words gets that direction alone.
package org.tensorflow.lite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HashedWordEmbedding {
    public static final int DIMENSIONS = 384;

    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}']+");
    private static final float STOP_WORD_WEIGHT = 0.1f;
    private static final float TRIGRAM_WEIGHT = 0.35f;
    private static final float SHARED_WEIGHT = 0.7071f;
    private static final Set<String> STOP_WORDS = new HashSet<>(Arrays.asList(
            "a", "about", "all", "also", "an", "and", "any", "are", "as", "at", "be", "been", "but", "by",
            "can", "could", "did", "do", "does", "for", "from", "had", "has", "have", "how", "i", "if",
            "in", "into", "is", "it", "its", "many", "me", "much", "my", "no", "not", "of", "on", "or",
            "our", "please", "should", "so", "some", "tell", "than", "that", "the", "their", "them",
            "then", "there", "these", "they", "this", "those", "to", "us", "was", "we", "were", "what",
            "when", "where", "which", "who", "whom", "why", "will", "with", "would", "you", "your"));

    private HashedWordEmbedding() {
    }

    /** Lower-cased runs of letters, digits and apostrophes. */
    public static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        Matcher m = WORD.matcher(text.toLowerCase(Locale.ROOT));
        while (m.find()) {
            out.add(m.group());
        }
        return out;
    }

    public static float[] embed(List<String> words) {
        float[] v = new float[DIMENSIONS];
        for (String w : words) {
            float weight = STOP_WORDS.contains(w) ? STOP_WORD_WEIGHT : 1f;
            add(v, "w:" + w, weight);
            String marked = "<" + w + ">";
            for (int i = 0; i + 3 <= marked.length(); i++) {
                add(v, "t:" + marked.substring(i, i + 3), weight * TRIGRAM_WEIGHT);
            }
        }
        float[] shared = sharedDirection();
        if (!normalise(v)) {
            // No words: the text sits on the shared direction alone.
            return shared;
        }
        for (int i = 0; i < DIMENSIONS; i++) {
            v[i] += SHARED_WEIGHT * shared[i];
        }
        normalise(v);
        return v;
    }

    private static void add(float[] v, String feature, float weight) {
        long h = hash(feature);
        int index = (int) Long.remainderUnsigned(h >>> 1, DIMENSIONS);
        v[index] += (h & 1L) == 0L ? weight : -weight;
    }

    private static long hash(String s) {
        long h = 0xcbf29ce484222325L;
        for (int i = 0; i < s.length(); i++) {
            h ^= s.charAt(i);
            h *= 0x100000001b3L;
        }
        h ^= h >>> 29;
        h *= 0xbf58476d1ce4e5b9L;
        h ^= h >>> 32;
        return h;
    }

    private static float[] sharedDirection() {
        float[] d = new float[DIMENSIONS];
        for (int i = 0; i < DIMENSIONS; i++) {
            d[i] = (hash("shared:" + i) & 1L) == 0L ? 1f : -1f;
        }
        normalise(d);
        return d;
    }

    private static boolean normalise(float[] v) {
        double sum = 0;
        for (float x : v) {
            sum += x * x;
        }
        if (sum < 1e-18) {
            return false;
        }
        float inv = (float) (1.0 / Math.sqrt(sum));
        for (int i = 0; i < v.length; i++) {
            v[i] *= inv;
        }
        return true;
    }
}
