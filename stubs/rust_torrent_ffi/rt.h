/*
 * Plain stand-in for the app's native torrent engine (rust_torrent_ffi), written for this
 * project; it moves no data over the network. Shared declarations: the FFI buffer types, the
 * big-endian writer/reader, SHA-1, bencode and the engine core used by Engine and Remote.
 */
#ifndef RT_H
#define RT_H

#include <pthread.h>
#include <stddef.h>
#include <stdint.h>

#define EXPORT __attribute__((visibility("default")))

typedef struct {
    int64_t capacity;
    int64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

/* Growing big-endian output buffer, handed to Java as a RustBuffer. */
typedef struct {
    uint8_t *p;
    size_t len, cap;
} Writer;

void w_u8(Writer *w, uint8_t v);
void w_i32(Writer *w, uint32_t v);
void w_u64(Writer *w, uint64_t v);
void w_f64(Writer *w, double v);
void w_raw(Writer *w, const void *p, size_t n);
void w_str(Writer *w, const char *s);          /* i32 byte length + UTF-8 */
void w_bytes(Writer *w, const uint8_t *p, size_t n);
void w_opt_str(Writer *w, const char *s);      /* NULL -> none */
void w_none(Writer *w);
RustBuffer w_finish(Writer *w);

/* Reader over an argument buffer. */
typedef struct {
    const uint8_t *p;
    size_t len, pos;
    int bad;
} Reader;

uint8_t r_u8(Reader *r);
uint32_t r_i32(Reader *r);
uint64_t r_u64(Reader *r);
double r_f64(Reader *r);
char *r_str(Reader *r);                        /* malloc'd, NUL-terminated */

char *buf_to_cstr(RustBuffer b);               /* top-level string argument; frees b */
void buf_free(RustBuffer b);
void status_error(RustCallStatus *st, uint32_t variant, const char *reason); /* reason NULL: no field */
void status_panic(RustCallStatus *st, const char *msg);

/* SHA-1 */
void sha1(const uint8_t *data, size_t len, uint8_t out[20]);
typedef struct {
    uint32_t h[5];
    uint64_t total;
    uint8_t block[64];
    size_t used;
} Sha1;
void sha1_init(Sha1 *s);
void sha1_update(Sha1 *s, const uint8_t *data, size_t len);
void sha1_final(Sha1 *s, uint8_t out[20]);

/* Bencode tree. Dict children alternate key, value. start/end: byte span in the input. */
typedef struct BNode {
    char type; /* 'i', 's', 'l', 'd' */
    int64_t i;
    const uint8_t *s;
    size_t slen;
    size_t start, end;
    struct BNode *kids;
    size_t nkids;
} BNode;

int bdecode(const uint8_t *data, size_t len, BNode *out); /* 0 on success, whole input used */
void bfree(BNode *n);
const BNode *bdict_get(const BNode *d, const char *key);

/* Engine core. */
enum { ST_METADATA = 1, ST_CHECKING, ST_DOWNLOADING, ST_SEEDING, ST_PAUSED, ST_ERROR };
enum { ERR_INVALID = 1, ERR_DUPLICATE = 2, ERR_IO = 3 };

typedef struct {
    char *path; /* relative to the torrent's root, '/'-separated */
    uint64_t size, offset;
    int wanted;
} TFile;

typedef struct Torrent {
    uint64_t id;
    int is_magnet;
    char *magnet;
    uint8_t *tbytes;
    size_t tlen;
    char *name;
    char hash[41];
    char *save_path;
    int has_meta, multi;
    uint64_t size, piece_len;
    uint32_t npieces;
    uint8_t *piece_hashes;
    TFile *files;
    int nfiles;
    char **trackers;
    int ntrackers;
    int paused;
    uint8_t *have;
    uint32_t have_count, hash_failures;
    char *error;
    int complete, reported;
    uint64_t sig;
    int checked;
    struct Torrent *next;
} Torrent;

typedef struct Engine {
    pthread_mutex_t mu;
    int refs;
    char *state_file;
    char *listen;
    uint16_t port;
    int net_allowed;
    uint64_t dl_limit, ul_limit;
    uint32_t max_conn;
    double ratio;
    uint64_t next_id;
    Torrent *head;
} Engine;

typedef struct {
    int code; /* 0 ok, else ERR_* */
    char reason[512];
} Err;

char *state_dir(void);                                   /* malloc'd */
char *path_join(const char *a, const char *b);           /* malloc'd */
int mkdirs(const char *path);                            /* 0 ok */
Engine *engine_create(const char *state_file, const char *listen, uint16_t port);
void engine_destroy(Engine *e);
int engine_add_magnet(Engine *e, const char *uri, const char *dir, uint64_t *id, Err *err);
int engine_add_torrent(Engine *e, const uint8_t *b, size_t n, const char *dir, uint64_t *id, Err *err);
Torrent *engine_find(Engine *e, uint64_t id);
int engine_remove(Engine *e, uint64_t id, int del, Err *err);
void engine_refresh(Engine *e);
int engine_save(Engine *e, Err *err);
int torrent_status(const Engine *e, const Torrent *t, int *waiting);
double torrent_progress(const Torrent *t);
uint64_t torrent_have_bytes(const Torrent *t);
void write_row(Writer *w, const Engine *e, const Torrent *t);
void write_detail(Writer *w, const Engine *e, const Torrent *t);
void torrent_set_wanted(Torrent *t, uint32_t index, int wanted);

#endif
