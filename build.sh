#!/bin/sh
set -e
mvn -B -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/{sub(";","",$6); if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"; print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
    src/main/java/com/ralnerex/science17627/R.java > target/res/values/public.xml
repo=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -A src/main/assets -F target/resources.ap_ \
    -I $repo/org/robolectric/android-all/14-*/*.jar
unzip -oq $repo/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
