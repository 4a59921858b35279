// Stand-in for Forge's mod loading: builds the mod, posts its events.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.robots.RobotsMod"));
		for (DeferredRegister<?> register : DeferredRegister.ALL)
			System.out.println(register.registry + ": " + register.getEntries().stream().map(RegistryObject::getId).toList());
	}

	public static void load(Class<?> modClass) throws Exception {
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
			// Only the bus is checked, not the Dist list, so client-only subscribers load too,
			// unlike Forge on a dedicated server.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(Class.forName(name));
		}
		for (Object event : List.of(new RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()))
			bus.post(event);
	}
}
