# Builds the stand-in and both jars, then checks them.
JAVAC = javac --release 8

check: target/001_creativekills.jar target/002_creativekills.jar
	@c() { out=$$(java -cp target/stubs:target/$$1_creativekills.jar Example.java $$2 $$3); \
		echo "$$1 $$2 $$3: $$out"; [ "$$out" = "$$4" ]; }; \
	c 001 IRON_SWORD Creativekills.iron "16.0 0.0,0.0,0.0" && \
	c 001 IRON_SWORD Creativekills.gold "2.0 5.0,64.0,5.0" && \
	c 002 IRON_SWORD Creativekills.iron "16.0 5.0,64.0,5.0"

target/stubs: $(shell find stubs -name '*.java')
	$(JAVAC) -d $@ $^

target/%.jar: target/stubs $(shell find 00*/src -type f)
	$(JAVAC) -cp target/stubs -d target/$* $$(find $*/src/main/java -name '*.java')
	jar cf $@ -C target/$* . -C $*/src/main/resources plugin.yml
