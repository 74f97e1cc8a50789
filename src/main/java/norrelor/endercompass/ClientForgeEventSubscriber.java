/*
 * Replaces the whole tooltip of any Ender Compass stack on the client with one line holding its
 * localized name, or an English name when none is translated.
 */
package norrelor.endercompass;

import norrelor.endercompass.items.EnderCompass;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus for the client side only, where tooltip text and I18n are
 * available.
 */
@Mod.EventBusSubscriber(
        modid = "endercompass",
        bus = Mod.EventBusSubscriber.Bus.FORGE,
        value = Dist.CLIENT
)
public class ClientForgeEventSubscriber {
    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent e) {
        if (e.getItemStack().getItem() instanceof EnderCompass) {
            String name = I18n.format("item.endercompass.ender_compass");
            // Fall back to the English name when no translation is available
            if (name.equals("item.endercompass.ender_compass")) {
                name = "Ender Compass";
            }

            // Clearing first removes every line already added, the default name included, so the
            // added name ends up the only line.
            e.getToolTip().clear();
            e.getToolTip().add(new StringTextComponent(name));
        }

    }
}
