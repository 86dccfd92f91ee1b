# Builds Pathways and the stand-ins in stubs/; test runs the example.
all:
	javac -d target $$(find src/main/java stubs -name '*.java')
test: all
	test "$$(java -cp target Example GRASS_BLOCK shovel)" = "GRASS_PATH, GRASS_PATH step, damage 1"
	test "$$(java -cp target Example DIRT shovel sneak)" = "FARMLAND, FARMLAND step, damage 1"
	test "$$(java -cp target Example DIRT stick)" = "DIRT, null, damage 0"
