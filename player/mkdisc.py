#!/usr/bin/env python3
"""Builds the disc folder the player front end (player/bdplay.c) opens, from the program's JAR.

  BDMV/index.bdmv        first play = HDMV movie object 0, top menu (interactive) and titles 1..87 (movie
                         titles, in which libbluray keeps the chapter, PSR 5) = BD-J object 00000,
                         but title 5 (the game, which is not on this disc) = HDMV movie object 1
  BDMV/MovieObject.bdmv  movie object 0: JumpTitle <first title> (86, as the disc does it)
                         movie object 1: JumpTitle 0 (a game that is over at once: back to the top menu)
  BDMV/BDJO/00000.bdjo   one autostart xlet: the initial class (default unnamed.ProtectedXlet)
  BDMV/JAR/00000.jar     the program's JAR, plus blank placeholders for the class-path images it loads
  BDMV/JAR/00001/        files of src/main/disc/BDMV/JAR/00001 and blank placeholders for the images
                         loaded with ImageLoader.loadImageSafely("name")
  BDMV/PLAYLIST, CLIPINF, STREAM  fake playlists (only with --playlists): 2 s (or --seconds), 2 entry
                         marks (or --marks) on whole seconds spread over it; each second of the stream is
                         one aligned unit whose first packet is a PES header with its time (the player
                         front end hands it to libbluray, which keeps PSR 8), and one EP map entry
  CERTIFICATE/id.bdmv    organisation and disc id

The placeholder names and sizes are read from the sources: each image is one plain opaque colour,
large enough for every SpriteRegion rectangle cut from it. Layouts follow libbluray's parsers
(bdnav/index_parse.c, hdmv/mobj_parse.c, bdj/bdjo_parse.c, bdnav/mpls_parse.c, bdnav/clpi_parse.c);
all integers are big-endian.
"""
import argparse
import glob
import os
import re
import shutil
import struct
import sys
import zipfile
import zlib

TITLES = 87          # highest title number the code selects (0 top menu, 1, 5, 86, 87)
GAME_TITLE = 5       # the title the program leaves to for its game (MediaNavigator.restoreState)
COLOUR = (128, 128, 128)
UNIT = 32            # source packets in one aligned unit (6144 bytes): one second of a fake stream
# Images no table cuts rectangles from: drawn whole (the loading clock, clipped to its 146x154
# buffer) or cut in a grid (the bitmap fonts: 16 columns x 12 rows gives 32 px cells).
PLAIN_SIZE = (512, 384)


def u8(v): return struct.pack('>B', v)
def u16(v): return struct.pack('>H', v)
def u32(v): return struct.pack('>I', v)
def block(body): return u32(len(body)) + body


def index_bdmv():
    bdj = lambda kind: u32(2 << 30) + u16(kind << 14) + b'00000' + b'\0'  # BD-J object: 2 movie, 3 interactive
    hdmv = lambda obj: u32(1 << 30) + u16(0 << 14) + u16(obj) + u32(0)  # HDMV movie object
    app_info = block(b'\0' + b'\x61' + bytes(32))             # 1080p 23.976
    titles = [hdmv(1) if n == GAME_TITLE else bdj(2) for n in range(1, TITLES + 1)]
    indexes = block(hdmv(0) + bdj(3) + u16(TITLES) + b''.join(titles))
    head = b'INDX0200' + u32(40 + len(app_info)) + u32(0) + bytes(24)
    return head + app_info + indexes


def movie_object(first_title):
    jump_title = lambda title: bytes([0x21, 0x81, 0, 0]) + u32(title) + u32(0)  # JumpTitle (immediate)
    objs = u16(0) + u16(1) + jump_title(first_title) + u16(0) + u16(1) + jump_title(0)
    return b'MOBJ0200' + u32(0) + bytes(28) + block(bytes(4) + u16(2) + objs)


def app_string(s):
    b = s.encode('ascii')
    return u8(len(b)) + b + (b'\0' if len(b) % 2 == 0 else b'')


def bdjo(initial_class):
    terminal = block(b'*****' + b'\x10' + bytes(4))                 # HAVi config 1: 1920x1080
    cache = block(u8(1) + u8(0) + u8(1) + b'00000' + b'*.*' + bytes(3))
    playlists = block(u32(1 << 20))                                 # access to all playlists
    app = (u8(1) + u8(0x10) + u32(0x7fff0001) + u16(0x4001) + bytes(10)  # AUTOSTART, BD-J
           + u16(0x1000) + u16(1) + u8(1) + u8(0) + u8(0) + u8(0)  # profile 1 v1.0.0
           + u8(1) + u8(0x70) + u16(0)      # priority; disc-bound, title-unbound (kept across titles),
                                             # visible; no names
           + app_string('') + u16(0) + app_string('00000') + app_string('')
           + app_string(initial_class) + u8(0) + b'\0')             # no parameters
    table = block(u8(1) + u8(0) + app)
    return b'BDJO0200' + bytes(40) + terminal + cache + playlists + table + u32(0) + u16(1) + b'.'


def id_bdmv():
    return b'BDID0200' + u32(40) + u32(0) + bytes(24) + u32(0x7fff0001) + bytes(range(1, 17))


def mpls(clip, seconds=2, count=2):
    app_info = block(b'\0' + u8(1) + u16(0) + bytes(8) + u16(0))   # sequential playlist
    stn = u16(14) + bytes(14)                                      # no streams
    item = (clip.encode() + b'M2TS' + u16(1) + u8(0) + u32(0) + u32(45000 * seconds)  # 45 kHz
            + bytes(8) + u8(0) + u8(0) + u16(0) + stn)
    playlist = block(u16(0) + u16(1) + u16(0) + u16(len(item)) + item)
    mark = lambda time: u8(0) + u8(1) + u16(0) + u32(time) + u16(0xffff) + u32(0)  # entry mark
    times = [45000 * (i * seconds // count) for i in range(count)]  # whole seconds: 0 s, 1 s for 2 s
    marks = block(u16(count) + b''.join(mark(time) for time in times))
    list_pos = 40 + len(app_info)
    head = b'MPLS0200' + u32(list_pos) + u32(list_pos + len(playlist)) + u32(0) + bytes(20)
    return head + app_info + playlist + marks


def clpi(seconds=2):
    packets = UNIT * seconds
    clip_info = block(u16(0) + u8(1) + u8(1) + u32(0) + u32(48000000) + u32(packets)
                      + bytes(128) + u16(0))
    sequence = block(b'\0' + u8(1) + u32(0) + u8(1) + u8(0)
                     + u16(0x1001) + u32(0) + u32(0) + u32(45000 * seconds))
    program = block(b'\0' + u8(1) + u32(0) + u16(0x0100) + u8(0) + u8(0))
    # one coarse and one fine entry a second, at the start of its unit: the 45 kHz time in
    # bits 31..18 (coarse) and 18..8 (fine)
    coarse = fine = b''
    for second in range(seconds):
        time, spn = 45000 * second, UNIT * second
        coarse += u32(second << 14 | (time >> 18) & 0x3fff) + u32(spn)
        fine += u32(((time >> 8) & 0x7ff) << 17 | spn & 0x1ffff)
    ep_stream = u32(4 + len(coarse)) + coarse + fine
    ep_map = (b'\0' + u8(1) + u16(0x1011) + struct.pack('>Q', (1 << 34) | (seconds << 18) | seconds)[2:]
              + u32(14) + ep_stream)
    cpi = block(u16(1) + ep_map)                                   # EP map
    seq_pos = 40 + len(clip_info)
    prog_pos = seq_pos + len(sequence)
    cpi_pos = prog_pos + len(program)
    mark_pos = cpi_pos + len(cpi)
    head = (b'HDMV0200' + u32(seq_pos) + u32(prog_pos) + u32(cpi_pos) + u32(mark_pos) + u32(0)
            + bytes(12))
    return head + clip_info + sequence + program + cpi + u32(0)


def m2ts(seconds=2):
    null_packet = bytes(4) + b'\x47\x1f\xff\x10' + b'\xff' * 184

    def pes(pts):  # a video PES header (PID 0x1011) with its presentation time, 90 kHz
        stamp = bytes([0x21 | (pts >> 29) & 0x0e, (pts >> 22) & 0xff, 0x01 | (pts >> 14) & 0xfe,
                       (pts >> 7) & 0xff, 0x01 | (pts << 1) & 0xfe])
        head = b'\0\0\x01\xe0' + u16(0) + b'\x80\x80\x05' + stamp
        return bytes(4) + b'\x47\x50\x11\x10' + head + b'\xff' * (184 - len(head))
    return b''.join(pes(90000 * second) + null_packet * (UNIT - 1) for second in range(seconds))


def png(width, height):
    row = b'\0' + bytes(COLOUR) * width
    data = zlib.compress(row * height, 9)

    def chunk(kind, body):
        return u32(len(body)) + kind + body + u32(zlib.crc32(kind + body) & 0xffffffff)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', width, height, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', data) + chunk(b'IEND', b''))


def art_from_sources(src):
    """Returns ({file name: (w, h)} loaded from BDMV/JAR/00001, {class-path resource: (w, h)})."""
    load = re.compile(r'([\w.]+)\s*=\s*ImageLoader\.loadImageSafely\(\s*"([^"]+)"\s*\)')
    other = re.compile(r'ImageLoader\.loadImageSafely\(\s*"([^"]+)"\s*\)')
    resource = re.compile(r'getResource\(\s*"/([^"]+\.(?:png|jpg|gif))"\s*\)')
    region = re.compile(r'new\s+SpriteRegion\(\s*([\w.]+)\s*,\s*"[^"]*"\s*,\s*(\d+)\s*,\s*(\d+)\s*,'
                        r'\s*(\d+)\s*,\s*(\d+)\s*\)')
    names, resources, cut = set(), {}, {}
    for path in sorted(glob.glob(os.path.join(src, '**', '*.java'), recursive=True)):
        with open(path, encoding='utf-8', errors='replace') as f:
            text = f.read()
        sheet = dict((var.split('.')[-1], name) for var, name in load.findall(text))
        names.update(other.findall(text))
        for name in resource.findall(text):
            resources[name] = PLAIN_SIZE
        for var, x, y, w, h in region.findall(text):
            name = sheet.get(var.split('.')[-1])
            if name:
                old = cut.get(name, (1, 1))
                cut[name] = (max(old[0], int(x) + int(w)), max(old[1], int(y) + int(h)))
    return dict((name, cut.get(name, PLAIN_SIZE)) for name in names), resources


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    root = os.path.dirname(here)
    p = argparse.ArgumentParser(description=__doc__.split('\n')[0])
    p.add_argument('--jar', required=True, help="the program's JAR (target/<artifact>.jar)")
    p.add_argument('--out', default=os.path.join(root, 'target', 'disc'),
                   help='disc folder (default target/disc)')
    p.add_argument('--initial-class', default='unnamed.ProtectedXlet')
    p.add_argument('--first-title', type=int, default=86,
                   help='title the first play jumps to (default 86)')
    p.add_argument('--src', default=os.path.join(root, 'src', 'main', 'java'),
                   help='sources read for image names (default src/main/java)')
    p.add_argument('--data', default=os.path.join(root, 'src', 'main', 'disc'),
                   help='tree copied onto the disc folder (default src/main/disc)')
    p.add_argument('--playlists', default='', help='fake playlists: numbers "1,2,3" or "all" (every number '
                   'in playlists.properties)')
    p.add_argument('--seconds', action='append', default=[], metavar='KEY=SECONDS',
                   help='length of the fake playlist of a playlists.properties key (default 2 s)')
    p.add_argument('--marks', action='append', default=[], metavar='KEY=COUNT',
                   help='entry marks of the fake playlist of a playlists.properties key (default 2)')
    a = p.parse_args()

    bdmv = os.path.join(a.out, 'BDMV')
    if os.path.isdir(bdmv):
        shutil.rmtree(bdmv)
    if os.path.isdir(a.data):
        shutil.copytree(a.data, a.out, dirs_exist_ok=True)
    data_dir = os.path.join(bdmv, 'JAR', '00001')
    for d in ('BDJO', 'JAR', 'PLAYLIST', 'CLIPINF', 'STREAM', os.path.join('JAR', '00001')):
        os.makedirs(os.path.join(bdmv, d), exist_ok=True)

    def write(rel, data):
        with open(os.path.join(bdmv, rel), 'wb') as f:
            f.write(data)

    write('index.bdmv', index_bdmv())
    write('MovieObject.bdmv', movie_object(a.first_title))
    write(os.path.join('BDJO', '00000.bdjo'), bdjo(a.initial_class))
    os.makedirs(os.path.join(a.out, 'CERTIFICATE'), exist_ok=True)
    with open(os.path.join(a.out, 'CERTIFICATE', 'id.bdmv'), 'wb') as f:
        f.write(id_bdmv())                                         # disc id for BD-J

    files, resources = art_from_sources(a.src)
    jar = os.path.join(bdmv, 'JAR', '00000.jar')
    shutil.copyfile(a.jar, jar)
    with zipfile.ZipFile(jar, 'a') as z:
        present = set(z.namelist())
        for name, (w, h) in sorted(resources.items()):
            if name not in present:
                z.writestr(name, png(w, h))
    for name, (w, h) in sorted(files.items()):
        target = os.path.join(data_dir, name)
        if not os.path.exists(target):
            write(os.path.join('JAR', '00001', name), png(w, h))

    numbers = set()
    if a.playlists == 'all':
        with open(os.path.join(data_dir, 'playlists.properties'), encoding='latin-1') as f:
            for line in f:
                m = re.match(r'\s*[^#!\s][^=:]*[=:]\s*(\d+)\s*$', line)
                if m:
                    numbers.add(int(m.group(1)))
    elif a.playlists:
        numbers = set(int(n) for n in a.playlists.split(','))
    seconds, marks = {}, {}
    for table, items in ((seconds, a.seconds), (marks, a.marks)):
        for item in items:
            key, value = item.split('=')
            with open(os.path.join(data_dir, 'playlists.properties'), encoding='latin-1') as f:
                for line in f:
                    m = re.match(r'\s*%s\s*[=:]\s*(\d+)\s*$' % re.escape(key), line)
                    if m:
                        table[int(m.group(1))] = int(value)
    for n in sorted(numbers):
        name = '%05d' % n
        length = seconds.get(n, 2)
        write(os.path.join('PLAYLIST', name + '.mpls'), mpls(name, length, marks.get(n, 2)))
        write(os.path.join('CLIPINF', name + '.clpi'), clpi(length))
        write(os.path.join('STREAM', name + '.m2ts'), m2ts(length))

    print('mkdisc: %s (initial class %s, %d images, %d fake playlists)'
          % (a.out, a.initial_class, len(files) + len(resources), len(numbers)))


if __name__ == '__main__':
    sys.exit(main())
