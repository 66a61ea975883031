#!/bin/sh -e
mkdir -p target/test-classes
awk 'NR==1{p=$2}/class [a-z]/{t=$5}/int /{print p":"t"/"$4" = "$6}' src/main/java/com/sysavio/bet9jad54de91e/R.java | sed 's/Theme_/Theme./;s/;//g' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids -o target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
