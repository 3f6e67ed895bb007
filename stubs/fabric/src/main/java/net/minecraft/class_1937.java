package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's World.
public class class_1937 {
    public final List<class_1799> drops = new ArrayList<>();
}
