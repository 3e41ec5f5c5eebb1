#!/bin/sh
# Builds the player front end (target/bdplay) and two disc folders from the program's JAR:
# target/disc, the disc as it is (unnamed.ProtectedXlet, behind the protection check), and
# target/disc-open, the try behind that check (unnamed.SectionGroupTwentyThree with the program's
# own player factory, and a fake playlist for every number in playlists.properties: 2 s each, the
# film 40 s with an entry mark for each of its 36 scenes, long enough for the popup menu's 30-second
# timeout when bdplay runs --realtime).
# The pom runs it in the package phase; by hand, after `mvn package`:
#   sh player/build.sh target/bdj-menu-1.0.jar
set -e
cd "$(dirname "$0")/.."
jar=$1
mkdir -p target
gcc -O2 -Wall -o target/bdplay player/bdplay.c $(pkg-config --cflags --libs libbluray) -lz
python3 player/mkdisc.py --jar "$jar"
python3 player/mkdisc.py --jar "$jar" --out target/disc-open --initial-class unnamed.SectionGroupTwentyThree \
    --playlists all --seconds feature.1=40 --marks feature.1=36
