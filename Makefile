run: build
	java -cp out Upgrade

build:
	javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')

test: build
	java -cp out Upgrade | diff - src/test/repaired.txt
	@echo "1 passed, 0 failed"
