#!/bin/bash
# Builds the app into build/ (npm, Maven, aapt2); with an argument, runs the tests under Robolectric.
set -e
cd "$(dirname "$0")"
command -v aapt2 || { apt-get update && apt-get install -y aapt; }
npm install
C=node_modules/@capacitor/android/capacitor/src/main B=build
rm -rf $B && mkdir -p $B/{aar,gen,flat,assets,com/android/tools}
mvn -q dependency:copy-dependencies -DoutputDirectory=$B/lib
for a in appcompat:appcompat{,-resources}:1.6.1 core:core:1.12.0 activity:activity:1.8.0 fragment:fragment:1.6.2 \
  coordinatorlayout:coordinatorlayout:1.2.0 webkit:webkit:1.12.1 savedstate:savedstate:1.2.1 \
  lifecycle:lifecycle-{runtime,viewmodel,viewmodel-savedstate}:2.6.2 arch.core:core-runtime:2.2.0 \
  vectordrawable:vectordrawable:1.1.0 drawerlayout:drawerlayout:1.0.0; do
  mvn -q dependency:copy -Dartifact=androidx.$a:aar -DoutputDirectory=$B/lib
done
for a in androidx.lifecycle:lifecycle-common:2.6.2 androidx.arch.core:core-common:2.2.0 androidx.collection:collection:1.1.0 \
  androidx.annotation:annotation:1.3.0 org.jetbrains.kotlin:kotlin-stdlib:1.8.22 org.apache.cordova:framework:10.1.1:aar; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$B/lib
done
for f in $B/lib/*.aar; do
  d=$B/aar/$(basename $f .aar) && unzip -qo $f -d $d
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $B/flat/${d##*/}.zip
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o $B/flat/capacitor.zip
aapt2 compile --dir src/main/res -o $B/flat/app.zip
cp -r $C/assets/. src/main/assets/. $B/assets
aapt2 link -I $B/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -R $B/flat/*.zip --auto-add-overlay \
  -A $B/assets --java $B/gen --extra-packages com.getcapacitor.android$P -o $B/res.apk
rm $B/gen/mere/ram/horizonsspeed/R.java
CP=$(echo $B/lib/*.jar $B/aar/*/classes.jar | tr ' ' :)
javac -d $B/classes -cp $CP $(find src/main/java $C/java $B/gen -name '*.java')
[ -z "$1" ] && exit
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_merged_assets=%s/assets\nandroid_resource_apk=%s/res.apk\n' $B $B > $B/com/android/tools/test_config.properties
javac -d $B/classes -cp $CP:$B/classes $(find src/test/java -name '*.java')
java -cp $CP:$B/classes:$B org.junit.runner.JUnitCore mere.ram.horizonsspeed.MainActivityTest
