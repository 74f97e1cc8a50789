// Stand-in game with Forge: shows a plain Item's tooltip, then an EnderCompass's.
import net.minecraft.item.*;
import net.minecraft.util.text.StringTextComponent;

public class Minecraft {
    public static void main(String[] args) {
        for (Item item : new Item[] {new Item(), new norrelor.endercompass.items.EnderCompass()}) {
            var tooltip = new java.util.ArrayList<StringTextComponent>();
            for (String line : args) tooltip.add(new StringTextComponent(line));
            // The event goes straight to onTooltip; the real game posts it on Forge's event bus
            // instead.
            norrelor.endercompass.ClientForgeEventSubscriber.onTooltip(
                    new net.minecraftforge.event.entity.player.ItemTooltipEvent(new ItemStack(item), tooltip));
            tooltip.forEach(line -> System.out.println(line.text()));
        }
    }
}
