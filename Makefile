# Builds the mod with the stand-ins, starts it in the stand-in loader and checks the helmet and its texture.
test:
	javac --release 8 -d target $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target
	java -cp target net.minecraftforge.event.RegistryEvent melvilio.SocialDistanceModElements | grep -x '{facemask_helmet=facemask_helmet}'
	test -f target/assets/melvilio/textures/models/armor/face_mask__layer_1.png
