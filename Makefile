SRC = $(shell find src stubs -name "*.java")

test: out
	java -cp out Host | diff expected -

out: $(SRC)
	javac -d out $(SRC)
