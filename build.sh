#!/bin/sh
javac -d target $(find src stubs -name '*.java')
