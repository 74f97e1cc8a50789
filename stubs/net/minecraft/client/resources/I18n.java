// Stand-in for Minecraft's I18n: system properties are the language.
package net.minecraft.client.resources;

public class I18n {
    public static String format(String key, Object... args) { return System.getProperty(key, key); }
}
