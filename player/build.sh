#!/bin/sh
# Builds the player front end (target/bdplay) and the disc folder (default target/disc) from the
# program's JAR. The pom runs it in the package phase; by hand, after `mvn package`:
#   sh player/build.sh target/bdj-menu-1.0.jar [mkdisc.py options, e.g. --initial-class ... --out ...]
set -e
cd "$(dirname "$0")/.."
jar=$1
shift
mkdir -p target
gcc -O2 -Wall -o target/bdplay player/bdplay.c $(pkg-config --cflags --libs libbluray) -lz
python3 player/mkdisc.py --jar "$jar" "$@"
