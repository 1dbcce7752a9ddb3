/*
 * Holds one cooldown name per player UUID in a shared static map, where adding overwrites any
 * earlier name and a lookup returns null when none is set.
 */
package io.github.talradex.enderss.utils;

import java.util.HashMap;
import java.util.UUID;

public class CooldownManager {
    private static final HashMap<UUID, String> cooldownMap = new HashMap<>();

    public static String checkCooldown(UUID user) {
        return cooldownMap.get(user);
    }

    public static void addCooldown(String cooldownName, UUID user)
    {
        cooldownMap.put(user, cooldownName);
    }
}
