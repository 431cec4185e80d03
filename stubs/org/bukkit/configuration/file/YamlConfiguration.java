// Bukkit API stand-in, handing the YAML to SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, Object>{

    public static YamlConfiguration loadConfiguration(File file){
        try {
            return new Yaml().loadAs(Files.readString(file.toPath()), YamlConfiguration.class);
        } catch (IOException e){
            return new YamlConfiguration();
        }
    }

    /**
     * Stores the whole path as one key, unlike Bukkit, which nests it at each dot.
     */
    public void set(String path, Object value){
        put(path, value);
    }

    public void save(File file) throws IOException{
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), new Yaml().dumpAsMap(this));
    }
}
