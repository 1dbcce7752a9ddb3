/*
 * Converts '&'-prefixed colour codes into the section-sign codes that chat clients render.
 */
package io.github.talradex.enderss.utils;

import net.md_5.bungee.api.ChatColor;

public class ChatUtils {
    public static String format(String text)
    {
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
