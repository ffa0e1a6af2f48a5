SHELL = /bin/bash
R = src/main/java/com/valvavel/app/R.java
ids = sed -n "s/.*int \([A-Za-z_]*\) *= *\(0x[0-9a-f]*\);.*/\1=\2/p" $(1) | sort

all:
	mkdir -p build/classes build/gen
	javac -d build/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk -J build/gen

test: all
	diff <($(call ids,$(R))) <($(call ids,build/gen/R.java))

.PHONY: all test
