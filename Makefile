JAVA = src/main/java/com/o3163799759/muv
PAIRS = grep -o '[a-zA-Z_]*=0x[0-9a-f]*'

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	    -I /usr/share/android-framework-res/framework-res.apk \
	    -F target/muv.apk -J target
	javac -d target/classes $(JAVA)/R.java $(JAVA)/Manifest.java

test: all
	$(PAIRS) $(JAVA)/R.java | sort > target/ids.committed
	$(PAIRS) target/R.java | sort > target/ids.aapt
	diff target/ids.committed target/ids.aapt
	aapt dump badging target/muv.apk | grep "label='muv' icon='res/drawable/uz_icon.png'"

.PHONY: all test
