R=~/.m2/repository
test:
	mvn -q test-compile
	awk '/class/{t=$$5}/int/{sub(";","");printf "com.example.g365:%s/%s = 0x%x\n",t,$$4,$$6}' src/main/java/com/example/g365/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $R/org/robolectric/android-all/*/*.jar --stable-ids target/ids -o target/app.ap_
	cd target/test-classes && unzip -p $R/androidx/test/monitor/*/*.aar classes.jar | jar x
	mvn test
