/*
 * Plain stand-in for the app's native torrent engine (rust_torrent_ffi), written for this
 * project; it moves no data over the network. Bencode decoder for .torrent files; every node
 * keeps its byte span so the info hash is taken over the exact bytes of the info dictionary.
 */
#include <stdlib.h>
#include <string.h>

#include "rt.h"

typedef struct {
    const uint8_t *d;
    size_t len, pos;
    int depth;
} Parser;

static int parse(Parser *p, BNode *n);

static int parse_int(Parser *p, char end, int64_t *out) {
    size_t start = p->pos;
    int neg = 0;
    uint64_t v = 0;
    if (p->pos < p->len && p->d[p->pos] == '-') {
        neg = 1;
        p->pos++;
    }
    size_t digits = p->pos;
    while (p->pos < p->len && p->d[p->pos] >= '0' && p->d[p->pos] <= '9') {
        if (v > (uint64_t)INT64_MAX / 10) return -1;
        v = v * 10 + (p->d[p->pos] - '0');
        p->pos++;
    }
    if (p->pos == digits || p->pos >= p->len || p->d[p->pos] != end) return -1;
    /* no leading zeros, no "-0" */
    if (p->d[digits] == '0' && (p->pos - digits > 1 || neg)) return -1;
    (void)start;
    p->pos++;
    *out = neg ? -(int64_t)v : (int64_t)v;
    return 0;
}

static int add_kid(BNode *n, size_t *cap) {
    if (n->nkids == *cap) {
        *cap = *cap ? *cap * 2 : 8;
        n->kids = realloc(n->kids, *cap * sizeof(BNode));
    }
    memset(&n->kids[n->nkids], 0, sizeof(BNode));
    return 0;
}

static int parse(Parser *p, BNode *n) {
    memset(n, 0, sizeof *n);
    if (p->pos >= p->len || ++p->depth > 64) return -1;
    n->start = p->pos;
    uint8_t c = p->d[p->pos];
    if (c == 'i') {
        p->pos++;
        n->type = 'i';
        if (parse_int(p, 'e', &n->i)) return -1;
    } else if (c >= '0' && c <= '9') {
        int64_t l;
        n->type = 's';
        if (parse_int(p, ':', &l) || l < 0 || (uint64_t)l > p->len - p->pos) return -1;
        n->s = p->d + p->pos;
        n->slen = (size_t)l;
        p->pos += (size_t)l;
    } else if (c == 'l' || c == 'd') {
        size_t cap = 0;
        n->type = (char)c;
        p->pos++;
        while (1) {
            if (p->pos >= p->len) return -1;
            if (p->d[p->pos] == 'e') {
                p->pos++;
                break;
            }
            add_kid(n, &cap);
            BNode *k = &n->kids[n->nkids];
            n->nkids++;
            if (parse(p, k)) return -1;
            if (c == 'd') {
                if (k->type != 's') return -1;
                add_kid(n, &cap);
                BNode *v = &n->kids[n->nkids];
                n->nkids++;
                if (parse(p, v)) return -1;
            }
        }
    } else {
        return -1;
    }
    n->end = p->pos;
    p->depth--;
    return 0;
}

int bdecode(const uint8_t *data, size_t len, BNode *out) {
    Parser p = {data, len, 0, 0};
    if (parse(&p, out) || p.pos != len) {
        bfree(out);
        return -1;
    }
    return 0;
}

void bfree(BNode *n) {
    for (size_t i = 0; i < n->nkids; i++) bfree(&n->kids[i]);
    free(n->kids);
    n->kids = NULL;
    n->nkids = 0;
}

const BNode *bdict_get(const BNode *d, const char *key) {
    if (!d || d->type != 'd') return NULL;
    size_t kl = strlen(key);
    for (size_t i = 0; i + 1 < d->nkids; i += 2)
        if (d->kids[i].slen == kl && memcmp(d->kids[i].s, key, kl) == 0) return &d->kids[i + 1];
    return NULL;
}
