// Bukkit API stand-in.
package org.bukkit.event.block;

public record SignChangeEvent(Player getPlayer, String... getLines){

    /**
     * A one-method interface, so tests can pass lambdas; Bukkit's Player has many methods.
     */
    public interface Player{
        boolean hasPermission(String name);
    }

    public String getLine(int i){
        return getLines[i];
    }

    public void setLine(int i, String line){
        getLines[i] = line;
    }
}
