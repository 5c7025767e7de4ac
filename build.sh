#!/bin/sh -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{split($4,f,/[=;]/); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\" />"} END{print "</resources>"}' \
  src/main/java/com/caldania/signifiya/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
