package io.github.talradex.enderss.utils;

import java.util.HashMap;
import java.util.UUID;

public class CooldownManager {
    /**
     * Holds at most one String per player UUID, shared by all callers.
     */
    private static final HashMap<UUID, String> cooldownMap = new HashMap<>();

    public static void checkCooldown(UUID user) {

    }

    public static void addCooldown(String cooldownName, UUID user)
    {

    }
}
