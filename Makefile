build:
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

test: build
	javac -d target/test-classes -cp target/classes:/usr/share/java/junit4.jar $$(find src/test/java -name '*.java')
	java -cp target/classes:target/test-classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.mivovio.classroom360.RTest
