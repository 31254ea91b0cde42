all:
	javac -d out $$(find . -name '*.java')
	java -cp out Start | grep -x 'tabvertical_slab: .*oak_planks_panel.*, search bar false'

start: all
	java -cp out Start
