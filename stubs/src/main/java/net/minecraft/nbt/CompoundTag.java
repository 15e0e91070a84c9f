// Stand-in for Minecraft 1.21.1, not the real host: only what this mod calls, done plainly.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Values are kept as they are given; reading one of another kind answers its empty value. */
public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new HashMap<>();

    public void put(String key, Tag value) {
        tags.put(key, value);
    }

    public void putString(String key, String value) {
        tags.put(key, value);
    }

    public void putInt(String key, int value) {
        tags.put(key, value);
    }

    public void putByte(String key, byte value) {
        tags.put(key, value);
    }

    public String getString(String key) {
        return tags.get(key) instanceof String value ? value : "";
    }

    public int getInt(String key) {
        return tags.get(key) instanceof Integer value ? value : 0;
    }

    public byte getByte(String key) {
        return tags.get(key) instanceof Byte value ? value : 0;
    }

    public ListTag getList(String key, int tagType) {
        return tags.get(key) instanceof ListTag list ? list : new ListTag();
    }
}
