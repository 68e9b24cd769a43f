R = com/zennezo/dinohunteronline/R.java

all:
	mkdir -p target
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target src/main/java/$(R)

test: all
	grep = src/main/java/$(R) > target/ids
	grep = target/$(R) | diff target/ids -
	aapt dump badging target/app.ap_ | grep "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
