set -e
rm -rf target
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
mkdir r
for a in aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt package -m -M ../src/main/AndroidManifest.xml -S ../src/main/res -S aar/recyclerview-1.1.0/res -S aar/core-1.1.0/res --auto-add-overlay --extra-packages androidx.recyclerview:androidx.core -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J r
javac -d classes `find r -name R.java`
cd ..
mvn test
