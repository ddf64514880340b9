play: build
	java -cp target childage.Childage

build:
	javac -d target $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target

test: build
	javac -d target -cp target:/usr/share/java/junit4.jar src/test/java/childage/*.java
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore childage.HouseApplicationTest
