#!/bin/sh
# Unpacks the AAR $2's classes.jar; links src/main/res under R.java's ids against the jar $1.
set -e
mkdir -p target/monitor
(cd target/monitor && jar xf "$2" classes.jar)
awk '/class/ { t = $5 } $3 == "int" { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "de.bratelor.app:" t "/" n " = " $6 }' src/main/java/de/bratelor/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
