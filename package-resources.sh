#!/usr/bin/env bash
# Packages src/main/res with aapt into target/resources.ap_, each resource pinned to the id that
# R.java gives it (R.java is the source of the numbers; aapt must not choose its own).
set -euo pipefail
cd "$(dirname "$0")"
(cd target/monitor && jar xf monitor-1.8.0.aar classes.jar)
mkdir -p target/res-pins/values
awk -F'=' '
  /static final class/ { for (i = 1; i <= NF; i++) if (match($i, /class [a-z]+/)) cls = substr($i, RSTART + 6, RLENGTH - 6) }
  /public static final int/ {
    n = split($1, w, " "); name = w[n]; value = $2; gsub(/[ ;\t\r]/, "", value)
    if (cls == "id") print "  <item type=\"id\" name=\"" name "\"/>"
    print "  <public type=\"" cls "\" name=\"" name "\" id=\"" value "\"/>"
  }
  BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/alireza/countries/R.java > target/res-pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res-pins --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
