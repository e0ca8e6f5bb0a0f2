FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R_JAVA = src/main/java/www/bitperbit1/com/R.java

test: build
	tail -n +8 target/R.java | diff - $(R_JAVA)
	@echo "R.java: 1 passed, 0 failed"

build:
	rm -rf target
	mkdir target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/resources.ap_ -J target
	javac -d target/classes $(R_JAVA)

.PHONY: test build
