/*
 * Checks CommandBlocker and CooldownManager with mocked proxy players: a frozen player's
 * non-whitelisted command is cancelled and reported to their staffer, and a newer cooldown
 * replaces an older one.
 */
package io.github.talradex.enderss;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import io.github.talradex.enderss.events.CommandBlocker;
import io.github.talradex.enderss.session.SessionManager;
import io.github.talradex.enderss.utils.CooldownManager;
import java.util.UUID;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.event.ChatEvent;
import org.junit.Test;

public class EnderssTest {
    @Test
    public void blocksFrozenPlayersCommands() {
        ProxiedPlayer bob = mock(ProxiedPlayer.class), alice = mock(ProxiedPlayer.class);
        when(bob.getDisplayName()).thenReturn("Bob");
        // An unstubbed getUniqueId returns null, so this session is stored under the null key,
        // which HashMap allows.
        SessionManager.getSession(bob).setFrozen(true);
        SessionManager.getSession(bob).setStaffer(alice);
        ChatEvent spawn = new ChatEvent(bob, null, "/spawn"), msg = new ChatEvent(bob, null, "/msg");
        new CommandBlocker().onCommand(spawn);
        new CommandBlocker().onCommand(msg);
        // "/spawn" is not whitelisted and is cancelled, while "/msg" is listed and passes.
        assertTrue(spawn.isCancelled() && !msg.isCancelled());
        // The template filled with Bob and /spawn, after '&e' and '&7' are converted to
        // section-sign codes.
        verify(alice).sendMessage("\u00a7eBob \u00a77tried \u00a7e/spawn");
    }

    @Test
    public void keepsLatestCooldown() {
        UUID id = UUID.randomUUID();
        CooldownManager.addCooldown("ss", id);
        CooldownManager.addCooldown("freeze", id);
        // Both cooldowns use one UUID, and the later "freeze" entry is the one reported.
        assertEquals("freeze", CooldownManager.checkCooldown(id));
    }
}
