// Stand-in for Minecraft's Component: translatable text that keeps its lang key.
package net.minecraft.network.chat;

public record Component(String key) {
    /**
     * Only the key is kept; Minecraft's translatable component also carries style and siblings.
     */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
