/*
 * Converts '&'-prefixed color codes in a string into Bukkit chat formatting codes.
 */
package com.nordanix.nightvisionplus.utilities;

import org.bukkit.ChatColor;

public class StringUtils {
    public static String translate(String str) {
        return ChatColor.translateAlternateColorCodes('&', str);
    }
}
