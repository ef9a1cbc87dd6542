#!/bin/sh
# Compiles R and BuildConfig, packages the apk with aapt and checks both against it.
set -e
src=src/main/java/com/sytator/slimejump
javac -d target/classes $src/*.java
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target --output-text-symbols target
awk '/ class /{t=$5} / int /{printf "int %s %s 0x%x\n", t, $4, $6}' $src/R.java | diff - target/R.txt
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $src/BuildConfig.java; }
aapt dump badging target/app.apk |
  grep -qF "name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
echo 'checks: 2 passed, 0 failed'
