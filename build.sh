#!/bin/sh
set -e
mvn -q test-compile
unzip -p "$(find ~/.m2 -name 'monitor-1.8.0.aar')" classes.jar | (cd target/test-classes && jar x)
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n",t,$4,$6} END{print "</resources>"}' src/main/java/com/pritavo/books12217/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$(find ~/.m2 -name 'android-all-14-robolectric-10818077.jar')" -F target/app.ap_
mvn -q surefire:test
