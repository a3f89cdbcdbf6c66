/*
 * Plain stand-in for the app's native torrent engine (rust_torrent_ffi), written for this
 * project; it moves no data over the network. The engine core shared by Engine and by each
 * paired PC of Remote: magnet and .torrent parsing, the torrent list, checking data already at
 * the save path against the piece hashes, removal, and the state file.
 */
#include <ctype.h>
#include <dirent.h>
#include <errno.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

#include "rt.h"

static const char STATE_MAGIC[] = "rust_torrent_ffi state 1";

/* ---------- small helpers ---------- */

char *path_join(const char *a, const char *b) {
    size_t la = strlen(a);
    char *s = malloc(la + strlen(b) + 2);
    strcpy(s, a);
    if (la && a[la - 1] != '/') strcat(s, "/");
    strcat(s, b);
    return s;
}

int mkdirs(const char *path) {
    char *p = strdup(path);
    for (char *c = p + 1; *c; c++) {
        if (*c != '/') continue;
        *c = 0;
        if (mkdir(p, 0777) && errno != EEXIST) {
            free(p);
            return -1;
        }
        *c = '/';
    }
    int rc = mkdir(p, 0777);
    if (rc && errno == EEXIST) {
        struct stat sb;
        rc = (stat(p, &sb) == 0 && S_ISDIR(sb.st_mode)) ? 0 : (errno = ENOTDIR, -1);
    }
    free(p);
    return rc;
}

char *state_dir(void) {
    const char *env = getenv("RUST_TORRENT_STATE_DIR");
    if (env && *env) return strdup(env);
    char buf[4096];
    if (getcwd(buf, sizeof buf)) return strdup(buf);
    return strdup(".");
}

static void set_err(Err *err, int code, const char *fmt, const char *arg) {
    err->code = code;
    snprintf(err->reason, sizeof err->reason, fmt, arg);
}

static void hex_of(const uint8_t *b, size_t n, char *out) {
    static const char d[] = "0123456789abcdef";
    for (size_t i = 0; i < n; i++) {
        out[2 * i] = d[b[i] >> 4];
        out[2 * i + 1] = d[b[i] & 15];
    }
    out[2 * n] = 0;
}

static int hexval(int c) {
    c = (unsigned char)c;
    if (c >= '0' && c <= '9') return c - '0';
    c = tolower(c);
    if (c >= 'a' && c <= 'f') return c - 'a' + 10;
    return -1;
}

static uint8_t *unhex(const char *s, size_t *n) {
    size_t l = strlen(s);
    if (l % 2) return NULL;
    uint8_t *b = malloc(l / 2 + 1);
    for (size_t i = 0; i < l / 2; i++) {
        int h = hexval(s[2 * i]), lo = hexval(s[2 * i + 1]);
        if (h < 0 || lo < 0) {
            free(b);
            return NULL;
        }
        b[i] = (uint8_t)(h << 4 | lo);
    }
    b[l / 2] = 0;
    *n = l / 2;
    return b;
}

static char *url_decode(const char *s, size_t n) {
    char *o = malloc(n + 1), *q = o;
    for (size_t i = 0; i < n; i++) {
        if (s[i] == '%' && i + 2 < n && hexval(s[i + 1]) >= 0 && hexval(s[i + 2]) >= 0) {
            *q++ = (char)(hexval(s[i + 1]) << 4 | hexval(s[i + 2]));
            i += 2;
        } else if (s[i] == '+') {
            *q++ = ' ';
        } else {
            *q++ = s[i];
        }
    }
    *q = 0;
    return o;
}

static char *bstr(const BNode *n) {
    char *s = malloc(n->slen + 1);
    memcpy(s, n->s, n->slen);
    s[n->slen] = 0;
    return s;
}

static void add_tracker(Torrent *t, const char *url) {
    if (!*url) return;
    for (int i = 0; i < t->ntrackers; i++)
        if (strcmp(t->trackers[i], url) == 0) return;
    t->trackers = realloc(t->trackers, (t->ntrackers + 1) * sizeof(char *));
    t->trackers[t->ntrackers++] = strdup(url);
}

static void torrent_free(Torrent *t) {
    free(t->magnet);
    free(t->tbytes);
    free(t->name);
    free(t->save_path);
    free(t->piece_hashes);
    for (int i = 0; i < t->nfiles; i++) free(t->files[i].path);
    free(t->files);
    for (int i = 0; i < t->ntrackers; i++) free(t->trackers[i]);
    free(t->trackers);
    free(t->have);
    free(t->error);
    free(t);
}

/* ---------- magnet links ---------- */

static int base32_to_hex(const char *s, char out[41]) {
    uint8_t b[20];
    uint64_t acc = 0;
    int bits = 0, n = 0;
    for (int i = 0; i < 32; i++) {
        int c = toupper((unsigned char)s[i]), v;
        if (c >= 'A' && c <= 'Z') v = c - 'A';
        else if (c >= '2' && c <= '7') v = c - '2' + 26;
        else return -1;
        acc = acc << 5 | (uint64_t)v;
        bits += 5;
        if (bits >= 8) {
            bits -= 8;
            b[n++] = (uint8_t)(acc >> bits);
        }
    }
    hex_of(b, 20, out);
    return 0;
}

static Torrent *parse_magnet(const char *uri, Err *err) {
    if (strncasecmp(uri, "magnet:?", 8) != 0) {
        set_err(err, ERR_INVALID, "not a magnet link: %.200s", uri);
        return NULL;
    }
    Torrent *t = calloc(1, sizeof *t);
    const char *p = uri + 8;
    while (*p) {
        const char *amp = strchr(p, '&');
        size_t n = amp ? (size_t)(amp - p) : strlen(p);
        const char *eq = memchr(p, '=', n);
        if (eq) {
            size_t kl = (size_t)(eq - p);
            char *val = url_decode(eq + 1, n - kl - 1);
            /* keys may carry an index suffix such as tr.1 */
            if ((kl >= 2 && strncasecmp(p, "xt", 2) == 0 && (kl == 2 || p[2] == '.')) && !t->hash[0] &&
                strncasecmp(val, "urn:btih:", 9) == 0) {
                const char *h = val + 9;
                size_t hl = strlen(h);
                int ok = 0;
                if (hl == 40) {
                    ok = 1;
                    for (int i = 0; i < 40; i++)
                        if (hexval(h[i]) < 0) ok = 0;
                    if (ok)
                        for (int i = 0; i <= 40; i++) t->hash[i] = (char)tolower((unsigned char)h[i]);
                } else if (hl == 32) {
                    ok = base32_to_hex(h, t->hash) == 0;
                }
                if (!ok) {
                    set_err(err, ERR_INVALID, "bad info hash in magnet link: %.200s", h);
                    free(val);
                    torrent_free(t);
                    return NULL;
                }
            } else if (kl >= 2 && strncasecmp(p, "dn", 2) == 0 && (kl == 2 || p[2] == '.') && !t->name && *val) {
                t->name = strdup(val);
            } else if (kl >= 2 && strncasecmp(p, "tr", 2) == 0 && (kl == 2 || p[2] == '.')) {
                add_tracker(t, val);
            }
            free(val);
        }
        p += n;
        if (*p == '&') p++;
    }
    if (!t->hash[0]) {
        set_err(err, ERR_INVALID, "magnet link has no BitTorrent info hash: %.200s", uri);
        torrent_free(t);
        return NULL;
    }
    if (!t->name) t->name = strdup(t->hash);
    t->is_magnet = 1;
    t->magnet = strdup(uri);
    return t;
}

/* ---------- .torrent files ---------- */

static int path_part_ok(const BNode *c) {
    if (c->type != 's' || c->slen == 0) return 0;
    if ((c->slen == 1 && c->s[0] == '.') || (c->slen == 2 && c->s[0] == '.' && c->s[1] == '.')) return 0;
    return memchr(c->s, '/', c->slen) == NULL && memchr(c->s, 0, c->slen) == NULL;
}

static Torrent *parse_torrent(const uint8_t *b, size_t n, Err *err) {
    BNode root;
    if (bdecode(b, n, &root)) {
        set_err(err, ERR_INVALID, "%s", "not a bencoded .torrent file");
        return NULL;
    }
    Torrent *t = calloc(1, sizeof *t);
    const char *why = NULL;
    const BNode *info = bdict_get(&root, "info");
    const BNode *name, *plen, *pieces, *files, *length;
    if (root.type != 'd' || !info || info->type != 'd') {
        why = "no info dictionary";
        goto fail;
    }
    uint8_t digest[20];
    sha1(b + info->start, info->end - info->start, digest);
    hex_of(digest, 20, t->hash);
    name = bdict_get(info, "name.utf-8");
    if (!name || name->type != 's') name = bdict_get(info, "name");
    plen = bdict_get(info, "piece length");
    pieces = bdict_get(info, "pieces");
    files = bdict_get(info, "files");
    length = bdict_get(info, "length");
    if (!name || !path_part_ok(name)) {
        why = "missing or bad name";
        goto fail;
    }
    if (!plen || plen->type != 'i' || plen->i <= 0) {
        why = "missing or bad piece length";
        goto fail;
    }
    if (!pieces || pieces->type != 's' || pieces->slen == 0 || pieces->slen % 20) {
        why = "missing or bad pieces";
        goto fail;
    }
    t->name = bstr(name);
    t->piece_len = (uint64_t)plen->i;
    if (files && files->type == 'l') {
        t->multi = 1;
        t->files = calloc(files->nkids ? files->nkids : 1, sizeof(TFile));
        for (size_t i = 0; i < files->nkids; i++) {
            const BNode *f = &files->kids[i];
            const BNode *fl = bdict_get(f, "length"), *fp = bdict_get(f, "path.utf-8");
            if (!fp || fp->type != 'l') fp = bdict_get(f, "path");
            if (!fl || fl->type != 'i' || fl->i < 0 || !fp || fp->type != 'l' || fp->nkids == 0) {
                why = "bad entry in files";
                goto fail;
            }
            size_t plen2 = 0;
            for (size_t k = 0; k < fp->nkids; k++) {
                if (!path_part_ok(&fp->kids[k])) {
                    why = "bad path in files";
                    goto fail;
                }
                plen2 += fp->kids[k].slen + 1;
            }
            char *path = malloc(plen2 + 1), *q = path;
            for (size_t k = 0; k < fp->nkids; k++) {
                if (k) *q++ = '/';
                memcpy(q, fp->kids[k].s, fp->kids[k].slen);
                q += fp->kids[k].slen;
            }
            *q = 0;
            TFile *tf = &t->files[t->nfiles++];
            tf->path = path;
            tf->size = (uint64_t)fl->i;
            tf->offset = t->size;
            tf->wanted = 1;
            t->size += tf->size;
        }
        if (t->nfiles == 0) {
            why = "empty file list";
            goto fail;
        }
    } else if (length && length->type == 'i' && length->i >= 0) {
        t->files = calloc(1, sizeof(TFile));
        t->files[0].path = strdup(t->name);
        t->files[0].size = (uint64_t)length->i;
        t->files[0].wanted = 1;
        t->nfiles = 1;
        t->size = (uint64_t)length->i;
    } else {
        why = "neither length nor files";
        goto fail;
    }
    t->npieces = (uint32_t)(pieces->slen / 20);
    if ((uint64_t)t->npieces != (t->size + t->piece_len - 1) / t->piece_len || t->size == 0) {
        why = "piece count does not match the total size";
        goto fail;
    }
    t->piece_hashes = malloc(pieces->slen);
    memcpy(t->piece_hashes, pieces->s, pieces->slen);
    t->have = calloc((t->npieces + 7) / 8, 1);
    const BNode *ann = bdict_get(&root, "announce");
    if (ann && ann->type == 's') {
        char *u = bstr(ann);
        add_tracker(t, u);
        free(u);
    }
    const BNode *al = bdict_get(&root, "announce-list");
    if (al && al->type == 'l')
        for (size_t i = 0; i < al->nkids; i++) {
            const BNode *tier = &al->kids[i];
            if (tier->type != 'l') continue;
            for (size_t k = 0; k < tier->nkids; k++)
                if (tier->kids[k].type == 's') {
                    char *u = bstr(&tier->kids[k]);
                    add_tracker(t, u);
                    free(u);
                }
        }
    t->has_meta = 1;
    t->tbytes = malloc(n ? n : 1);
    memcpy(t->tbytes, b, n);
    t->tlen = n;
    bfree(&root);
    return t;
fail:
    set_err(err, ERR_INVALID, "invalid .torrent file: %s", why);
    bfree(&root);
    torrent_free(t);
    return NULL;
}

/* ---------- checking data at the save path ---------- */

static char *torrent_root(const Torrent *t) {
    return t->multi ? path_join(t->save_path, t->name) : strdup(t->save_path);
}

static char *file_path(const Torrent *t, int i) {
    char *root = torrent_root(t);
    char *p = path_join(root, t->files[i].path);
    free(root);
    return p;
}

/* Sizes and modification times of the files: the check runs again only when they change. */
static uint64_t data_signature(const Torrent *t) {
    uint64_t h = 1469598103934665603ULL;
    for (int i = 0; i < t->nfiles; i++) {
        char *p = file_path(t, i);
        struct stat sb;
        uint64_t v[3] = {0, 0, 0};
        if (stat(p, &sb) == 0) {
            v[0] = (uint64_t)sb.st_size + 1;
            v[1] = (uint64_t)sb.st_mtim.tv_sec;
            v[2] = (uint64_t)sb.st_mtim.tv_nsec;
        }
        for (int k = 0; k < 3; k++) h = (h ^ v[k]) * 1099511628211ULL;
        free(p);
    }
    return h;
}

static int piece_wanted(const Torrent *t, uint32_t piece) {
    uint64_t start = (uint64_t)piece * t->piece_len, end = start + t->piece_len;
    if (end > t->size) end = t->size;
    for (int i = 0; i < t->nfiles; i++) {
        const TFile *f = &t->files[i];
        if (f->wanted && f->size && f->offset < end && f->offset + f->size > start) return 1;
    }
    return 0;
}

static uint64_t piece_size(const Torrent *t, uint32_t piece) {
    uint64_t start = (uint64_t)piece * t->piece_len;
    return t->size - start < t->piece_len ? t->size - start : t->piece_len;
}

static int have_piece(const Torrent *t, uint32_t i) { return t->have[i / 8] >> (7 - i % 8) & 1; }

static void update_complete(Torrent *t) {
    uint32_t wanted = 0, got = 0;
    for (uint32_t i = 0; i < t->npieces; i++)
        if (piece_wanted(t, i)) {
            wanted++;
            if (have_piece(t, i)) got++;
        }
    int complete = t->has_meta && wanted > 0 && got == wanted;
    if (!complete) t->reported = 0;
    t->complete = complete;
}

/* Reads the files in order as one stream and hashes each piece. */
static void check_torrent(Torrent *t) {
    memset(t->have, 0, (t->npieces + 7) / 8);
    t->have_count = 0;
    t->hash_failures = 0;
    free(t->error);
    t->error = NULL;
    uint8_t *buf = malloc(65536);
    Sha1 s;
    uint32_t piece = 0;
    uint64_t in_piece = 0;
    int piece_ok = 1;
    sha1_init(&s);
    for (int i = 0; i < t->nfiles && piece < t->npieces; i++) {
        char *p = file_path(t, i);
        FILE *f = fopen(p, "rb");
        struct stat sb;
        if (f && (fstat(fileno(f), &sb) || (uint64_t)sb.st_size < t->files[i].size)) {
            fclose(f);
            f = NULL;
        } else if (!f && errno != ENOENT && errno != ENOTDIR && !t->error) {
            char msg[600];
            snprintf(msg, sizeof msg, "cannot read %s: %s", p, strerror(errno));
            t->error = strdup(msg);
        }
        free(p);
        uint64_t left = t->files[i].size;
        while (left && piece < t->npieces) {
            uint64_t psz = piece_size(t, piece);
            size_t n = (size_t)(psz - in_piece < 65536 ? psz - in_piece : 65536);
            if (n > left) n = (size_t)left;
            if (f) {
                if (fread(buf, 1, n, f) != n) {
                    fclose(f);
                    f = NULL;
                    piece_ok = 0;
                } else {
                    sha1_update(&s, buf, n);
                }
            } else {
                piece_ok = 0;
            }
            left -= n;
            in_piece += n;
            if (in_piece == psz) {
                uint8_t d[20];
                sha1_final(&s, d);
                if (piece_ok && memcmp(d, t->piece_hashes + 20 * (size_t)piece, 20) == 0) {
                    t->have[piece / 8] |= (uint8_t)(0x80 >> piece % 8);
                    t->have_count++;
                } else if (piece_ok) {
                    t->hash_failures++;
                }
                piece++;
                in_piece = 0;
                piece_ok = 1;
                sha1_init(&s);
            }
        }
        if (f) fclose(f);
    }
    free(buf);
    update_complete(t);
}

static void refresh_torrent(Torrent *t) {
    if (!t->has_meta) return;
    uint64_t sig = data_signature(t);
    if (t->checked && sig == t->sig) return;
    check_torrent(t);
    t->sig = sig;
    t->checked = 1;
}

void engine_refresh(Engine *e) {
    for (Torrent *t = e->head; t; t = t->next) refresh_torrent(t);
}

/* ---------- the engine ---------- */

Torrent *engine_find(Engine *e, uint64_t id) {
    for (Torrent *t = e->head; t; t = t->next)
        if (t->id == id) return t;
    return NULL;
}

static int engine_insert(Engine *e, Torrent *t, const char *dir, uint64_t id, Err *err) {
    for (Torrent *o = e->head; o; o = o->next)
        if (strcmp(o->hash, t->hash) == 0) {
            err->code = ERR_DUPLICATE;
            snprintf(err->reason, sizeof err->reason, "torrent %s is already added as %s", t->hash, o->name);
            torrent_free(t);
            return -1;
        }
    if (mkdirs(dir)) {
        err->code = ERR_IO;
        snprintf(err->reason, sizeof err->reason, "cannot create %s: %s", dir, strerror(errno));
        torrent_free(t);
        return -1;
    }
    t->save_path = strdup(dir);
    t->id = id ? id : e->next_id;
    if (t->id >= e->next_id) e->next_id = t->id + 1;
    Torrent **pp = &e->head;
    while (*pp) pp = &(*pp)->next;
    *pp = t;
    refresh_torrent(t);
    return 0;
}

int engine_add_magnet(Engine *e, const char *uri, const char *dir, uint64_t *id, Err *err) {
    Torrent *t = parse_magnet(uri, err);
    if (!t || engine_insert(e, t, dir, 0, err)) return -1;
    *id = t->id;
    return 0;
}

int engine_add_torrent(Engine *e, const uint8_t *b, size_t n, const char *dir, uint64_t *id, Err *err) {
    Torrent *t = parse_torrent(b, n, err);
    if (!t || engine_insert(e, t, dir, 0, err)) return -1;
    *id = t->id;
    return 0;
}

void torrent_set_wanted(Torrent *t, uint32_t index, int wanted) {
    if (index >= (uint32_t)t->nfiles || !t->has_meta) return;
    t->files[index].wanted = wanted != 0;
    update_complete(t);
}

static void remove_empty_dirs(const char *root, const char *rel) {
    char *r = strdup(rel);
    char *slash;
    while ((slash = strrchr(r, '/'))) {
        *slash = 0;
        char *d = path_join(root, r);
        rmdir(d);
        free(d);
    }
    free(r);
    rmdir(root);
}

int engine_remove(Engine *e, uint64_t id, int del, Err *err) {
    Torrent **pp = &e->head;
    while (*pp && (*pp)->id != id) pp = &(*pp)->next;
    Torrent *t = *pp;
    if (!t) {
        err->code = ERR_INVALID;
        snprintf(err->reason, sizeof err->reason, "no torrent with id %llu", (unsigned long long)id);
        return -1;
    }
    if (del && t->has_meta) {
        char *root = torrent_root(t);
        for (int i = 0; i < t->nfiles; i++) {
            char *p = file_path(t, i);
            if (unlink(p) && errno != ENOENT) {
                err->code = ERR_IO;
                snprintf(err->reason, sizeof err->reason, "cannot delete %s: %s", p, strerror(errno));
                free(p);
                free(root);
                return -1;
            }
            free(p);
            if (t->multi) remove_empty_dirs(root, t->files[i].path);
        }
        free(root);
    }
    *pp = t->next;
    torrent_free(t);
    return 0;
}

int torrent_status(const Engine *e, const Torrent *t, int *waiting) {
    *waiting = 0;
    if (t->paused) return ST_PAUSED;
    if (t->error) return ST_ERROR;
    if (t->complete) return ST_SEEDING;
    if (!e->net_allowed) {
        *waiting = 1;
        return ST_PAUSED;
    }
    return t->has_meta ? ST_DOWNLOADING : ST_METADATA;
}

double torrent_progress(const Torrent *t) {
    if (t->complete) return 1.0;
    uint64_t want = 0, got = 0;
    for (uint32_t i = 0; i < t->npieces; i++)
        if (piece_wanted(t, i)) {
            uint64_t sz = piece_size(t, i);
            want += sz;
            if (have_piece(t, i)) got += sz;
        }
    return want ? (double)got / (double)want : 0.0;
}

uint64_t torrent_have_bytes(const Torrent *t) {
    uint64_t got = 0;
    for (uint32_t i = 0; i < t->npieces; i++)
        if (have_piece(t, i)) got += piece_size(t, i);
    return got;
}

void write_row(Writer *w, const Engine *e, const Torrent *t) {
    int waiting;
    int st = torrent_status(e, t, &waiting);
    w_u64(w, t->id);
    w_str(w, t->name);
    w_str(w, t->hash);
    w_u64(w, t->size);
    w_f64(w, torrent_progress(t));
    w_i32(w, (uint32_t)st);
    w_opt_str(w, t->error);
    w_u8(w, (uint8_t)t->complete);
    w_u8(w, (uint8_t)t->has_meta);
    w_f64(w, 0.0); /* dlSpeed: nothing moves */
    w_f64(w, 0.0); /* ulSpeed */
    w_none(w);     /* etaSecs: unknown without a speed */
    w_f64(w, 0.0); /* ratio: nothing uploaded */
    w_i32(w, 0);   /* seeds */
    w_i32(w, 0);   /* peers */
    w_u64(w, torrent_have_bytes(t));
    w_u64(w, 0);
    w_str(w, t->save_path);
    w_u8(w, (uint8_t)waiting);
}

void write_detail(Writer *w, const Engine *e, const Torrent *t) {
    write_row(w, e, t);
    w_u64(w, t->piece_len);
    w_i32(w, t->npieces);
    w_i32(w, t->have_count);
    size_t nb = (t->npieces + 7) / 8;
    w_bytes(w, t->have ? t->have : (const uint8_t *)"", t->have ? nb : 0);
    uint8_t *wanted = calloc(nb ? nb : 1, 1);
    for (uint32_t i = 0; i < t->npieces; i++)
        if (piece_wanted(t, i)) wanted[i / 8] |= (uint8_t)(0x80 >> i % 8);
    w_bytes(w, wanted, nb);
    free(wanted);
    w_i32(w, t->hash_failures);
    w_none(w); /* lastPeerError: no peers */
    w_i32(w, (uint32_t)t->nfiles);
    for (int i = 0; i < t->nfiles; i++) {
        w_i32(w, (uint32_t)i);
        w_str(w, t->files[i].path);
        w_u64(w, t->files[i].size);
        w_u8(w, (uint8_t)t->files[i].wanted);
    }
    const char *ts = t->paused ? "paused" : !e->net_allowed ? "waiting for network" : "not contacted";
    w_i32(w, (uint32_t)t->ntrackers);
    for (int i = 0; i < t->ntrackers; i++) {
        w_str(w, t->trackers[i]);
        w_str(w, ts);
        w_i32(w, 0);
        w_none(w);
        w_none(w);
    }
    w_i32(w, 0); /* peers */
}

/* ---------- state file ---------- */

static void put_hex(FILE *f, const uint8_t *b, size_t n) {
    if (!n) {
        fputc('-', f);
        return;
    }
    for (size_t i = 0; i < n; i++) fprintf(f, "%02x", b[i]);
}

int engine_save(Engine *e, Err *err) {
    char *dir = strdup(e->state_file), *slash = strrchr(dir, '/');
    if (slash && slash != dir) {
        *slash = 0;
        mkdirs(dir);
    }
    free(dir);
    char *tmp = malloc(strlen(e->state_file) + 5);
    sprintf(tmp, "%s.tmp", e->state_file);
    FILE *f = fopen(tmp, "w");
    if (!f) {
        err->code = ERR_IO;
        snprintf(err->reason, sizeof err->reason, "cannot write %s: %s", tmp, strerror(errno));
        free(tmp);
        return -1;
    }
    fprintf(f, "%s\n", STATE_MAGIC);
    fprintf(f, "settings %llu %llu %u %.17g\n", (unsigned long long)e->dl_limit, (unsigned long long)e->ul_limit,
            e->max_conn, e->ratio);
    fprintf(f, "next %llu\n", (unsigned long long)e->next_id);
    /* torrent <id> <paused> <reported> <m|t> <save path hex> <source hex> <wanted 0/1 per file or -> */
    for (Torrent *t = e->head; t; t = t->next) {
        fprintf(f, "torrent %llu %d %d %c ", (unsigned long long)t->id, t->paused, t->reported,
                t->is_magnet ? 'm' : 't');
        put_hex(f, (const uint8_t *)t->save_path, strlen(t->save_path));
        fputc(' ', f);
        if (t->is_magnet) put_hex(f, (const uint8_t *)t->magnet, strlen(t->magnet));
        else put_hex(f, t->tbytes, t->tlen);
        fputc(' ', f);
        if (!t->nfiles) fputc('-', f);
        for (int i = 0; i < t->nfiles; i++) fputc(t->files[i].wanted ? '1' : '0', f);
        fputc('\n', f);
    }
    int bad = ferror(f);
    if (fclose(f) || bad || rename(tmp, e->state_file)) {
        err->code = ERR_IO;
        snprintf(err->reason, sizeof err->reason, "cannot write %s: %s", e->state_file, strerror(errno));
        unlink(tmp);
        free(tmp);
        return -1;
    }
    free(tmp);
    return 0;
}

static char *read_line(FILE *f) {
    size_t cap = 256, n = 0;
    char *s = malloc(cap);
    int c;
    while ((c = fgetc(f)) != EOF && c != '\n') {
        if (n + 1 >= cap) s = realloc(s, cap *= 2);
        s[n++] = (char)c;
    }
    if (c == EOF && n == 0) {
        free(s);
        return NULL;
    }
    s[n] = 0;
    return s;
}

static void load_torrent_line(Engine *e, char *line) {
    char *save = NULL;
    char *fields[8];
    int nf = 0;
    for (char *tok = strtok_r(line, " ", &save); tok && nf < 8; tok = strtok_r(NULL, " ", &save)) fields[nf++] = tok;
    if (nf != 8) return;
    uint64_t id = strtoull(fields[1], NULL, 10);
    size_t plen, slen;
    uint8_t *path = unhex(fields[5], &plen), *src = unhex(fields[6], &slen);
    Err err = {0};
    Torrent *t = NULL;
    if (path && src) t = fields[4][0] == 'm' ? parse_magnet((char *)src, &err) : parse_torrent(src, slen, &err);
    if (t) {
        t->paused = atoi(fields[2]) != 0;
        for (int i = 0; i < t->nfiles && fields[7][i]; i++) t->files[i].wanted = fields[7][i] == '1';
        if (engine_insert(e, t, (char *)path, id, &err) == 0) {
            update_complete(t);
            if (t->complete) t->reported = atoi(fields[3]) != 0;
        }
    }
    free(path);
    free(src);
}

static void engine_load(Engine *e) {
    FILE *f = fopen(e->state_file, "r");
    if (!f) return;
    char *line = read_line(f);
    if (!line || strcmp(line, STATE_MAGIC) != 0) {
        free(line);
        fclose(f);
        return;
    }
    free(line);
    while ((line = read_line(f))) {
        unsigned long long a, b, n;
        unsigned c;
        double r;
        if (sscanf(line, "settings %llu %llu %u %lf", &a, &b, &c, &r) == 4) {
            e->dl_limit = a;
            e->ul_limit = b;
            e->max_conn = c;
            e->ratio = r;
        } else if (sscanf(line, "next %llu", &n) == 1) {
            if (n > e->next_id) e->next_id = n;
        } else if (strncmp(line, "torrent ", 8) == 0) {
            load_torrent_line(e, line);
        }
        free(line);
    }
    fclose(f);
}

Engine *engine_create(const char *state_file, const char *listen, uint16_t port) {
    Engine *e = calloc(1, sizeof *e);
    pthread_mutex_init(&e->mu, NULL);
    e->refs = 1;
    e->state_file = strdup(state_file);
    e->listen = strdup(listen);
    e->port = port;
    e->net_allowed = 1;
    e->next_id = 1;
    engine_load(e);
    return e;
}

void engine_destroy(Engine *e) {
    while (e->head) {
        Torrent *t = e->head;
        e->head = t->next;
        torrent_free(t);
    }
    free(e->state_file);
    free(e->listen);
    pthread_mutex_destroy(&e->mu);
    free(e);
}
