/*
 * Plain stand-in for the app's native torrent engine (rust_torrent_ffi), written for this
 * project; it moves no data over the network. The exported Remote functions that Remote.java
 * calls: paired PCs come from a pairing link or code, and each PC runs the same engine core
 * on a folder of this machine (<state dir>/remote/<key>), so torrents sent to a PC show in its
 * list and its folders can be browsed. Nothing connects to the relay host.
 *
 * Pairing link or code: seedstorm://pair?key=<8..128 hex digits>&name=<url-encoded PC name>
 * (also seedstorm:pair?..., or just the query key=..&name=..).
 */
#include <ctype.h>
#include <dirent.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

#include "rt.h"

enum { REMOTE_OFFLINE = 1, REMOTE_FAILED = 2 };

typedef struct {
    char *key, *name, *root;
    Engine *eng;
} PcEntry;

typedef struct {
    pthread_mutex_t mu;
    int refs;
    uint8_t *enc_key;
    size_t enc_len;
    char *host, *priv_key;
    char *dir, *pcs_file;
    PcEntry *pcs;
    int npcs;
} Remote;

#define REM(h) ((Remote *)(uintptr_t)(h))

static void failed(RustCallStatus *st, const char *fmt, const char *arg) {
    char msg[600];
    snprintf(msg, sizeof msg, fmt, arg);
    status_error(st, REMOTE_FAILED, msg);
}

static int hexdig(int c) { return isxdigit((unsigned char)c) != 0; }

static char *pct_decode(const char *s, size_t n) {
    char *o = malloc(n + 1), *q = o;
    for (size_t i = 0; i < n; i++) {
        if (s[i] == '%' && i + 2 < n && hexdig(s[i + 1]) && hexdig(s[i + 2])) {
            char h[3] = {s[i + 1], s[i + 2], 0};
            *q++ = (char)strtol(h, NULL, 16);
            i += 2;
        } else {
            *q++ = s[i] == '+' ? ' ' : s[i];
        }
    }
    *q = 0;
    return o;
}

static void pc_open(Remote *r, PcEntry *pc) {
    char *rem = path_join(r->dir, "remote");
    pc->root = path_join(rem, pc->key);
    free(rem);
    mkdirs(pc->root);
    char *file = path_join(pc->root, "rust_torrent_state.txt");
    pc->eng = engine_create(file, "", 0);
    free(file);
}

static void pc_close(PcEntry *pc) {
    engine_destroy(pc->eng);
    free(pc->key);
    free(pc->name);
    free(pc->root);
}

static void save_pcs(Remote *r) {
    mkdirs(r->dir);
    FILE *f = fopen(r->pcs_file, "w");
    if (!f) return;
    for (int i = 0; i < r->npcs; i++) {
        fprintf(f, "pc %s ", r->pcs[i].key);
        for (const char *c = r->pcs[i].name; *c; c++) fprintf(f, "%02x", (unsigned char)*c);
        fputc('\n', f);
    }
    fclose(f);
}

static PcEntry *add_pc(Remote *r, const char *key, const char *name) {
    r->pcs = realloc(r->pcs, (r->npcs + 1) * sizeof(PcEntry));
    PcEntry *pc = &r->pcs[r->npcs++];
    pc->key = strdup(key);
    pc->name = strdup(name);
    pc_open(r, pc);
    return pc;
}

static void load_pcs(Remote *r) {
    FILE *f = fopen(r->pcs_file, "r");
    if (!f) return;
    char key[200], hex[1100];
    while (fscanf(f, "pc %199s %1099s\n", key, hex) == 2) {
        char name[550];
        size_t n = strlen(hex) / 2;
        for (size_t i = 0; i < n; i++) {
            char h[3] = {hex[2 * i], hex[2 * i + 1], 0};
            name[i] = (char)strtol(h, NULL, 16);
        }
        name[n] = 0;
        add_pc(r, key, name);
    }
    fclose(f);
}

/* The PC a call names: by key first, then by name. */
static PcEntry *find_pc(Remote *r, const char *id) {
    for (int i = 0; i < r->npcs; i++)
        if (strcasecmp(r->pcs[i].key, id) == 0) return &r->pcs[i];
    for (int i = 0; i < r->npcs; i++)
        if (strcmp(r->pcs[i].name, id) == 0) return &r->pcs[i];
    return NULL;
}

static void write_pc(Writer *w, const PcEntry *pc) {
    w_str(w, pc->key);
    w_str(w, pc->name);
}

/* A path the phone sends for a PC: absolute, or relative to the PC's folder; empty -> the folder. */
static char *pc_path(const PcEntry *pc, const char *path) {
    if (!path || !*path) return strdup(pc->root);
    if (path[0] == '/') return strdup(path);
    return path_join(pc->root, path);
}

EXPORT uint64_t uniffi_rust_torrent_ffi_fn_constructor_remote_new(RustBuffer encrypted_key, RustBuffer host,
                                                                   RustBuffer priv_key_hex, RustCallStatus *st) {
    (void)st;
    Remote *r = calloc(1, sizeof *r);
    pthread_mutex_init(&r->mu, NULL);
    r->refs = 1;
    Reader rd = {encrypted_key.data, (size_t)encrypted_key.len, 0, 0};
    uint32_t n = r_i32(&rd);
    if (!rd.bad && n <= rd.len - rd.pos) {
        r->enc_key = malloc(n ? n : 1);
        memcpy(r->enc_key, rd.p + rd.pos, n);
        r->enc_len = n;
    }
    buf_free(encrypted_key);
    r->host = buf_to_cstr(host);
    r->priv_key = buf_to_cstr(priv_key_hex);
    r->dir = state_dir();
    r->pcs_file = path_join(r->dir, "rust_torrent_remote.txt");
    load_pcs(r);
    return (uint64_t)(uintptr_t)r;
}

EXPORT uint64_t uniffi_rust_torrent_ffi_fn_clone_remote(uint64_t h, RustCallStatus *st) {
    (void)st;
    __atomic_add_fetch(&REM(h)->refs, 1, __ATOMIC_SEQ_CST);
    return h;
}

EXPORT void uniffi_rust_torrent_ffi_fn_free_remote(uint64_t h, RustCallStatus *st) {
    (void)st;
    Remote *r = REM(h);
    if (!h || __atomic_sub_fetch(&r->refs, 1, __ATOMIC_SEQ_CST) != 0) return;
    for (int i = 0; i < r->npcs; i++) pc_close(&r->pcs[i]);
    free(r->pcs);
    free(r->enc_key);
    free(r->host);
    free(r->priv_key);
    free(r->dir);
    free(r->pcs_file);
    pthread_mutex_destroy(&r->mu);
    free(r);
}

static Remote *enter(uint64_t h) {
    pthread_mutex_lock(&REM(h)->mu);
    return REM(h);
}

static void leave(uint64_t h) {
    pthread_mutex_unlock(&REM(h)->mu);
    uniffi_rust_torrent_ffi_fn_free_remote(h, NULL);
}

/* Finds the PC or reports it unknown; the caller checks for NULL. */
static PcEntry *need_pc(Remote *r, const char *id, RustCallStatus *st) {
    PcEntry *pc = find_pc(r, id);
    if (!pc) failed(st, "unknown PC: %s", id);
    return pc;
}

static void save_pc(PcEntry *pc) {
    Err err = {0};
    engine_save(pc->eng, &err);
}

static RustBuffer added(const Torrent *t) {
    Writer w = {0};
    w_u8(&w, 0); /* queued: the PC is reached at once */
    w_str(&w, t->name);
    w_u8(&w, 1); /* started */
    return w_finish(&w);
}

EXPORT RustBuffer uniffi_rust_torrent_ffi_fn_method_remote_add_magnet(uint64_t h, RustBuffer link, RustBuffer label,
                                                                       RustBuffer path, RustCallStatus *st) {
    char *l = buf_to_cstr(link), *lb = buf_to_cstr(label), *p = buf_to_cstr(path);
    RustBuffer out = {0, 0, NULL};
    Remote *r = enter(h);
    PcEntry *pc = need_pc(r, lb, st);
    if (pc) {
        char *dir = pc_path(pc, p);
        uint64_t id;
        Err err = {0};
        if (engine_add_magnet(pc->eng, l, dir, &id, &err)) {
            status_error(st, REMOTE_FAILED, err.reason);
        } else {
            save_pc(pc);
            out = added(engine_find(pc->eng, id));
        }
        free(dir);
    }
    leave(h);
    free(l);
    free(lb);
    free(p);
    return out;
}

EXPORT RustBuffer uniffi_rust_torrent_ffi_fn_method_remote_add_torrent(uint64_t h, RustBuffer label, RustBuffer data,
                                                                        RustBuffer path, RustCallStatus *st) {
    char *lb = buf_to_cstr(label), *p = buf_to_cstr(path);
    RustBuffer out = {0, 0, NULL};
    Reader rd = {data.data, (size_t)data.len, 0, 0};
    uint32_t n = r_i32(&rd);
    Remote *r = enter(h);
    PcEntry *pc = need_pc(r, lb, st);
    if (pc && (rd.bad || n > rd.len - rd.pos)) {
        failed(st, "%s", "torrent bytes are truncated");
    } else if (pc) {
        char *dir = pc_path(pc, p);
        uint64_t id;
        Err err = {0};
        if (engine_add_torrent(pc->eng, rd.p + rd.pos, n, dir, &id, &err)) {
            status_error(st, REMOTE_FAILED, err.reason);
        } else {
            save_pc(pc);
            out = added(engine_find(pc->eng, id));
        }
        free(dir);
    }
    leave(h);
    buf_free(data);
    free(lb);
    free(p);
    return out;
}

static int cmp_str(const void *a, const void *b) { return strcmp(*(char *const *)a, *(char *const *)b); }

EXPORT RustBuffer uniffi_rust_torrent_ffi_fn_method_remote_browse(uint64_t h, RustBuffer pc_name, RustBuffer path,
                                                                   RustCallStatus *st) {
    char *id = buf_to_cstr(pc_name);
    Reader rd = {path.data, (size_t)path.len, 0, 0};
    char *p = r_u8(&rd) ? r_str(&rd) : NULL;
    buf_free(path);
    RustBuffer out = {0, 0, NULL};
    Remote *r = enter(h);
    PcEntry *pc = need_pc(r, id, st);
    if (pc) {
        char *dir = pc_path(pc, p);
        DIR *d = opendir(dir);
        if (!d) {
            failed(st, "cannot open folder %s", dir);
        } else {
            char **names = NULL;
            size_t n = 0;
            struct dirent *de;
            while ((de = readdir(d))) {
                if (de->d_name[0] == '.') continue;
                char *full = path_join(dir, de->d_name);
                struct stat sb;
                if (stat(full, &sb) == 0 && S_ISDIR(sb.st_mode)) {
                    names = realloc(names, (n + 1) * sizeof(char *));
                    names[n++] = full;
                } else {
                    free(full);
                }
            }
            closedir(d);
            if (n) qsort(names, n, sizeof(char *), cmp_str);
            Writer w = {0};
            w_opt_str(&w, dir);
            w_i32(&w, (uint32_t)n);
            for (size_t i = 0; i < n; i++) {
                w_str(&w, names[i]);
                free(names[i]);
            }
            free(names);
            out = w_finish(&w);
        }
        free(dir);
    }
    leave(h);
    free(id);
    free(p);
    return out;
}

static const char *remote_status(const Engine *e, const Torrent *t) {
    int waiting;
    int s = torrent_status(e, t, &waiting);
    if (waiting) return "waiting";
    static const char *names[] = {"", "metadata", "checking", "downloading", "seeding", "paused", "error"};
    return names[s];
}

EXPORT RustBuffer uniffi_rust_torrent_ffi_fn_method_remote_list(uint64_t h, RustBuffer pc_name, RustCallStatus *st) {
    char *id = buf_to_cstr(pc_name);
    RustBuffer out = {0, 0, NULL};
    Remote *r = enter(h);
    PcEntry *pc = need_pc(r, id, st);
    if (pc) {
        Engine *e = pc->eng;
        engine_refresh(e);
        Writer w = {0};
        uint32_t n = 0;
        for (Torrent *t = e->head; t; t = t->next) n++;
        w_i32(&w, n);
        for (Torrent *t = e->head; t; t = t->next) {
            w_u64(&w, t->id);
            w_str(&w, t->name);
            w_str(&w, remote_status(e, t));
            w_f64(&w, torrent_progress(t));
            if (t->has_meta) {
                w_u8(&w, 1);
                w_u64(&w, t->size);
            } else {
                w_none(&w);
            }
            w_f64(&w, 0.0);
            w_f64(&w, 0.0);
            w_none(&w);
            w_str(&w, t->save_path);
        }
        out = w_finish(&w);
    }
    leave(h);
    free(id);
    return out;
}

EXPORT RustBuffer uniffi_rust_torrent_ffi_fn_method_remote_online(uint64_t h, RustCallStatus *st) {
    (void)st;
    Writer w = {0};
    Remote *r = enter(h);
    w_i32(&w, (uint32_t)r->npcs);
    for (int i = 0; i < r->npcs; i++) w_str(&w, r->pcs[i].key);
    leave(h);
    return w_finish(&w);
}

EXPORT RustBuffer uniffi_rust_torrent_ffi_fn_method_remote_pair(uint64_t h, RustBuffer code, RustCallStatus *st) {
    char *c = buf_to_cstr(code);
    RustBuffer out = {0, 0, NULL};
    const char *q = c;
    while (isspace((unsigned char)*q)) q++;
    if (strncasecmp(q, "seedstorm:", 10) == 0) {
        q += 10;
        while (*q == '/') q++;
        if (strncasecmp(q, "pair", 4) == 0) q += 4;
        if (*q == '?') q++;
    }
    char *key = NULL, *name = NULL;
    while (*q) {
        size_t n = strcspn(q, "&");
        const char *eq = memchr(q, '=', n);
        if (eq) {
            size_t kl = (size_t)(eq - q);
            char *v = pct_decode(eq + 1, n - kl - 1);
            size_t vl = strlen(v);
            while (vl && isspace((unsigned char)v[vl - 1])) v[--vl] = 0;
            if (kl == 3 && strncasecmp(q, "key", 3) == 0 && !key) key = v;
            else if (kl == 4 && strncasecmp(q, "name", 4) == 0 && !name) name = v;
            else free(v);
        }
        q += n;
        if (*q == '&') q++;
    }
    int ok = key && strlen(key) >= 8 && strlen(key) <= 128;
    for (const char *k = key; ok && *k; k++)
        if (!hexdig(*k)) ok = 0;
    Remote *r = enter(h);
    if (!ok) {
        failed(st, "invalid pairing code: %.200s", c);
    } else {
        for (char *k = key; *k; k++) *k = (char)tolower((unsigned char)*k);
        const char *nm = name && *name ? name : "PC";
        PcEntry *pc = find_pc(r, key);
        if (pc && strcasecmp(pc->key, key) == 0) {
            free(pc->name);
            pc->name = strdup(nm);
        } else {
            pc = add_pc(r, key, nm);
        }
        save_pcs(r);
        Writer w = {0};
        write_pc(&w, pc);
        out = w_finish(&w);
    }
    leave(h);
    free(key);
    free(name);
    free(c);
    return out;
}

EXPORT RustBuffer uniffi_rust_torrent_ffi_fn_method_remote_pcs(uint64_t h, RustCallStatus *st) {
    (void)st;
    Writer w = {0};
    Remote *r = enter(h);
    w_i32(&w, (uint32_t)r->npcs);
    for (int i = 0; i < r->npcs; i++) write_pc(&w, &r->pcs[i]);
    leave(h);
    return w_finish(&w);
}

static int8_t set_paused(uint64_t h, RustBuffer pc_name, uint64_t tid, int paused, RustCallStatus *st) {
    char *id = buf_to_cstr(pc_name);
    int8_t found = 0;
    Remote *r = enter(h);
    PcEntry *pc = need_pc(r, id, st);
    Torrent *t = pc ? engine_find(pc->eng, tid) : NULL;
    if (t) {
        t->paused = paused;
        save_pc(pc);
        found = 1;
    }
    leave(h);
    free(id);
    return found;
}

EXPORT int8_t uniffi_rust_torrent_ffi_fn_method_remote_pause(uint64_t h, RustBuffer pc, uint64_t id,
                                                              RustCallStatus *st) {
    return set_paused(h, pc, id, 1, st);
}

EXPORT int8_t uniffi_rust_torrent_ffi_fn_method_remote_resume(uint64_t h, RustBuffer pc, uint64_t id,
                                                               RustCallStatus *st) {
    return set_paused(h, pc, id, 0, st);
}

EXPORT int8_t uniffi_rust_torrent_ffi_fn_method_remote_remove(uint64_t h, RustBuffer pc_name, uint64_t tid,
                                                               int8_t delete_data, RustCallStatus *st) {
    char *id = buf_to_cstr(pc_name);
    int8_t found = 0;
    Remote *r = enter(h);
    PcEntry *pc = need_pc(r, id, st);
    if (pc && engine_find(pc->eng, tid)) {
        Err err = {0};
        if (engine_remove(pc->eng, tid, delete_data != 0, &err)) {
            status_error(st, REMOTE_FAILED, err.reason);
        } else {
            save_pc(pc);
            found = 1;
        }
    }
    leave(h);
    free(id);
    return found;
}

EXPORT void uniffi_rust_torrent_ffi_fn_method_remote_unpair(uint64_t h, RustBuffer pc_name, RustCallStatus *st) {
    char *id = buf_to_cstr(pc_name);
    Remote *r = enter(h);
    PcEntry *pc = need_pc(r, id, st);
    if (pc) {
        char *file = path_join(pc->root, "rust_torrent_state.txt");
        unlink(file);
        free(file);
        pc_close(pc);
        int i = (int)(pc - r->pcs);
        memmove(&r->pcs[i], &r->pcs[i + 1], (size_t)(r->npcs - i - 1) * sizeof(PcEntry));
        r->npcs--;
        save_pcs(r);
    }
    leave(h);
    free(id);
}
