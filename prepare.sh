#!/bin/sh
# Does for the build what Maven can't: packages the manifest and src/main/res with aapt into
# target/resources.ap_, each resource pinned to the id that R.java gives it, linked against the
# android-all jar ($1); and takes classes.jar out of the androidx.test:monitor AAR ($2) for the tests.
set -e
mkdir -p target/public/values
awk -F'[ =;]+' 'BEGIN { print "<resources>" } / class / { t = $6 }
  / int / { n = $5; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/rallalin/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
