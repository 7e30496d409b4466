CP = /usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar
RUN = java -cp out:$(CP) net.minecraft.server.Main

out: $(shell find src/main stubs -name '*.java')
	javac -encoding UTF-8 -d out -cp $(CP) $^

run: out
	$(RUN) $(ARGS)

test: out
	$(RUN) Steve spider Alex | diff src/test/expected.txt -
	@echo 1 passed, 0 failed
