# Packs the manifest and web app with aapt, compiles the Capacitor stand-in, then runs the test.
test:
	mvn -B dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target
	aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/android-all.jar -F target/courier.apk
	javac -d target/classes -cp target/android-all.jar stubs/com/getcapacitor/*.java
	unzip -o target/monitor.aar classes.jar -d target
	unzip -o target/classes.jar -d target/test-classes
	mvn -B test
