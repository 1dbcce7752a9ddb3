/*
 * Registers a CommandBlocker listener with the proxy on enable, so frozen-player command checks
 * start immediately.
 */
package io.github.talradex.enderss;

import io.github.talradex.enderss.events.CommandBlocker;
import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {
    @Override
    public void onEnable()
    {
        getProxy().getPluginManager().registerListener(this, new CommandBlocker());
    }
}
