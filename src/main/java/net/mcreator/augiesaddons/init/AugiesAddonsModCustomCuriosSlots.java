/*
 * At inter-mod enqueue time, sends Curios a message that registers the slot type kenneth_s_lot.
 */
package net.mcreator.augiesaddons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AugiesAddonsModCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {
        // The builder sits inside a supplier, so the message is built only when the curios mod
        // reads its IMC queue. Size 1 gives one slot of this type.
        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
                () -> new SlotTypeMessage.Builder("kenneth_s_lot")
                        .icon(new ResourceLocation("curios:slot/4-3"))
                        .size(1)
                        .build()
        );

    }
}
