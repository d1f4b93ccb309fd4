#!/bin/sh
# Builds the plugin jar; stubs/ are only type-checked.
set -e
javac --release 8 -encoding UTF-8 -sourcepath stubs -implicit:none -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/PlotMeItemBlocker.jar -C target/classes .
