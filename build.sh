#!/bin/sh
# Packages src/main/res under R.java's ids into target/app.apk, then runs the tests.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
awk '/final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, length($6) - 1) "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/dratetec/igfworks/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
(cd target/test-classes && jar xf ../classes.jar)
mvn -B test
