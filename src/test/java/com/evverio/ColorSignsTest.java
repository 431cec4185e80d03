/*
 * Checks that enabling with the config file deleted gives the default chat format, and that sign
 * edits translate color codes only when the permission check passes.
 */
package com.evverio;

import org.bukkit.event.block.SignChangeEvent;

public class ColorSignsTest{

    public void testEnableAndSignEdit(){
        ColorSigns plugin = new ColorSigns();
        plugin.getFile().delete();
        plugin.onEnable();
        assert plugin.getConfig().get("chatFormat").equals("&f%player% &8» &7%message%");
        SignChangeEvent sign = new SignChangeEvent(p -> true, "&aHi &z");
        plugin.onSignEdit(sign);
        // z is no color code, so &z stays.
        assert sign.getLine(0).equals("§aHi &z");
        sign = new SignChangeEvent(p -> false, "&aHi");
        plugin.onSignEdit(sign);
        assert sign.getLine(0).equals("&aHi");
    }
}
