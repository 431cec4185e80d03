/*
 * Colors sign text for players who hold the colorsigns.use permission, and on enable writes a
 * default chatFormat entry to a YAML file only when that file does not yet exist.
 */
package com.evverio;

import java.io.File;
import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ColorSigns extends JavaPlugin implements Listener{

    public void onEnable(){
        // Registering this plugin as its own listener is what lets onSignEdit receive
        // SignChangeEvents.
        getServer().getPluginManager().registerEvents(this, this);
        newFile();
    }


    @EventHandler
    public void onSignEdit(SignChangeEvent e){
        /*
        * Method to change the color of signtext
        * @params SignChangeEvent
        */
        if(!e.getPlayer().hasPermission("colorsigns.use")){
            return;
        } else {
            for (int i = 0; i < e.getLines().length; i++){
                // Lines without an ampersand are left as typed; for example "&aHi" is rewritten so
                // the code becomes a green color and only "Hi" shows.
                if (e.getLine(i).contains("&")){
                    e.setLine(i, ChatColor.translateAlternateColorCodes('&', e.getLine(i)));
                }
            }
        }
    }

    public void newFile(){
        // An existing file is never overwritten, so edits to it survive restarts.
        if(getFile().exists() == false){
            YamlConfiguration cfg = getConfig();
            cfg.set("chatFormat", "&f%player% &8» &7%message%");
            try {
                cfg.save(getFile());
            } catch (IOException e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public YamlConfiguration getConfig(){
        // The file is read from disk on every call, so nothing is cached between calls.
        return (
                YamlConfiguration.loadConfiguration(getFile())
        );
    }

    public File getFile(){
        // The relative path resolves against the server's working directory.
        return new File ("plugins/JoinMessage/message.yml");
    }
}
