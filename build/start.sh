#!/bin/sh
# The app's start: the stand-in backend (stubs/java/backend) on loopback, then the app under Robolectric from its
# launcher; prints the first screen's activity and texts and saves its screenshot in target/screenshots/.
set -e
cd "$(dirname "$0")/.."
PORT=${PORT:-8088}
mvn -B -o -q compile
mvn -B -o -q exec:java -Dexec.mainClass=backend.Server -Dexec.args="$PORT" &
BACKEND=$!
trap 'kill $BACKEND' EXIT
mvn -B -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dapi.base.url=http://127.0.0.1:$PORT
