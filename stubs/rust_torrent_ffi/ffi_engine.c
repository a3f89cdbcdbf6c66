/*
 * Plain stand-in for the app's native torrent engine (rust_torrent_ffi), written for this
 * project; it moves no data over the network. The exported Engine functions that Engine.java
 * calls through JNA; each one locks the engine's mutex around the engine core.
 */
#include <stdlib.h>
#include <string.h>

#include "rt.h"

#define ENG(h) ((Engine *)(uintptr_t)(h))

static void engine_error(RustCallStatus *st, const Err *err) { status_error(st, (uint32_t)err->code, err->reason); }

EXPORT uint64_t uniffi_rust_torrent_ffi_fn_constructor_engine_new(RustBuffer listen, int16_t port,
                                                                   RustCallStatus *st) {
    (void)st;
    char *li = buf_to_cstr(listen);
    char *dir = state_dir();
    char *file = path_join(dir, "rust_torrent_state.txt");
    Engine *e = engine_create(file, li, (uint16_t)port);
    free(file);
    free(dir);
    free(li);
    return (uint64_t)(uintptr_t)e;
}

EXPORT uint64_t uniffi_rust_torrent_ffi_fn_clone_engine(uint64_t h, RustCallStatus *st) {
    (void)st;
    __atomic_add_fetch(&ENG(h)->refs, 1, __ATOMIC_SEQ_CST);
    return h;
}

EXPORT void uniffi_rust_torrent_ffi_fn_free_engine(uint64_t h, RustCallStatus *st) {
    (void)st;
    if (h && __atomic_sub_fetch(&ENG(h)->refs, 1, __ATOMIC_SEQ_CST) == 0) engine_destroy(ENG(h));
}

/* Each method call gets a cloned handle from Java and gives it back here. */
static Engine *enter(uint64_t h) {
    Engine *e = ENG(h);
    pthread_mutex_lock(&e->mu);
    return e;
}

static void leave(uint64_t h) {
    pthread_mutex_unlock(&ENG(h)->mu);
    uniffi_rust_torrent_ffi_fn_free_engine(h, NULL);
}

EXPORT uint64_t uniffi_rust_torrent_ffi_fn_method_engine_add_magnet(uint64_t h, RustBuffer uri, RustBuffer dir,
                                                                     RustCallStatus *st) {
    char *u = buf_to_cstr(uri), *d = buf_to_cstr(dir);
    uint64_t id = 0;
    Err err = {0};
    Engine *e = enter(h);
    if (engine_add_magnet(e, u, d, &id, &err)) engine_error(st, &err);
    leave(h);
    free(u);
    free(d);
    return id;
}

EXPORT uint64_t uniffi_rust_torrent_ffi_fn_method_engine_add_torrent(uint64_t h, RustBuffer bytes, RustBuffer dir,
                                                                      RustCallStatus *st) {
    Reader r = {bytes.data, (size_t)bytes.len, 0, 0};
    uint32_t n = r_i32(&r);
    char *d = buf_to_cstr(dir);
    uint64_t id = 0;
    Err err = {0};
    Engine *e = enter(h);
    if (r.bad || n > r.len - r.pos) {
        err.code = ERR_INVALID;
        strcpy(err.reason, "torrent bytes are truncated");
        engine_error(st, &err);
    } else if (engine_add_torrent(e, r.p + r.pos, n, d, &id, &err)) {
        engine_error(st, &err);
    }
    leave(h);
    buf_free(bytes);
    free(d);
    return id;
}

EXPORT void uniffi_rust_torrent_ffi_fn_method_engine_apply_settings(uint64_t h, RustBuffer settings,
                                                                     RustCallStatus *st) {
    (void)st;
    Reader r = {settings.data, (size_t)settings.len, 0, 0};
    uint64_t dl = r_u64(&r), ul = r_u64(&r);
    uint32_t mc = r_i32(&r);
    double ratio = r_f64(&r);
    Engine *e = enter(h);
    if (!r.bad) {
        e->dl_limit = dl;
        e->ul_limit = ul;
        e->max_conn = mc;
        e->ratio = ratio;
    }
    leave(h);
    buf_free(settings);
}

EXPORT RustBuffer uniffi_rust_torrent_ffi_fn_method_engine_detail(uint64_t h, uint64_t id, RustCallStatus *st) {
    (void)st;
    Writer w = {0};
    Engine *e = enter(h);
    Torrent *t = engine_find(e, id);
    if (t) {
        engine_refresh(e);
        w_u8(&w, 1);
        write_detail(&w, e, t);
    } else {
        w_u8(&w, 0);
    }
    leave(h);
    return w_finish(&w);
}

EXPORT int8_t uniffi_rust_torrent_ffi_fn_method_engine_has_active_downloads(uint64_t h, RustCallStatus *st) {
    (void)st;
    int active = 0;
    Engine *e = enter(h);
    engine_refresh(e);
    for (Torrent *t = e->head; t; t = t->next)
        if (!t->paused && !t->complete) active = 1;
    leave(h);
    return (int8_t)active;
}

EXPORT RustBuffer uniffi_rust_torrent_ffi_fn_method_engine_list(uint64_t h, RustCallStatus *st) {
    (void)st;
    Writer w = {0};
    Engine *e = enter(h);
    engine_refresh(e);
    uint32_t n = 0;
    for (Torrent *t = e->head; t; t = t->next) n++;
    w_i32(&w, n);
    for (Torrent *t = e->head; t; t = t->next) write_row(&w, e, t);
    leave(h);
    return w_finish(&w);
}

EXPORT void uniffi_rust_torrent_ffi_fn_method_engine_pause(uint64_t h, uint64_t id, RustCallStatus *st) {
    (void)st;
    Engine *e = enter(h);
    Torrent *t = engine_find(e, id);
    if (t) t->paused = 1;
    leave(h);
}

EXPORT void uniffi_rust_torrent_ffi_fn_method_engine_resume(uint64_t h, uint64_t id, RustCallStatus *st) {
    (void)st;
    Engine *e = enter(h);
    Torrent *t = engine_find(e, id);
    if (t) t->paused = 0;
    leave(h);
}

EXPORT void uniffi_rust_torrent_ffi_fn_method_engine_pause_all(uint64_t h, RustCallStatus *st) {
    (void)st;
    Engine *e = enter(h);
    for (Torrent *t = e->head; t; t = t->next) t->paused = 1;
    leave(h);
}

EXPORT void uniffi_rust_torrent_ffi_fn_method_engine_resume_all(uint64_t h, RustCallStatus *st) {
    (void)st;
    Engine *e = enter(h);
    for (Torrent *t = e->head; t; t = t->next) t->paused = 0;
    leave(h);
}

EXPORT void uniffi_rust_torrent_ffi_fn_method_engine_remove(uint64_t h, uint64_t id, int8_t delete_files,
                                                             RustCallStatus *st) {
    Err err = {0};
    Engine *e = enter(h);
    if (engine_remove(e, id, delete_files != 0, &err)) engine_error(st, &err);
    leave(h);
}

/* save() has no error type: a failure comes back as a panic message, which Java raises. */
EXPORT void uniffi_rust_torrent_ffi_fn_method_engine_save(uint64_t h, RustCallStatus *st) {
    Err err = {0};
    Engine *e = enter(h);
    if (engine_save(e, &err)) status_panic(st, err.reason);
    leave(h);
}

EXPORT void uniffi_rust_torrent_ffi_fn_method_engine_set_file_wanted(uint64_t h, uint64_t id, int32_t index,
                                                                      int8_t wanted, RustCallStatus *st) {
    (void)st;
    Engine *e = enter(h);
    Torrent *t = engine_find(e, id);
    if (t) torrent_set_wanted(t, (uint32_t)index, wanted != 0);
    leave(h);
}

EXPORT void uniffi_rust_torrent_ffi_fn_method_engine_set_network_allowed(uint64_t h, int8_t allowed,
                                                                          RustCallStatus *st) {
    (void)st;
    Engine *e = enter(h);
    e->net_allowed = allowed != 0;
    leave(h);
}

EXPORT RustBuffer uniffi_rust_torrent_ffi_fn_method_engine_take_completed(uint64_t h, RustCallStatus *st) {
    (void)st;
    Writer w = {0};
    Engine *e = enter(h);
    engine_refresh(e);
    uint32_t n = 0;
    for (Torrent *t = e->head; t; t = t->next)
        if (t->complete && !t->reported) n++;
    w_i32(&w, n);
    for (Torrent *t = e->head; t; t = t->next)
        if (t->complete && !t->reported) {
            w_u64(&w, t->id);
            t->reported = 1;
        }
    leave(h);
    return w_finish(&w);
}
