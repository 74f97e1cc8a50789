// Stand-in for Minecraft's I18n: system properties are the language.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) { return System.getProperty(key, key); }
}
