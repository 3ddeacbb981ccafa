# Maven puts no AAR on a class path: unpack WeChat's classes.jar into target/classes first.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
unzip -oq target/dependency/*.aar classes.jar -d target
cd target/classes && jar xf ../classes.jar && cd ../..
mvn -q compile
