set -e
mvn -q test-compile
m=~/.m2/repository
a=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.ap_ -I $m/org/robolectric/android-all/$a/android-all-$a.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
