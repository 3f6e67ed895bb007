package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for FML's launcher: finds and starts the mod, then prints what it registered.
public class Main {
    public static void main(String[] args) throws Exception {
        Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        IEventBus bus = BusBuilder.builder().build();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // FORGE-bus subscribers are skipped, whereas FML registers them on the game bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
        }
        // One RegisterEvent covers every registry, whereas NeoForge fires one per registry.
        bus.post(new RegisterEvent()).registries.forEach((registry, entries) -> System.out.println(registry.location().path() + ": " + entries.keySet()));
        for (var tab : CreativeModeTabs.ALL)
            System.out.println("tab " + tab.location().path() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(item -> item.getClass().getSimpleName()).toList());
    }
}
