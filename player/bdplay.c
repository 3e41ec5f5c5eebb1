/*
 * bdplay: the player front end. Starts a disc folder (player/mkdisc.py) in libbluray, a real BD-J
 * player, headless: prints the xlet's console lines, sends remote keys, saves the last overlay
 * frame as PNG and exits with a status.
 *
 *   bdplay [--lang eng|spa|rus] [--audio-lang LANG] [--pg-lang LANG] [--region A|B|C]
 *          [--png FILE] [--start TEXT] [--timeout SEC] [--linger MS]
 *          [--verbose] [--realtime] DISC_DIR [KEY ...]
 *
 * --lang, --audio-lang and --pg-lang set the player's menu, audio and subtitle (PG) languages
 * (PSR 18, 16, 17; ISO 639-2 codes), --region its region (PSR 20), before the disc starts.
 * Prints the xlet's console lines (System.out/err of classes outside the player) and the player's
 * ERROR lines; --verbose prints every line of libbluray's BD-J log.
 * KEY: up down left right enter popup menu red green yellow blue 0..9, wait:MS (pause),
 * until:TEXT (wait for a log line containing TEXT, printed since the last key or since the start).
 * Keys start once the first frame is flushed, or once a log line contains the --start TEXT; after
 * the last key it runs --linger MS more (default 1000), then saves the frame and closes the player.
 * --realtime reads each playlist at its own pace (its size over its duration), so a playlist lasts
 * as long as it says and its marks come on time; without it the stream is read as fast as it
 * can be and a fake playlist is over in a few milliseconds.
 * Exit: 0 ok, 1 usage, 2 disc not opened, 3 xlet not started or fatal player error, 4 timeout,
 * 5 PNG not written.
 *
 * Build (player/build.sh):
 *   gcc -O2 -o target/bdplay player/bdplay.c $(pkg-config --cflags --libs libbluray) -lz
 */
#define _GNU_SOURCE
#include <ftw.h>
#include <limits.h>
#include <pthread.h>
#include <signal.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>
#include <zlib.h>

#include <libbluray/bluray.h>
#include <libbluray/keys.h>
#include <libbluray/log_control.h>
#include <libbluray/overlay.h>

/* --- log lines and overlay frames arrive on the player's threads --- */
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static char **lines;             /* every log line, for --start and until: */
static int line_count, line_room;
static int xlet_failed;          /* the player could not load, init or start the xlet */
static uint32_t *plane, *shown;  /* IG plane being drawn, and as last flushed */
static int plane_w, plane_h, frames;

static int verbose, realtime;

/* The xlet's lines are "File.java:pkg.Class.method:line: text" from a class outside the player. */
static int from_xlet(const char *msg)
{
    static const char *player[] = { "org.videolan.", "java.awt.", "org.bluray.", "org.havi.",
                                    "org.dvb.", "javax.", "sun.", "jdk." };
    const char *at = strstr(msg, ".java:"), *space = strchr(msg, ' ');
    size_t i;
    if (!at || (space && space < at))
        return 0;
    if (!strncmp(at + 6, "org.dvb.test.", 13))       /* the xlet's DVBTest.log lines */
        return 1;
    for (i = 0; i < sizeof player / sizeof player[0]; i++)
        if (!strncmp(at + 6, player[i], strlen(player[i])))
            return 0;
    return 1;
}

static void on_log(const char *msg)
{
    pthread_mutex_lock(&lock);
    if (verbose || from_xlet(msg) || strstr(msg, "ERROR")) {
        fputs(msg, stdout);
        if (msg[0] && msg[strlen(msg) - 1] != '\n')
            fputc('\n', stdout);
        fflush(stdout);
    }
    if (line_count == line_room) {
        line_room = line_room ? 2 * line_room : 1024;
        lines = realloc(lines, line_room * sizeof *lines);
    }
    lines[line_count++] = strdup(msg);
    if (strstr(msg, "BDJAppProxy") && strstr(msg, "() failed"))
        xlet_failed = 1;
    pthread_mutex_unlock(&lock);
}

static void on_overlay(void *handle, const BD_ARGB_OVERLAY *const ov)
{
    int y;
    (void)handle;
    if (ov->plane != BD_OVERLAY_IG)
        return;
    pthread_mutex_lock(&lock);
    switch (ov->cmd) {
    case BD_ARGB_OVERLAY_INIT:
        free(plane);
        free(shown);
        plane_w = ov->w;
        plane_h = ov->h;
        plane = calloc((size_t)plane_w * plane_h, 4);
        shown = calloc((size_t)plane_w * plane_h, 4);
        break;
    case BD_ARGB_OVERLAY_DRAW:
        if (plane && ov->argb && ov->x + ov->w <= plane_w && ov->y + ov->h <= plane_h)
            for (y = 0; y < ov->h; y++)
                memcpy(plane + (size_t)(ov->y + y) * plane_w + ov->x,
                       ov->argb + (size_t)y * ov->stride, (size_t)ov->w * 4);
        break;
    case BD_ARGB_OVERLAY_FLUSH:
        if (plane) {
            memcpy(shown, plane, (size_t)plane_w * plane_h * 4);
            frames++;
        }
        break;
    }
    pthread_mutex_unlock(&lock);
}

/* --- PNG (RGBA, 8 bit) with zlib --- */
static void put32(unsigned char *p, uint32_t v)
{
    p[0] = v >> 24; p[1] = v >> 16; p[2] = v >> 8; p[3] = v;
}

static int chunk(FILE *f, const char *type, const unsigned char *data, uint32_t len)
{
    unsigned char head[8], tail[4];
    uLong crc = crc32(0, (const Bytef *)type, 4);
    crc = crc32(crc, data, len);
    put32(head, len);
    memcpy(head + 4, type, 4);
    put32(tail, (uint32_t)crc);
    return fwrite(head, 1, 8, f) == 8 && fwrite(data, 1, len, f) == len && fwrite(tail, 1, 4, f) == 4;
}

static int save_png(const char *path, const uint32_t *argb, int w, int h)
{
    static const unsigned char sig[8] = { 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' };
    size_t raw_len = (size_t)h * (1 + (size_t)w * 4);
    unsigned char *raw = malloc(raw_len), *p = raw, ihdr[13];
    uLongf z_len = compressBound(raw_len);
    unsigned char *z = malloc(z_len);
    FILE *f;
    int ok, x, y;

    if (!raw || !z)
        return 0;
    for (y = 0; y < h; y++) {
        *p++ = 0;
        for (x = 0; x < w; x++) {
            uint32_t c = argb[(size_t)y * w + x];
            *p++ = c >> 16; *p++ = c >> 8; *p++ = c; *p++ = c >> 24;
        }
    }
    ok = compress2(z, &z_len, raw, raw_len, 6) == Z_OK;
    put32(ihdr, w);
    put32(ihdr + 4, h);
    ihdr[8] = 8; ihdr[9] = 6; ihdr[10] = ihdr[11] = ihdr[12] = 0;
    f = ok ? fopen(path, "wb") : NULL;
    ok = f && fwrite(sig, 1, 8, f) == 8 && chunk(f, "IHDR", ihdr, 13) && chunk(f, "IDAT", z, z_len)
         && chunk(f, "IEND", (const unsigned char *)"", 0);
    if (f && fclose(f) != 0)
        ok = 0;
    free(raw);
    free(z);
    return ok;
}

/* --- environment: JAVA_HOME from javac, libbluray's roots in a temp folder --- */
static char tmp_root[PATH_MAX - 64];

static int rm_entry(const char *path, const struct stat *st, int flag, struct FTW *ftw)
{
    (void)st; (void)flag; (void)ftw;
    return remove(path);
}

static void cleanup(void)
{
    if (tmp_root[0])
        nftw(tmp_root, rm_entry, 16, FTW_DEPTH | FTW_PHYS);
}

static const char *java_home(void)
{
    static char home[PATH_MAX];
    const char *path = getenv("PATH"), *end;
    char candidate[PATH_MAX];

    if (getenv("JAVA_HOME"))
        return getenv("JAVA_HOME");
    while (path && *path) {
        end = strchr(path, ':');
        if (!end)
            end = path + strlen(path);
        snprintf(candidate, sizeof candidate, "%.*s/javac", (int)(end - path), path);
        if (access(candidate, X_OK) == 0 && realpath(candidate, home)) {
            char *bin = strstr(home, "/bin/javac");
            if (bin) {
                *bin = 0;
                setenv("JAVA_HOME", home, 1);
                return home;
            }
        }
        path = *end ? end + 1 : end;
    }
    return NULL;
}

static const char *make_dir(const char *name)
{
    static char dirs[4][PATH_MAX];
    static int n;
    snprintf(dirs[n], PATH_MAX, "%s/%s", tmp_root, name);
    mkdir(dirs[n], 0700);
    return dirs[n++];
}

/* --- keys --- */
static const struct { const char *name; uint32_t key; } KEYS[] = {
    { "up", BD_VK_UP }, { "down", BD_VK_DOWN }, { "left", BD_VK_LEFT }, { "right", BD_VK_RIGHT },
    { "enter", BD_VK_ENTER }, { "popup", BD_VK_POPUP }, { "menu", BD_VK_ROOT_MENU },
    { "red", BD_VK_RED }, { "green", BD_VK_GREEN }, { "blue", BD_VK_BLUE },
    { "yellow", 405 },                  /* BD_VK_YELLOW, spelt BD_VL_YELLOW in libbluray 1.3.4 */
};

static int key_code(const char *s, uint32_t *key)
{
    size_t i;
    if (s[0] >= '0' && s[0] <= '9' && !s[1]) {
        *key = BD_VK_0 + (s[0] - '0');   /* BD_VK_0 is "0" (keys.h comments are off by one) */
        return 1;
    }
    for (i = 0; i < sizeof KEYS / sizeof KEYS[0]; i++)
        if (!strcmp(s, KEYS[i].name)) {
            *key = KEYS[i].key;
            return 1;
        }
    return 0;
}

/* Is there a log line containing text, from line number first on? (called with the lock held) */
static int logged(const char *text, int first)
{
    int i;
    for (i = first; i < line_count; i++)
        if (strstr(lines[i], text))
            return 1;
    return 0;
}

/* As a player's decoder does, hands libbluray the presentation time (90 kHz) of the last PES header
 * read, so that it keeps PSR 8 (time) while the playlist plays. */
static void stream_time(BLURAY *bd, const unsigned char *p, int n)
{
    int64_t pts = -1;
    for (; n >= 192; p += 192, n -= 192) {
        const unsigned char *ts = p + 4, *pes = ts + 4;   /* source packet: 4-byte header, TS packet */
        if (ts[0] == 0x47 && (ts[1] & 0x40) && (ts[3] & 0x30) == 0x10
            && !pes[0] && !pes[1] && pes[2] == 1 && (pes[7] & 0x80))
            pts = (int64_t)(pes[9] & 0x0e) << 29 | pes[10] << 22 | (pes[11] & 0xfe) << 14
                  | pes[12] << 7 | pes[13] >> 1;
    }
    if (pts >= 0)
        bd_set_scr(bd, pts);
}

static double now(void)
{
    struct timespec t;
    clock_gettime(CLOCK_MONOTONIC, &t);
    return t.tv_sec + t.tv_nsec / 1e9;
}

static void hard_stop(int sig)
{
    (void)sig;
    static const char msg[] = "bdplay: timeout (player did not close)\n";
    write(2, msg, sizeof msg - 1);
    cleanup();
    _exit(4);
}

static int usage(void)
{
    fprintf(stderr, "usage: bdplay [--lang eng|spa|rus] [--audio-lang LANG] [--pg-lang LANG] [--region A|B|C]\n"
                    "              [--png FILE] [--start TEXT] [--timeout SEC]\n"
                    "              [--linger MS] [--verbose] [--realtime] DISC_DIR [KEY ...]\n"
                    "KEY: up down left right enter popup menu red green yellow blue 0..9\n"
                    "     wait:MS until:TEXT\n");
    return 1;
}

int main(int argc, char **argv)
{
    const char *lang = NULL, *audio_lang = NULL, *pg_lang = NULL, *region = NULL, *png = NULL, *start = NULL;
    double timeout = 60, linger = 1.0, deadline, next_at = 0;
    uint32_t key, title = (uint32_t)-1;
    const char *wanted = NULL;          /* text of the until: being waited for */
    int since = 0;                      /* first log line after the last key */
    char disc[PATH_MAX], opts[2 * PATH_MAX];
    int i, next, status = 0, started = 0, done = 0;
    BLURAY *bd;
    BD_EVENT ev;
    static unsigned char buf[6144 * 4];
    double pace_rate = 0, pace_origin = 0;  /* --realtime: bytes per second, time of byte 0 */
    uint64_t pace_pos = (uint64_t)-1;       /* read position after the last read */

    for (i = 1; i < argc && !strncmp(argv[i], "--", 2); i += 2) {
        if (!strcmp(argv[i], "--verbose") || !strcmp(argv[i], "--realtime")) {
            *(argv[i][2] == 'v' ? &verbose : &realtime) = 1;
            i--;
            continue;
        }
        if (i + 1 >= argc)
            return usage();
        if (!strcmp(argv[i], "--lang")) lang = argv[i + 1];
        else if (!strcmp(argv[i], "--audio-lang")) audio_lang = argv[i + 1];
        else if (!strcmp(argv[i], "--pg-lang")) pg_lang = argv[i + 1];
        else if (!strcmp(argv[i], "--region") && argv[i + 1][0] && strchr("ABC", argv[i + 1][0])
                 && !argv[i + 1][1])
            region = argv[i + 1];
        else if (!strcmp(argv[i], "--png")) png = argv[i + 1];
        else if (!strcmp(argv[i], "--start")) start = argv[i + 1];
        else if (!strcmp(argv[i], "--timeout")) timeout = atof(argv[i + 1]);
        else if (!strcmp(argv[i], "--linger")) linger = atof(argv[i + 1]) / 1000;
        else return usage();
    }
    if (i >= argc)
        return usage();
    if (!realpath(argv[i], disc)) {
        fprintf(stderr, "bdplay: no disc folder %s\n", argv[i]);
        return 2;
    }
    next = i + 1;
    for (i = next; i < argc; i++)
        if (!key_code(argv[i], &key) && strncmp(argv[i], "wait:", 5) && strncmp(argv[i], "until:", 6)) {
            fprintf(stderr, "bdplay: unknown key %s\n", argv[i]);
            return usage();
        }

    snprintf(tmp_root, sizeof tmp_root, "%s/bdplay.XXXXXX", getenv("TMPDIR") ? getenv("TMPDIR") : "/tmp");
    if (!mkdtemp(tmp_root)) {
        perror("bdplay: mkdtemp");
        return 3;
    }
    atexit(cleanup);
    signal(SIGALRM, hard_stop);
    alarm((unsigned)timeout + 20);
    deadline = now() + timeout;

    setenv("LIBBLURAY_CACHE_ROOT", make_dir("cache"), 1);
    setenv("LIBBLURAY_PERSISTENT_ROOT", make_dir("persistent"), 1);
    setenv("XDG_CACHE_HOME", make_dir("xdg"), 1);
    snprintf(opts, sizeof opts, "%s%s-Xlog:jni+resolve=off -Djava.io.tmpdir=%s",   /* JAR cache */
             getenv("JAVA_TOOL_OPTIONS") ? getenv("JAVA_TOOL_OPTIONS") : "",
             getenv("JAVA_TOOL_OPTIONS") ? " " : "", make_dir("java"));
    setenv("JAVA_TOOL_OPTIONS", opts, 1);
    if (!java_home())
        fprintf(stderr, "bdplay: no javac on PATH and no JAVA_HOME\n");

    bd_set_debug_mask(DBG_CRIT | DBG_BDJ);   /* DBG_BDJ carries the xlet's System.out */
    bd_set_debug_handler(on_log);

    bd = bd_init();
    if (!bd || !bd_open_disc(bd, disc, NULL)) {
        fprintf(stderr, "bdplay: cannot open %s\n", disc);
        return 2;
    }
    if (getenv("JAVA_HOME"))
        bd_set_player_setting_str(bd, BLURAY_PLAYER_JAVA_HOME, getenv("JAVA_HOME"));
    bd_set_player_setting_str(bd, BLURAY_PLAYER_CACHE_ROOT, getenv("LIBBLURAY_CACHE_ROOT"));
    bd_set_player_setting_str(bd, BLURAY_PLAYER_PERSISTENT_ROOT, getenv("LIBBLURAY_PERSISTENT_ROOT"));
    if (lang && !bd_set_player_setting_str(bd, BLURAY_PLAYER_SETTING_MENU_LANG, lang))
        fprintf(stderr, "bdplay: menu language %s not set\n", lang);
    if (audio_lang && !bd_set_player_setting_str(bd, BLURAY_PLAYER_SETTING_AUDIO_LANG, audio_lang))
        fprintf(stderr, "bdplay: audio language %s not set\n", audio_lang);
    if (pg_lang && !bd_set_player_setting_str(bd, BLURAY_PLAYER_SETTING_PG_LANG, pg_lang))
        fprintf(stderr, "bdplay: subtitle language %s not set\n", pg_lang);
    if (region && !bd_set_player_setting(bd, BLURAY_PLAYER_SETTING_REGION_CODE, 1u << (region[0] - 'A')))
        fprintf(stderr, "bdplay: region %s not set\n", region);   /* A = 1, B = 2, C = 4 */
    bd_register_argb_overlay_proc(bd, NULL, on_overlay, NULL);
    if (!bd_play(bd)) {
        fprintf(stderr, "bdplay: bd_play failed\n");
        bd_close(bd);
        return 3;
    }

    while (!done) {
        int n, idle;
        ev.event = BD_EVENT_NONE;
        if (pace_rate > 0) {
            uint64_t pos = bd_tell(bd);
            if (pos != pace_pos)                     /* a new playlist, or a jump in it */
                pace_origin = now() - pos / pace_rate;
            pace_pos = pos;
        }
        if (pace_rate > 0 && pace_pos / pace_rate > now() - pace_origin) {
            n = 0;                                   /* ahead of the playlist's clock */
            bd_get_event(bd, &ev);
        } else {
            /* also hands playlist ends on to BD-J; paced reads go one 192-byte packet at a time */
            n = bd_read_ext(bd, buf, realtime ? 192 : sizeof buf, &ev);
            stream_time(bd, buf, n);
            if (pace_rate > 0)
                pace_pos = bd_tell(bd);
        }
        idle = n <= 0;
        do {
            if (ev.event == BD_EVENT_ERROR) {
                fprintf(stderr, "bdplay: player error %u\n", ev.param);
                status = 3;
                done = 1;
            }
            if (ev.event == BD_EVENT_TITLE && ev.param != title)
                fprintf(stderr, "bdplay: title %u\n", title = ev.param);
            if (ev.event == BD_EVENT_PLAYLIST) {
                fprintf(stderr, "bdplay: playlist %05u\n", ev.param);
                if (realtime) {
                    BLURAY_TITLE_INFO *info = bd_get_playlist_info(bd, ev.param, 0);
                    pace_rate = info && info->duration
                                ? bd_get_title_size(bd) / (info->duration / 90000.0) : 0;
                    pace_pos = (uint64_t)-1;
                    if (info)
                        bd_free_title_info(info);
                }
            }
        } while (bd_get_event(bd, &ev));

        pthread_mutex_lock(&lock);
        if (xlet_failed && !done) {
            fprintf(stderr, "bdplay: the xlet did not start\n");
            status = 3;
            done = 1;
        }
        if (!started && (start ? logged(start, 0) : frames > 0)) {
            started = 1;
            if (next >= argc)
                next_at = now() + linger;
            fprintf(stderr, "bdplay: started\n");
        }
        if (started && wanted) {                /* inside until:TEXT */
            if (logged(wanted, since)) {
                wanted = NULL;
                if (++next >= argc)
                    next_at = now() + linger;
            }
        } else if (started && now() >= next_at) {
            if (next >= argc) {
                done = 1;
            } else if (!strncmp(argv[next], "wait:", 5)) {
                next_at = now() + atof(argv[next] + 5) / 1000;
                next++;
            } else if (!strncmp(argv[next], "until:", 6)) {
                wanted = argv[next] + 6;
            } else if (key_code(argv[next], &key)) {
                fprintf(stderr, "bdplay: key %s\n", argv[next]);
                since = line_count;
                pthread_mutex_unlock(&lock);
                bd_user_input(bd, -1, key);
                pthread_mutex_lock(&lock);
                next++;
            }
            if (next >= argc && !wanted && next_at < now() + linger)
                next_at = now() + linger;
        }
        pthread_mutex_unlock(&lock);

        if (!done && now() > deadline) {
            fprintf(stderr, "bdplay: timeout (%s)\n", !started ? "no start" : wanted ? wanted : "keys");
            status = 4;
            done = 1;
        }
        if (idle && !done)
            usleep(10000);
    }

    pthread_mutex_lock(&lock);
    fprintf(stderr, "bdplay: %d frames\n", frames);
    if (png && !(shown && save_png(png, shown, plane_w, plane_h))) {
        fprintf(stderr, "bdplay: no frame saved to %s\n", png);
        if (!status)
            status = 5;
    }
    pthread_mutex_unlock(&lock);
    bd_close(bd);
    return status;
}
