package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's World: keeps the stacks dropped into it.
public class class_1937 {
    public final List<class_1799> drops = new ArrayList<>();
}
