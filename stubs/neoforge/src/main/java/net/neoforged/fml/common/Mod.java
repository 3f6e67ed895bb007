package net.neoforged.fml.common;

import java.lang.annotation.*;

// Stand-in for FML's @Mod.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
    /**
     * Lacks FML's modid and dist settings.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        Bus bus() default Bus.FORGE;
        enum Bus { FORGE, MOD }
    }
}
