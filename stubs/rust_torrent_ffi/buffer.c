/*
 * Plain stand-in for the app's native torrent engine (rust_torrent_ffi), written for this
 * project; it moves no data over the network. RustBuffer handling and the big-endian
 * serialization the Java FfiConverter classes read and write.
 */
#include <stdlib.h>
#include <string.h>

#include "rt.h"

static void w_grow(Writer *w, size_t n) {
    if (w->len + n <= w->cap) return;
    size_t cap = w->cap ? w->cap * 2 : 256;
    while (cap < w->len + n) cap *= 2;
    w->p = realloc(w->p, cap);
    w->cap = cap;
}

void w_raw(Writer *w, const void *p, size_t n) {
    w_grow(w, n);
    if (n) memcpy(w->p + w->len, p, n);
    w->len += n;
}

void w_u8(Writer *w, uint8_t v) { w_raw(w, &v, 1); }

void w_i32(Writer *w, uint32_t v) {
    uint8_t b[4] = {v >> 24, v >> 16, v >> 8, v};
    w_raw(w, b, 4);
}

void w_u64(Writer *w, uint64_t v) {
    w_i32(w, (uint32_t)(v >> 32));
    w_i32(w, (uint32_t)v);
}

void w_f64(Writer *w, double v) {
    uint64_t u;
    memcpy(&u, &v, 8);
    w_u64(w, u);
}

void w_str(Writer *w, const char *s) {
    size_t n = strlen(s);
    w_i32(w, (uint32_t)n);
    w_raw(w, s, n);
}

void w_bytes(Writer *w, const uint8_t *p, size_t n) {
    w_i32(w, (uint32_t)n);
    w_raw(w, p, n);
}

void w_opt_str(Writer *w, const char *s) {
    if (!s) {
        w_u8(w, 0);
        return;
    }
    w_u8(w, 1);
    w_str(w, s);
}

void w_none(Writer *w) { w_u8(w, 0); }

RustBuffer w_finish(Writer *w) {
    RustBuffer b;
    w_grow(w, 1); /* never hand out a NULL data pointer */
    b.capacity = (int64_t)w->cap;
    b.len = (int64_t)w->len;
    b.data = w->p;
    w->p = NULL;
    w->len = w->cap = 0;
    return b;
}

static int r_need(Reader *r, size_t n) {
    if (r->bad || r->len - r->pos < n) {
        r->bad = 1;
        return 0;
    }
    return 1;
}

uint8_t r_u8(Reader *r) {
    if (!r_need(r, 1)) return 0;
    return r->p[r->pos++];
}

uint32_t r_i32(Reader *r) {
    if (!r_need(r, 4)) return 0;
    const uint8_t *b = r->p + r->pos;
    r->pos += 4;
    return (uint32_t)b[0] << 24 | (uint32_t)b[1] << 16 | (uint32_t)b[2] << 8 | b[3];
}

uint64_t r_u64(Reader *r) {
    uint64_t hi = r_i32(r);
    return hi << 32 | r_i32(r);
}

double r_f64(Reader *r) {
    uint64_t u = r_u64(r);
    double d;
    memcpy(&d, &u, 8);
    return d;
}

char *r_str(Reader *r) {
    uint32_t n = r_i32(r);
    if (!r_need(r, n)) return strdup("");
    char *s = malloc((size_t)n + 1);
    memcpy(s, r->p + r->pos, n);
    s[n] = 0;
    r->pos += n;
    return s;
}

void buf_free(RustBuffer b) { free(b.data); }

char *buf_to_cstr(RustBuffer b) {
    size_t n = b.len > 0 ? (size_t)b.len : 0;
    char *s = malloc(n + 1);
    if (n) memcpy(s, b.data, n);
    s[n] = 0;
    buf_free(b);
    return s;
}

void status_error(RustCallStatus *st, uint32_t variant, const char *reason) {
    Writer w = {0};
    w_i32(&w, variant);
    if (reason) w_str(&w, reason);
    st->code = 1;
    st->error_buf = w_finish(&w);
}

void status_panic(RustCallStatus *st, const char *msg) {
    Writer w = {0};
    w_raw(&w, msg, strlen(msg));
    st->code = 2;
    st->error_buf = w_finish(&w);
}

EXPORT RustBuffer ffi_rust_torrent_ffi_rustbuffer_alloc(uint64_t size, RustCallStatus *st) {
    RustBuffer b;
    (void)st;
    b.data = malloc(size ? size : 1);
    b.capacity = (int64_t)size;
    b.len = (int64_t)size;
    return b;
}

EXPORT void ffi_rust_torrent_ffi_rustbuffer_free(RustBuffer b, RustCallStatus *st) {
    (void)st;
    free(b.data);
}
