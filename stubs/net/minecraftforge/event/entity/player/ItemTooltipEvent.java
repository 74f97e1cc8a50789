// Stand-in for Forge's ItemTooltipEvent.
package net.minecraftforge.event.entity.player;

/**
 * Unlike Forge's event, this holds only the stack and lines, with no player or tooltip flags.
 */
public record ItemTooltipEvent(net.minecraft.item.ItemStack getItemStack,
        java.util.List<net.minecraft.util.text.StringTextComponent> getToolTip) {}
