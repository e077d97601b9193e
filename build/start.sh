#!/bin/sh
# The app's start: the stand-in backend (stubs/java/backend) on loopback, then the app under Robolectric from its
# launcher; on the log-in screen it logs in as START_LOGIN (e-mail:password, the demo account unless set; empty: no
# log-in); prints the first screen that stays open (activity, texts) and saves its screenshot in target/screenshots/
set -e
cd "$(dirname "$0")/.."
PORT=${PORT:-8088}
mvn -B -o -q compile
mvn -B -o -q exec:java -Dexec.mainClass=backend.Server -Dexec.args="$PORT" &
BACKEND=$!
trap 'kill $BACKEND' EXIT
mvn -B -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dapi.base.url=http://127.0.0.1:$PORT -Dstart.login="${START_LOGIN-demo@example.com:123456}"
