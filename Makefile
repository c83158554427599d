all:
	javac -d target $$(find src -name "*.java")
	java -ea -cp target ca.norrivel.inf8480.tp1.server.ServerTest
