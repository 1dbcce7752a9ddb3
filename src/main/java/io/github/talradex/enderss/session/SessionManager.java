/*
 * Keeps one PlayerSession per player UUID in a static map shared by every caller.
 */
package io.github.talradex.enderss.session;

import java.util.HashMap;
import java.util.UUID;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class SessionManager {
    private static final HashMap<UUID, PlayerSession> sessions = new HashMap<>();

    public static PlayerSession getSession(ProxiedPlayer player)
    {
        // The first lookup creates and stores an empty session, so callers always get a non-null
        // session.
        return sessions.computeIfAbsent(player.getUniqueId(), id -> new PlayerSession());
    }
}
