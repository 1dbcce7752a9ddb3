/*
 * Stops frozen, non-staff players from running chat commands unless the whole message is
 * whitelisted, tells the player the command was refused, and reports the attempt to the session's
 * staffer.
 */
package io.github.talradex.enderss.events;

import io.github.talradex.enderss.session.PlayerSession;
import io.github.talradex.enderss.session.SessionManager;
import io.github.talradex.enderss.utils.ChatUtils;
import io.github.talradex.enderss.utils.config;

import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.event.ChatEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;
import net.md_5.bungee.event.EventPriority;

public class CommandBlocker implements Listener {

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onCommand(ChatEvent event)
    {
        ProxiedPlayer player = ((ProxiedPlayer) event.getSender());
        PlayerSession session = SessionManager.getSession(player);
        if (!event.isCommand()) {
            return;
        }
        if (session.isFrozen() && !session.isStaff()) {
            if(config.blockCommands)
            {
                String command = event.getMessage();
                String notice = config.commandBlocked.replace("%COMMAND%", command);
                // The entire message text, arguments included, must equal a whitelist entry, so a
                // whitelisted "/msg" does not let "/msg bob hi" through.
                if(config.whitelistedCommands.contains(command)) { return; }
                event.setCancelled(true);
                player.sendMessage(ChatUtils.format(config.cantexecute));
                // %COMMAND% was already filled in above, and %SUSPECT% gets the player's display
                // name here.
                session.getStaffer().sendMessage(ChatUtils.format(notice.replace("%SUSPECT%", player.getDisplayName())));
                return;
            }
            return;
        }
    }

}
