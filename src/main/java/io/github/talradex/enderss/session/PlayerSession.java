/*
 * Per-player state, with Lombok accessors: frozen and staff flags, plus the staffer who receives
 * blocked-command reports.
 */
package io.github.talradex.enderss.session;

import lombok.Getter;
import lombok.Setter;
import net.md_5.bungee.api.connection.ProxiedPlayer;

@Getter @Setter
public class PlayerSession {
    private boolean frozen, staff;
    private ProxiedPlayer staffer;
}
