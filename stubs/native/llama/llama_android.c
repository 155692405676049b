/*
 * Stand-in for the llama-android native library (the llama.cpp JNI wrapper, libllama-android.so)
 * that com.salesforce.llm.llama.bridge.LlamaNative binds to. It exports every `external fun` of
 * LlamaNative and does their work in plain C, without a neural network:
 * - the "model" is any file (its name and size are reported) with a vocabulary of text pieces that
 *   grows as text is tokenised (a piece is a word or a punctuation mark with its leading blanks);
 * - the context holds a KV cache of (token, position, sequence set) cells, with the sequence
 *   operations, state snapshots and session files working on it;
 * - the chat template renders each message as "<|role|>\ncontent<|end|>\n";
 * - generation reads the conversation in the KV cache and answers the last user turn with the
 *   sentences of that turn's context that share the most words with its question (or, when the
 *   prompt ends on a "Label:" line, continues the line before it), one piece per call.
 * Built for the machine it runs on by build.sh (gcc and the JDK's JNI headers).
 */
#include <jni.h>
#include <ctype.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <sys/utsname.h>

#define JNI_FN(name) Java_com_salesforce_llm_llama_bridge_LlamaNative_##name

/* ------------------------------------------------------------------ logging */

static int g_log = 0;
static int g_backend = 0;

static void log_line(const char *fmt, ...) {
    if (!g_log) return;
    va_list ap;
    va_start(ap, fmt);
    fputs("llama-android: ", stderr);
    vfprintf(stderr, fmt, ap);
    fputc('\n', stderr);
    va_end(ap);
}

/* ------------------------------------------------------------------ growable buffers */

typedef struct { int *v; int n, cap; } ivec;

static void ivec_push(ivec *a, int x) {
    if (a->n == a->cap) {
        a->cap = a->cap ? a->cap * 2 : 64;
        a->v = realloc(a->v, sizeof(int) * a->cap);
    }
    a->v[a->n++] = x;
}

typedef struct { char *s; size_t n, cap; } sbuf;

static void sbuf_add(sbuf *b, const char *s, size_t n) {
    if (b->n + n + 1 > b->cap) {
        b->cap = (b->n + n + 1) * 2;
        b->s = realloc(b->s, b->cap);
    }
    memcpy(b->s + b->n, s, n);
    b->n += n;
    b->s[b->n] = 0;
}

static void sbuf_str(sbuf *b, const char *s) { sbuf_add(b, s, strlen(s)); }

/* ------------------------------------------------------------------ vocabulary */

static const char *SPECIALS[] = { "<|system|>", "<|user|>", "<|assistant|>", "<|end|>" };
enum { TOK_SYSTEM = 0, TOK_USER = 1, TOK_ASSISTANT = 2, TOK_END = 3, N_SPECIALS = 4 };

typedef struct {
    char **pieces;
    int n, cap;
    int *slots;
    int nslots;
} vocab_t;

static uint32_t hash_bytes(const char *s, size_t n) {
    uint32_t h = 2166136261u;
    for (size_t i = 0; i < n; i++) { h ^= (unsigned char) s[i]; h *= 16777619u; }
    return h;
}

static void vocab_rehash(vocab_t *v, int nslots) {
    free(v->slots);
    v->nslots = nslots;
    v->slots = malloc(sizeof(int) * nslots);
    for (int i = 0; i < nslots; i++) v->slots[i] = -1;
    for (int id = 0; id < v->n; id++) {
        uint32_t h = hash_bytes(v->pieces[id], strlen(v->pieces[id])) & (nslots - 1);
        while (v->slots[h] >= 0) h = (h + 1) & (nslots - 1);
        v->slots[h] = id;
    }
}

/* Id of the piece s[0..n); a new piece gets the next id. */
static int vocab_id(vocab_t *v, const char *s, size_t n) {
    if (!v->slots) vocab_rehash(v, 1024);
    uint32_t h = hash_bytes(s, n) & (v->nslots - 1);
    while (v->slots[h] >= 0) {
        const char *p = v->pieces[v->slots[h]];
        if (strlen(p) == n && memcmp(p, s, n) == 0) return v->slots[h];
        h = (h + 1) & (v->nslots - 1);
    }
    if (v->n == v->cap) {
        v->cap = v->cap ? v->cap * 2 : 1024;
        v->pieces = realloc(v->pieces, sizeof(char *) * v->cap);
    }
    char *copy = malloc(n + 1);
    memcpy(copy, s, n);
    copy[n] = 0;
    int id = v->n++;
    v->pieces[id] = copy;
    v->slots[h] = id;
    if (v->n * 2 > v->nslots) vocab_rehash(v, v->nslots * 2);
    return id;
}

static const char *vocab_piece(const vocab_t *v, int id) {
    return (id >= 0 && id < v->n) ? v->pieces[id] : "";
}

static int special_at(const char *s) {
    for (int i = 0; i < N_SPECIALS; i++) {
        size_t n = strlen(SPECIALS[i]);
        if (strncmp(s, SPECIALS[i], n) == 0) return i;
    }
    return -1;
}

static int is_word_byte(unsigned char c) { return isalnum(c) || c == '_' || c >= 0x80; }

/* Splits text into pieces: a marker, or blanks followed by a word or by one other character. */
static void tokenize(vocab_t *v, const char *s, ivec *out) {
    size_t i = 0, len = strlen(s);
    while (i < len) {
        int sp = special_at(s + i);
        if (sp >= 0) {
            ivec_push(out, sp);
            i += strlen(SPECIALS[sp]);
            continue;
        }
        size_t st = i;
        while (i < len && isspace((unsigned char) s[i])) i++;
        if (i < len && special_at(s + i) < 0) {
            if (is_word_byte((unsigned char) s[i])) {
                while (i < len && is_word_byte((unsigned char) s[i])) i++;
            } else {
                i++;
            }
        }
        ivec_push(out, vocab_id(v, s + st, i - st));
    }
}

/* ------------------------------------------------------------------ model, context, batch, sampler */

typedef struct {
    char *path;
    long size;
    vocab_t vocab;
} model_t;

typedef struct { int tok; int pos; uint64_t seq; } cell_t;

enum { PLAN_NONE = 0, PLAN_ACTIVE = 1, PLAN_DONE = 2 };

typedef struct {
    model_t *model;
    int n_ctx, n_batch;
    cell_t *cells;
    int n_cells;
    volatile int abort_flag;
    int plan_state;
    ivec plan;
    int plan_idx;
} ctx_t;

typedef struct {
    int n_max, n_tokens, n_seq_max;
    int *token, *pos, *n_seq;
    int *seq; /* n_max * n_seq_max */
} batch_t;

typedef struct {
    float temperature, top_p, min_p, typical_p, repeat_penalty, freq_penalty, presence_penalty;
    int top_k, repeat_last_n, seed, type;
    char *grammar, *grammar_root;
} sampler_t;

/* ------------------------------------------------------------------ KV cache */

static void kv_compact(ctx_t *c) {
    int w = 0;
    for (int r = 0; r < c->n_cells; r++) if (c->cells[r].seq) c->cells[w++] = c->cells[r];
    c->n_cells = w;
}

static int in_range(int pos, int p0, int p1) {
    if (p0 < 0) p0 = 0;
    return pos >= p0 && (p1 < 0 || pos < p1);
}

static void kv_seq_rm(ctx_t *c, int seq, int p0, int p1) {
    for (int i = 0; i < c->n_cells; i++) {
        cell_t *cl = &c->cells[i];
        if (!in_range(cl->pos, p0, p1)) continue;
        if (seq < 0) cl->seq = 0;
        else cl->seq &= ~(1ULL << seq);
    }
    kv_compact(c);
}

/* Puts tok at pos in sequence 0; -1 when the cache is full. */
static int kv_put(ctx_t *c, int tok, int pos) {
    if (c->n_cells >= c->n_ctx) return -1;
    c->cells[c->n_cells].tok = tok;
    c->cells[c->n_cells].pos = pos;
    c->cells[c->n_cells].seq = 1ULL;
    c->n_cells++;
    return 0;
}

static int kv_seq_pos_max(const ctx_t *c, int seq) {
    int m = -1;
    for (int i = 0; i < c->n_cells; i++)
        if ((c->cells[i].seq >> seq) & 1ULL && c->cells[i].pos > m) m = c->cells[i].pos;
    return m;
}

static int cmp_cell_pos(const void *a, const void *b) {
    return ((const cell_t *) a)->pos - ((const cell_t *) b)->pos;
}

/* Text of sequence 0 in position order. */
static char *kv_text(ctx_t *c) {
    cell_t *tmp = malloc(sizeof(cell_t) * (c->n_cells + 1));
    int n = 0;
    for (int i = 0; i < c->n_cells; i++) if (c->cells[i].seq & 1ULL) tmp[n++] = c->cells[i];
    qsort(tmp, n, sizeof(cell_t), cmp_cell_pos);
    sbuf b = {0};
    sbuf_add(&b, "", 0);
    for (int i = 0; i < n; i++) sbuf_str(&b, vocab_piece(&c->model->vocab, tmp[i].tok));
    free(tmp);
    return b.s;
}

static void plan_reset(ctx_t *c) {
    c->plan_state = PLAN_NONE;
    c->plan.n = 0;
    c->plan_idx = 0;
}

/* Decodes text into sequence 0 from pos on; returns the token count or -1 when it does not fit. */
static int decode_text(ctx_t *c, const char *text, int pos) {
    plan_reset(c);
    ivec toks = {0};
    tokenize(&c->model->vocab, text, &toks);
    kv_seq_rm(c, 0, pos, -1);
    if (c->n_cells + toks.n > c->n_ctx) {
        log_line("decode failed: %d tokens at %d do not fit in a context of %d", toks.n, pos, c->n_ctx);
        free(toks.v);
        return -1;
    }
    for (int i = 0; i < toks.n; i++) kv_put(c, toks.v[i], pos + i);
    int n = toks.n;
    free(toks.v);
    return n;
}

/* ------------------------------------------------------------------ the answer */

static const char *STOP_WORDS[] = {
    "a", "about", "an", "and", "any", "are", "as", "at", "be", "been", "but", "by", "can", "could",
    "did", "do", "does", "for", "from", "had", "has", "have", "how", "i", "if", "in", "into", "is",
    "it", "its", "me", "my", "no", "not", "of", "on", "or", "our", "please", "should", "so", "tell",
    "than", "that", "the", "their", "them", "then", "there", "these", "they", "this", "those", "to",
    "us", "was", "we", "were", "what", "when", "where", "which", "who", "whom", "why", "will", "with",
    "would", "you", "your", NULL
};

static int is_stop_word(const char *w) {
    for (int i = 0; STOP_WORDS[i]; i++) if (strcmp(w, STOP_WORDS[i]) == 0) return 1;
    return 0;
}

typedef struct { char **w; int n, cap; } wordset;

static int wordset_has(const wordset *s, const char *w) {
    for (int i = 0; i < s->n; i++) if (strcmp(s->w[i], w) == 0) return 1;
    return 0;
}

static void wordset_free(wordset *s) {
    for (int i = 0; i < s->n; i++) free(s->w[i]);
    free(s->w);
    s->w = NULL;
    s->n = s->cap = 0;
}

/* Content words of s[0..n), lower-cased; with stem, a plural or possessive "s" is dropped. */
static void content_words(const char *s, size_t n, int stem, wordset *out) {
    size_t i = 0;
    while (i < n) {
        if (!is_word_byte((unsigned char) s[i])) { i++; continue; }
        size_t st = i;
        while (i < n && (is_word_byte((unsigned char) s[i]) ||
                         (s[i] == '\'' && i + 1 < n && isalpha((unsigned char) s[i + 1])))) i++;
        size_t len = i - st;
        char *w = malloc(len + 1);
        for (size_t k = 0; k < len; k++) w[k] = (char) tolower((unsigned char) s[st + k]);
        w[len] = 0;
        if (stem && len > 2 && strcmp(w + len - 2, "'s") == 0) w[len -= 2] = 0;
        if (stem && len > 3 && w[len - 1] == 's' && w[len - 2] != 's') w[--len] = 0;
        if (len < 2 || is_stop_word(w) || wordset_has(out, w)) { free(w); continue; }
        if (out->n == out->cap) {
            out->cap = out->cap ? out->cap * 2 : 16;
            out->w = realloc(out->w, sizeof(char *) * out->cap);
        }
        out->w[out->n++] = w;
    }
}

typedef struct { const char *s; size_t n; int score; int order; } sentence_t;

static void trim_range(const char **s, size_t *n) {
    while (*n && isspace((unsigned char) **s)) { (*s)++; (*n)--; }
    while (*n && isspace((unsigned char) (*s)[*n - 1])) (*n)--;
}

static int same_text(const char *a, size_t an, const char *b, size_t bn) {
    return an == bn && memcmp(a, b, an) == 0;
}

/* A short line ending in a colon ("Context:", "Output:") names what follows it. */
static int is_label_line(const char *s, size_t n) {
    if (n == 0 || s[n - 1] != ':' || n > 32) return 0;
    int words = 1;
    for (size_t i = 0; i < n; i++) if (s[i] == ' ') words++;
    return words <= 3;
}

typedef struct { int role; const char *s; size_t n; } turn_t;

/* Splits the rendered conversation into turns by their markers; text without markers is one user turn. */
static int split_turns(const char *text, turn_t *turns, int max) {
    int nt = 0;
    const char *p = text;
    const char *first = NULL;
    for (const char *q = text; *q; q++) if (special_at(q) >= 0 && special_at(q) != TOK_END) { first = q; break; }
    if (!first) {
        turns[0].role = TOK_USER; turns[0].s = text; turns[0].n = strlen(text);
        return 1;
    }
    if (first > text && nt < max) { turns[nt].role = TOK_USER; turns[nt].s = text; turns[nt].n = first - text; nt++; }
    p = first;
    while (*p && nt < max) {
        int role = special_at(p);
        p += strlen(SPECIALS[role]);
        const char *st = p;
        while (*p && (special_at(p) < 0)) p++;
        turns[nt].role = role; turns[nt].s = st; turns[nt].n = p - st; nt++;
        if (special_at(p) == TOK_END) p += strlen(SPECIALS[TOK_END]);
        while (*p && special_at(p) < 0) p++;
    }
    return nt;
}

/* Adds the sentences of s[0..n) that are not the question nor labels. */
static void collect_sentences(const char *s, size_t n, const char *q, size_t qn,
                              sentence_t **out, int *count, int *cap) {
    size_t i = 0;
    while (i < n) {
        size_t ls = i;
        while (i < n && s[i] != '\n') i++;
        const char *line = s + ls;
        size_t ln = i - ls;
        i++;
        trim_range(&line, &ln);
        if (ln == 0 || is_label_line(line, ln) || same_text(line, ln, q, qn)) continue;
        size_t j = 0;
        while (j < ln) {
            size_t ss = j;
            while (j < ln) {
                char ch = line[j++];
                if ((ch == '.' || ch == '!' || ch == '?') && (j == ln || line[j] == ' ')) break;
            }
            const char *sent = line + ss;
            size_t sn = j - ss;
            trim_range(&sent, &sn);
            if (sn == 0) continue;
            if (*count == *cap) {
                *cap = *cap ? *cap * 2 : 64;
                *out = realloc(*out, sizeof(sentence_t) * *cap);
            }
            (*out)[*count].s = sent;
            (*out)[*count].n = sn;
            (*out)[*count].score = 0;
            (*out)[*count].order = *count;
            (*count)++;
        }
    }
}

static int cmp_sentence_score(const void *a, const void *b) {
    const sentence_t *x = a, *y = b;
    if (x->score != y->score) return y->score - x->score;
    return x->order - y->order;
}

static int cmp_sentence_order(const void *a, const void *b) {
    return ((const sentence_t *) a)->order - ((const sentence_t *) b)->order;
}

/* The answer to the conversation in the KV cache. */
static char *compose_answer(ctx_t *c) {
    char *text = kv_text(c);
    turn_t turns[512];
    int nt = split_turns(text, turns, 512);
    int last_user = -1;
    for (int i = 0; i < nt; i++) if (turns[i].role == TOK_USER) last_user = i;
    sbuf ans = {0};
    sbuf_add(&ans, "", 0);
    if (last_user < 0) {
        /* No user turn: continue from the last words of the last turn that has any. */
        const char *s = "";
        size_t n = 0;
        for (int i = nt - 1; i >= 0 && n == 0; i--) {
            s = turns[i].s;
            n = turns[i].n;
            trim_range(&s, &n);
        }
        size_t st = n > 80 ? n - 80 : 0;
        while (st > 0 && ((unsigned char) s[st] & 0xC0) == 0x80) st--;
        sbuf_add(&ans, s + st, n - st);
        free(text);
        return ans.s;
    }
    const char *u = turns[last_user].s;
    size_t un = turns[last_user].n;
    trim_range(&u, &un);

    /* "Input: text\nOutput:" asks for the line before the label, completed. */
    size_t le = un;
    size_t ls = le;
    while (ls > 0 && u[ls - 1] != '\n') ls--;
    const char *last_line = u + ls;
    size_t lln = le - ls;
    trim_range(&last_line, &lln);
    if (is_label_line(last_line, lln) && ls > 0) {
        size_t pe = ls - 1, ps = pe;
        while (ps > 0 && u[ps - 1] != '\n') ps--;
        const char *prev = u + ps;
        size_t pn = pe - ps;
        trim_range(&prev, &pn);
        const char *colon = memchr(prev, ':', pn);
        if (colon) {
            const char *val = colon + 1;
            size_t vn = pn - (size_t) (val - prev);
            trim_range(&val, &vn);
            if (vn > 0) {
                sbuf_add(&ans, val, vn);
                ans.s[0] = (char) toupper((unsigned char) ans.s[0]);
                char endc = ans.s[ans.n - 1];
                if (endc != '.' && endc != '?' && endc != '!') sbuf_str(&ans, "?");
                free(text);
                return ans.s;
            }
        }
    }

    /* The question is the turn's last paragraph; the other lines of the user turns are the context. */
    const char *q = u;
    size_t qn = un;
    for (size_t i = un; i >= 2; i--) {
        if (u[i - 1] == '\n') {
            size_t k = i - 1;
            while (k > 0 && (u[k - 1] == ' ' || u[k - 1] == '\t' || u[k - 1] == '\r')) k--;
            if (k > 0 && u[k - 1] == '\n') { q = u + i; qn = un - i; break; }
        }
    }
    trim_range(&q, &qn);
    wordset qwords = {0};
    content_words(q, qn, 1, &qwords);

    sentence_t *sents = NULL;
    int ns = 0, cap = 0;
    for (int t = 0; t < nt; t++) {
        if (turns[t].role != TOK_USER) continue;
        size_t n = turns[t].n;
        if (t == last_user) n = (size_t) (q - turns[t].s);
        collect_sentences(turns[t].s, n, q, qn, &sents, &ns, &cap);
    }
    int best = 0;
    for (int i = 0; i < ns; i++) {
        wordset sw = {0};
        content_words(sents[i].s, sents[i].n, 1, &sw);
        int score = 0;
        for (int k = 0; k < qwords.n; k++) if (wordset_has(&sw, qwords.w[k])) score++;
        sents[i].score = score;
        if (score > best) best = score;
        wordset_free(&sw);
    }
    if (best > 0) {
        qsort(sents, ns, sizeof(sentence_t), cmp_sentence_score);
        int keep = 0;
        int floor = (best + 1) / 2;
        for (int i = 0; i < ns && keep < 3; i++) {
            if (sents[i].score < floor) break;
            int dup = 0;
            for (int k = 0; k < keep; k++) if (same_text(sents[k].s, sents[k].n, sents[i].s, sents[i].n)) dup = 1;
            if (!dup) sents[keep++] = sents[i];
        }
        qsort(sents, keep, sizeof(sentence_t), cmp_sentence_order);
        for (int i = 0; i < keep; i++) {
            if (i) sbuf_str(&ans, " ");
            sbuf_add(&ans, sents[i].s, sents[i].n);
            char endc = sents[i].s[sents[i].n - 1];
            if (endc != '.' && endc != '?' && endc != '!' && endc != ':' && (unsigned char) endc < 0x80) sbuf_str(&ans, ".");
        }
    } else if (qwords.n > 0) {
        wordset shown = {0};
        content_words(q, qn, 0, &shown);
        sbuf_str(&ans, "I found nothing about ");
        for (int k = 0; k < shown.n; k++) {
            if (k) sbuf_str(&ans, k == shown.n - 1 ? " and " : ", ");
            sbuf_str(&ans, shown.w[k]);
        }
        sbuf_str(&ans, ns > 0 ? " in the context I was given." : " to go on.");
        wordset_free(&shown);
    } else {
        sbuf_add(&ans, q, qn);
    }
    free(sents);
    wordset_free(&qwords);
    free(text);
    return ans.s;
}

/* Next piece of the answer, put into the cache at pos; -1 when the answer is done or stopped. */
static int next_token(ctx_t *c, int pos) {
    if (c->abort_flag) return -1;
    if (c->plan_state == PLAN_DONE) return -1;
    if (c->plan_state == PLAN_NONE) {
        char *answer = compose_answer(c);
        c->plan.n = 0;
        c->plan_idx = 0;
        tokenize(&c->model->vocab, answer, &c->plan);
        log_line("answer of %d pieces: %s", c->plan.n, answer);
        free(answer);
        c->plan_state = PLAN_ACTIVE;
    }
    if (c->plan_idx >= c->plan.n) {
        c->plan_state = PLAN_DONE;
        return -1;
    }
    kv_seq_rm(c, 0, pos, -1);
    int tok = c->plan.v[c->plan_idx];
    if (kv_put(c, tok, pos) < 0) {
        c->plan_state = PLAN_DONE;
        return -1;
    }
    c->plan_idx++;
    return tok;
}

/* ------------------------------------------------------------------ state bytes */

static void put_u32(sbuf *b, uint32_t x) { sbuf_add(b, (const char *) &x, 4); }

static void state_bytes(ctx_t *c, sbuf *b) {
    sbuf_add(b, "LLST", 4);
    put_u32(b, 1);
    put_u32(b, (uint32_t) c->n_cells);
    for (int i = 0; i < c->n_cells; i++) {
        const char *p = vocab_piece(&c->model->vocab, c->cells[i].tok);
        put_u32(b, (uint32_t) c->cells[i].pos);
        sbuf_add(b, (const char *) &c->cells[i].seq, 8);
        put_u32(b, (uint32_t) strlen(p));
        sbuf_add(b, p, strlen(p));
    }
}

static int state_restore(ctx_t *c, const unsigned char *d, size_t n) {
    size_t off;
    if (n < 12 || memcmp(d, "LLST", 4) != 0) return 0;
    uint32_t ver, count;
    memcpy(&ver, d + 4, 4);
    memcpy(&count, d + 8, 4);
    off = 12;
    if (ver != 1 || count > (uint32_t) c->n_ctx) return 0;
    cell_t *cells = malloc(sizeof(cell_t) * (count + 1));
    for (uint32_t i = 0; i < count; i++) {
        uint32_t pos, len;
        uint64_t seq;
        if (off + 16 > n) { free(cells); return 0; }
        memcpy(&pos, d + off, 4);
        memcpy(&seq, d + off + 4, 8);
        memcpy(&len, d + off + 12, 4);
        off += 16;
        if (off + len > n) { free(cells); return 0; }
        cells[i].pos = (int) pos;
        cells[i].seq = seq;
        cells[i].tok = vocab_id(&c->model->vocab, (const char *) d + off, len);
        off += len;
    }
    memcpy(c->cells, cells, sizeof(cell_t) * count);
    c->n_cells = (int) count;
    free(cells);
    plan_reset(c);
    return 1;
}

/* ------------------------------------------------------------------ JNI helpers */

static char *dup_jstring(JNIEnv *env, jstring s) {
    if (!s) return NULL;
    const char *u = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = strdup(u);
    (*env)->ReleaseStringUTFChars(env, s, u);
    return copy;
}

static char *string_field(JNIEnv *env, jobject obj, const char *name) {
    jclass cls = (*env)->GetObjectClass(env, obj);
    jfieldID fid = (*env)->GetFieldID(env, cls, name, "Ljava/lang/String;");
    (*env)->DeleteLocalRef(env, cls);
    if (!fid) return NULL;
    jstring s = (jstring) (*env)->GetObjectField(env, obj, fid);
    char *r = dup_jstring(env, s);
    if (s) (*env)->DeleteLocalRef(env, s);
    return r;
}

static int role_token(const char *role) {
    if (role && strcmp(role, "system") == 0) return TOK_SYSTEM;
    if (role && strcmp(role, "assistant") == 0) return TOK_ASSISTANT;
    return TOK_USER;
}

static void render_messages(JNIEnv *env, jobjectArray messages, sbuf *out) {
    jsize n = messages ? (*env)->GetArrayLength(env, messages) : 0;
    for (jsize i = 0; i < n; i++) {
        jobject m = (*env)->GetObjectArrayElement(env, messages, i);
        char *role = string_field(env, m, "role");
        char *content = string_field(env, m, "content");
        sbuf_str(out, SPECIALS[role_token(role)]);
        sbuf_str(out, "\n");
        sbuf_str(out, content ? content : "");
        sbuf_str(out, SPECIALS[TOK_END]);
        sbuf_str(out, "\n");
        free(role);
        free(content);
        (*env)->DeleteLocalRef(env, m);
    }
}

static jintArray int_array(JNIEnv *env, const ivec *v) {
    jintArray arr = (*env)->NewIntArray(env, v->n);
    if (v->n) (*env)->SetIntArrayRegion(env, arr, 0, v->n, v->v);
    return arr;
}

static jintArray generate_tokens(JNIEnv *env, jlong ctx_ptr, jint start, jint count) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c) return NULL;
    ivec out = {0};
    for (int i = 0; i < count; i++) {
        int tok = next_token(c, start + i);
        if (tok < 0) break;
        ivec_push(&out, tok);
    }
    if (out.n == 0) return NULL;
    jintArray arr = int_array(env, &out);
    free(out.v);
    return arr;
}

/* ------------------------------------------------------------------ JNI functions */

JNIEXPORT void JNICALL JNI_FN(logToAndroid)(JNIEnv *env, jobject thiz) {
    g_log = getenv("LLAMA_ANDROID_QUIET") == NULL;
}

JNIEXPORT void JNICALL JNI_FN(initBackend)(JNIEnv *env, jobject thiz) {
    g_backend = 1;
    log_line("backend initialised");
}

JNIEXPORT void JNICALL JNI_FN(freeBackend)(JNIEnv *env, jobject thiz) {
    g_backend = 0;
    log_line("backend freed");
}

JNIEXPORT jstring JNICALL JNI_FN(systemInfo)(JNIEnv *env, jobject thiz) {
    struct utsname u;
    char buf[512];
    if (uname(&u) != 0) strcpy(u.machine, "unknown");
    snprintf(buf, sizeof buf, "llama-android stand-in | arch = %s | os = %s %s | backend = %s | pointer bits = %d",
             u.machine, u.sysname, u.release, g_backend ? "on" : "off", (int) (sizeof(void *) * 8));
    return (*env)->NewStringUTF(env, buf);
}

JNIEXPORT jlong JNICALL JNI_FN(loadModel)(JNIEnv *env, jobject thiz, jstring filename) {
    char *path = dup_jstring(env, filename);
    if (!path) return 0;
    FILE *f = fopen(path, "rb");
    if (!f) {
        log_line("cannot open model file %s", path);
        free(path);
        return 0;
    }
    long size = 0;
    char chunk[65536];
    size_t r;
    while ((r = fread(chunk, 1, sizeof chunk, f)) > 0) size += (long) r;
    fclose(f);
    model_t *m = calloc(1, sizeof(model_t));
    m->path = path;
    m->size = size;
    for (int i = 0; i < N_SPECIALS; i++) vocab_id(&m->vocab, SPECIALS[i], strlen(SPECIALS[i]));
    const char *base = strrchr(path, '/');
    log_line("loaded model %s (%ld bytes)", base ? base + 1 : path, size);
    return (jlong) (intptr_t) m;
}

JNIEXPORT void JNICALL JNI_FN(freeModel)(JNIEnv *env, jobject thiz, jlong model_ptr) {
    model_t *m = (model_t *) (intptr_t) model_ptr;
    if (!m) return;
    for (int i = 0; i < m->vocab.n; i++) free(m->vocab.pieces[i]);
    free(m->vocab.pieces);
    free(m->vocab.slots);
    free(m->path);
    free(m);
}

JNIEXPORT jlong JNICALL JNI_FN(createContext)(JNIEnv *env, jobject thiz, jlong model_ptr, jint context_size,
                                             jint batch_size, jboolean flash_attention, jint kv_type_k, jint kv_type_v) {
    model_t *m = (model_t *) (intptr_t) model_ptr;
    if (!m) return 0;
    ctx_t *c = calloc(1, sizeof(ctx_t));
    c->model = m;
    c->n_ctx = context_size > 0 ? context_size : 4096;
    c->n_batch = batch_size > 0 ? batch_size : 512;
    c->cells = malloc(sizeof(cell_t) * c->n_ctx);
    log_line("context of %d cells, batch %d, flash attention %d, kv types %d/%d",
             c->n_ctx, c->n_batch, (int) flash_attention, kv_type_k, kv_type_v);
    return (jlong) (intptr_t) c;
}

JNIEXPORT void JNICALL JNI_FN(freeContext)(JNIEnv *env, jobject thiz, jlong ctx_ptr) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c) return;
    free(c->cells);
    free(c->plan.v);
    free(c);
}

JNIEXPORT void JNICALL JNI_FN(clearKvCache)(JNIEnv *env, jobject thiz, jlong ctx_ptr) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c) return;
    c->n_cells = 0;
    plan_reset(c);
}

JNIEXPORT jint JNICALL JNI_FN(getKvCacheTokenCount)(JNIEnv *env, jobject thiz, jlong ctx_ptr) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c) return -1;
    return kv_seq_pos_max(c, 0) + 1;
}

JNIEXPORT jboolean JNICALL JNI_FN(canShiftKvCache)(JNIEnv *env, jobject thiz, jlong ctx_ptr) {
    return ctx_ptr != 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL JNI_FN(sequenceCopy)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jint src, jint dst,
                                           jint p0, jint p1) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c || src < 0 || dst < 0 || src > 63 || dst > 63) return;
    for (int i = 0; i < c->n_cells; i++)
        if ((c->cells[i].seq >> src) & 1ULL && in_range(c->cells[i].pos, p0, p1)) c->cells[i].seq |= 1ULL << dst;
    plan_reset(c);
}

JNIEXPORT void JNICALL JNI_FN(sequenceKeep)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jint seq) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c || seq < 0 || seq > 63) return;
    for (int i = 0; i < c->n_cells; i++) c->cells[i].seq &= 1ULL << seq;
    kv_compact(c);
    plan_reset(c);
}

JNIEXPORT jboolean JNICALL JNI_FN(sequenceRemove)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jint seq,
                                                 jint p0, jint p1) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c || seq > 63) return JNI_FALSE;
    kv_seq_rm(c, seq, p0, p1);
    plan_reset(c);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL JNI_FN(sequencePosition)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jint seq,
                                               jint p0, jint p1, jint delta) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c || seq > 63) return;
    for (int i = 0; i < c->n_cells; i++) {
        cell_t *cl = &c->cells[i];
        if ((seq < 0 || (cl->seq >> seq) & 1ULL) && in_range(cl->pos, p0, p1)) {
            cl->pos += delta;
            if (cl->pos < 0) cl->seq = 0;
        }
    }
    kv_compact(c);
    plan_reset(c);
}

JNIEXPORT jlong JNICALL JNI_FN(createBatch)(JNIEnv *env, jobject thiz, jint n_tokens, jint embd, jint n_seq_max) {
    if (n_tokens <= 0) return 0;
    batch_t *b = calloc(1, sizeof(batch_t));
    b->n_max = n_tokens;
    b->n_seq_max = n_seq_max > 0 ? n_seq_max : 1;
    b->token = calloc(n_tokens, sizeof(int));
    b->pos = calloc(n_tokens, sizeof(int));
    b->n_seq = calloc(n_tokens, sizeof(int));
    b->seq = calloc((size_t) n_tokens * b->n_seq_max, sizeof(int));
    return (jlong) (intptr_t) b;
}

JNIEXPORT void JNICALL JNI_FN(clearBatch)(JNIEnv *env, jobject thiz, jlong batch_ptr) {
    batch_t *b = (batch_t *) (intptr_t) batch_ptr;
    if (b) b->n_tokens = 0;
}

JNIEXPORT void JNICALL JNI_FN(freeBatch)(JNIEnv *env, jobject thiz, jlong batch_ptr) {
    batch_t *b = (batch_t *) (intptr_t) batch_ptr;
    if (!b) return;
    free(b->token);
    free(b->pos);
    free(b->n_seq);
    free(b->seq);
    free(b);
}

JNIEXPORT jint JNICALL JNI_FN(processBatch)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jlong batch_ptr) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    batch_t *b = (batch_t *) (intptr_t) batch_ptr;
    if (!c || !b || b->n_tokens == 0) return -1;
    if (c->n_cells + b->n_tokens > c->n_ctx) return 1;
    for (int i = 0; i < b->n_tokens; i++) {
        uint64_t mask = 0;
        for (int k = 0; k < b->n_seq[i]; k++) mask |= 1ULL << b->seq[i * b->n_seq_max + k];
        c->cells[c->n_cells].tok = b->token[i];
        c->cells[c->n_cells].pos = b->pos[i];
        c->cells[c->n_cells].seq = mask ? mask : 1ULL;
        c->n_cells++;
    }
    plan_reset(c);
    return 0;
}

static jlong new_sampler(JNIEnv *env, jlong model_ptr, int type, float temp, int top_k, float top_p, float min_p,
                         float typical_p, float rep, int rep_n, float freq, float pres, int seed,
                         jstring grammar, jstring root) {
    if (!model_ptr) return 0;
    sampler_t *s = calloc(1, sizeof(sampler_t));
    s->type = type;
    s->temperature = temp;
    s->top_k = top_k;
    s->top_p = top_p;
    s->min_p = min_p;
    s->typical_p = typical_p;
    s->repeat_penalty = rep;
    s->repeat_last_n = rep_n;
    s->freq_penalty = freq;
    s->presence_penalty = pres;
    s->seed = seed;
    s->grammar = dup_jstring(env, grammar);
    s->grammar_root = dup_jstring(env, root);
    log_line("sampler type %d: temperature %.2f, top-k %d, top-p %.2f, seed %d, grammar %s",
             type, temp, top_k, top_p, seed, s->grammar ? "set" : "none");
    return (jlong) (intptr_t) s;
}

JNIEXPORT jlong JNICALL JNI_FN(createSampler)(JNIEnv *env, jobject thiz, jlong model_ptr, jfloat temperature,
                                             jint top_k, jfloat top_p, jfloat repeat_penalty, jint repeat_last_n,
                                             jfloat frequency_penalty, jfloat presence_penalty, jint seed,
                                             jstring grammar, jstring grammar_root) {
    return new_sampler(env, model_ptr, -1, temperature, top_k, top_p, 0.0f, 1.0f, repeat_penalty, repeat_last_n,
                       frequency_penalty, presence_penalty, seed, grammar, grammar_root);
}

JNIEXPORT jlong JNICALL JNI_FN(createAdvancedSampler)(JNIEnv *env, jobject thiz, jlong model_ptr, jint sampler_type,
                                                     jfloat temperature, jint top_k, jfloat top_p, jfloat min_p,
                                                     jfloat typical_p, jfloat repeat_penalty, jint repeat_last_n,
                                                     jfloat frequency_penalty, jfloat presence_penalty, jint seed,
                                                     jstring grammar, jstring grammar_root) {
    return new_sampler(env, model_ptr, sampler_type, temperature, top_k, top_p, min_p, typical_p, repeat_penalty,
                       repeat_last_n, frequency_penalty, presence_penalty, seed, grammar, grammar_root);
}

JNIEXPORT void JNICALL JNI_FN(freeSampler)(JNIEnv *env, jobject thiz, jlong sampler_ptr) {
    sampler_t *s = (sampler_t *) (intptr_t) sampler_ptr;
    if (!s) return;
    free(s->grammar);
    free(s->grammar_root);
    free(s);
}

JNIEXPORT jint JNICALL JNI_FN(completionInit)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jstring prompt) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c) return -1;
    char *text = dup_jstring(env, prompt);
    c->n_cells = 0;
    int n = decode_text(c, text ? text : "", 0);
    free(text);
    return n;
}

JNIEXPORT jint JNICALL JNI_FN(appendUserMessage)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jstring prompt,
                                                jint position) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c) return -1;
    char *text = dup_jstring(env, prompt);
    int n = decode_text(c, text ? text : "", position);
    free(text);
    return n;
}

JNIEXPORT jstring JNICALL JNI_FN(completionNext)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jlong sampler_ptr,
                                                jint position) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c) return NULL;
    int tok = next_token(c, position);
    if (tok < 0) return NULL;
    return (*env)->NewStringUTF(env, vocab_piece(&c->model->vocab, tok));
}

JNIEXPORT jintArray JNICALL JNI_FN(generateTokenBatch)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jlong sampler_ptr,
                                                      jint start_position, jint batch_size) {
    return generate_tokens(env, ctx_ptr, start_position, batch_size);
}

JNIEXPORT jintArray JNICALL JNI_FN(generateTokensSpeculative)(JNIEnv *env, jobject thiz, jlong ctx_ptr,
                                                             jlong sampler_ptr, jint start_position, jint max_tokens,
                                                             jint n_draft) {
    return generate_tokens(env, ctx_ptr, start_position, max_tokens);
}

JNIEXPORT jobjectArray JNICALL JNI_FN(tokensToStrings)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jintArray tokens) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c || !tokens) return NULL;
    jsize n = (*env)->GetArrayLength(env, tokens);
    jint *ids = (*env)->GetIntArrayElements(env, tokens, NULL);
    jclass string_class = (*env)->FindClass(env, "java/lang/String");
    jobjectArray out = (*env)->NewObjectArray(env, n, string_class, NULL);
    for (jsize i = 0; i < n; i++) {
        jstring s = (*env)->NewStringUTF(env, vocab_piece(&c->model->vocab, ids[i]));
        (*env)->SetObjectArrayElement(env, out, i, s);
        (*env)->DeleteLocalRef(env, s);
    }
    (*env)->ReleaseIntArrayElements(env, tokens, ids, JNI_ABORT);
    return out;
}

JNIEXPORT jstring JNICALL JNI_FN(applyChatTemplate)(JNIEnv *env, jobject thiz, jlong model_ptr,
                                                   jobjectArray messages, jboolean add_assistant,
                                                   jstring template_override) {
    sbuf out = {0};
    sbuf_add(&out, "", 0);
    render_messages(env, messages, &out);
    if (add_assistant) { sbuf_str(&out, SPECIALS[TOK_ASSISTANT]); sbuf_str(&out, "\n"); }
    jstring r = (*env)->NewStringUTF(env, out.s);
    free(out.s);
    return r;
}

JNIEXPORT jstring JNICALL JNI_FN(applyStructuredChatTemplate)(JNIEnv *env, jobject thiz, jlong model_ptr,
                                                             jobjectArray messages, jboolean add_assistant,
                                                             jstring template_override, jobjectArray tools,
                                                             jint tool_choice, jboolean parallel_tool_calls) {
    sbuf out = {0};
    sbuf_add(&out, "", 0);
    jsize nt = tools ? (*env)->GetArrayLength(env, tools) : 0;
    if (nt > 0 && tool_choice != 2) {
        sbuf_str(&out, SPECIALS[TOK_SYSTEM]);
        sbuf_str(&out, "\nTools:\n");
        for (jsize i = 0; i < nt; i++) {
            jobject t = (*env)->GetObjectArrayElement(env, tools, i);
            char *name = string_field(env, t, "name");
            char *desc = string_field(env, t, "description");
            char *schema = string_field(env, t, "parametersJsonSchema");
            sbuf_str(&out, "- ");
            sbuf_str(&out, name ? name : "");
            if (desc) { sbuf_str(&out, ": "); sbuf_str(&out, desc); }
            if (schema) { sbuf_str(&out, "\n  parameters: "); sbuf_str(&out, schema); }
            sbuf_str(&out, "\n");
            free(name);
            free(desc);
            free(schema);
            (*env)->DeleteLocalRef(env, t);
        }
        sbuf_str(&out, tool_choice == 1 ? "Call a tool." : "Call a tool when one helps.");
        if (parallel_tool_calls) sbuf_str(&out, " Several calls may run at once.");
        sbuf_str(&out, SPECIALS[TOK_END]);
        sbuf_str(&out, "\n");
    }
    render_messages(env, messages, &out);
    if (add_assistant) { sbuf_str(&out, SPECIALS[TOK_ASSISTANT]); sbuf_str(&out, "\n"); }
    jstring r = (*env)->NewStringUTF(env, out.s);
    free(out.s);
    return r;
}

JNIEXPORT jbyteArray JNICALL JNI_FN(saveState)(JNIEnv *env, jobject thiz, jlong ctx_ptr) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c) return NULL;
    sbuf b = {0};
    state_bytes(c, &b);
    jbyteArray arr = (*env)->NewByteArray(env, (jsize) b.n);
    (*env)->SetByteArrayRegion(env, arr, 0, (jsize) b.n, (const jbyte *) b.s);
    free(b.s);
    return arr;
}

JNIEXPORT jboolean JNICALL JNI_FN(restoreState)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jbyteArray data) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (!c || !data) return JNI_FALSE;
    jsize n = (*env)->GetArrayLength(env, data);
    jbyte *d = (*env)->GetByteArrayElements(env, data, NULL);
    int ok = state_restore(c, (const unsigned char *) d, (size_t) n);
    (*env)->ReleaseByteArrayElements(env, data, d, JNI_ABORT);
    return ok ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL JNI_FN(saveSessionFile)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jstring path) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    char *p = dup_jstring(env, path);
    if (!c || !p) { free(p); return JNI_FALSE; }
    FILE *f = fopen(p, "wb");
    free(p);
    if (!f) return JNI_FALSE;
    sbuf b = {0};
    state_bytes(c, &b);
    size_t w = fwrite(b.s, 1, b.n, f);
    int ok = fclose(f) == 0 && w == b.n;
    free(b.s);
    return ok ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL JNI_FN(loadSessionFile)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jstring path) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    char *p = dup_jstring(env, path);
    if (!c || !p) { free(p); return JNI_FALSE; }
    FILE *f = fopen(p, "rb");
    free(p);
    if (!f) return JNI_FALSE;
    sbuf b = {0};
    char chunk[65536];
    size_t r;
    while ((r = fread(chunk, 1, sizeof chunk, f)) > 0) sbuf_add(&b, chunk, r);
    fclose(f);
    int ok = b.s && state_restore(c, (const unsigned char *) b.s, b.n);
    free(b.s);
    return ok ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL JNI_FN(setAbortFlag)(JNIEnv *env, jobject thiz, jlong ctx_ptr, jboolean abort) {
    ctx_t *c = (ctx_t *) (intptr_t) ctx_ptr;
    if (c) c->abort_flag = abort ? 1 : 0;
}
