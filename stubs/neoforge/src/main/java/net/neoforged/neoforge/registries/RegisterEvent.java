package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's RegisterEvent; it also keeps what each registry is given.
public class RegisterEvent extends Event {
    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
}
