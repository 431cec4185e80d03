// Bukkit API stand-in: the plugin is its own server.
package org.bukkit.plugin.java;

public abstract class JavaPlugin{

    public JavaPlugin getServer(){
        return this;
    }

    public JavaPlugin getPluginManager(){
        return this;
    }

    public void registerEvents(Object listener, Object plugin){
    }

    public abstract Object getConfig();
}
