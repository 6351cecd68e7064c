#!/bin/sh
set -e
mvn test-compile
mkdir -p target/ids/values
sed -n '1i<resources>
/class/h;/int/{G;/ color \| xml /d;s/.*int \(\w*\) = \(\w*\);\n.* \(\w*\) {/<public type="\3" name="\1" id="\2"\/>/p};$a</resources>' src/main/java/com/Weldatix/ehparp/R.java >target/ids/values/public.xml
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
