#!/usr/bin/env bash
# Called by pom.xml with the path of android-all's jar; does the part of Android's Gradle build that
# Maven lacks: puts each AAR's classes in target/classes, links the app's resources with the AARs'
# against android-all into target/app.ap_ (with the AARs' R classes), and tells Robolectric of both.
set -eu
gen=target/generated-sources/r
mkdir -p target/classes "$gen" target/test-classes/com/android/tools
res=() packages=()
for aar in target/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'
  [ -d "$dir/res" ] || continue
  # Debian's aapt takes no short <id name="..."/>
  find "$dir/res" -path '*values*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res \
  "${res[@]}" -I "$1" -J "$gen" -F target/app.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
# the checked-in R classes stay the app's and coordinatorlayout's
rm -f "$gen/com/brisavan/in/eoi/R.java" "$gen/androidx/coordinatorlayout/R.java"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.brisavan.in.eoi\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/app.ap_" > target/test-classes/com/android/tools/test_config.properties
