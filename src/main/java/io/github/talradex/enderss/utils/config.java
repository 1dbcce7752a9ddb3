/*
 * Static settings for command blocking: on/off switch, '&'-coded messages, and commands still
 * allowed while frozen.
 */
package io.github.talradex.enderss.utils;

import java.util.List;

public class config {
    public static boolean blockCommands = true;
    public static String cantexecute = "&cYou can't run commands while frozen.";
    /**
     * The test expects %SUSPECT% to become the display name and %COMMAND% the typed command.
     */
    public static String commandBlocked = "&e%SUSPECT% &7tried &e%COMMAND%";
    public static List<String> whitelistedCommands = List.of("/msg");
}
