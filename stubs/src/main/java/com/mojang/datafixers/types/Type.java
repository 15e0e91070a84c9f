// Stand-in for DataFixerUpper, which Minecraft 1.21.1 brings: only the type that the mod names.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
