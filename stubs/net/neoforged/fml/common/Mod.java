// Stand-in for FML's @Mod marker.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
