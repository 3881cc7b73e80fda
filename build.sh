# Builds: packs the resources at R.java's ids with aapt, then runs the test.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
d=target/dependency p=target/public/values
mkdir -p $p target/test-classes
awk 'BEGIN{print"<resources>"}/class [a-z]/{t=$5}/ int /{print"<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print"</resources>"}' src/main/java/com/lannorix/R.java >$p/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $d/android-all-*.jar -F target/app.apk
unzip -p $d/monitor-*.aar classes.jar >$d/m.jar
unzip -qo $d/m.jar -d target/test-classes
mvn -q test
