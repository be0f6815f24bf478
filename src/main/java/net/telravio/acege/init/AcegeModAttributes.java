/*
 * Defines one attribute, dead, which defaults to 0 within the range 0 to 1, and attaches it to
 * every entity type the attribute modification event lists; the class receives that event because
 * it subscribes on the mod bus.
 */
package net.telravio.acege.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcegeModAttributes {

    public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "acege");

    public static final RegistryObject<Attribute> DEAD = REGISTRY.register("dead", () -> new RangedAttribute("attribute.acege.dead", 0, 0, 1));

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        // DEAD.get() throws until the attribute register is filled, so this event must follow
        // registration.
        event.getTypes().forEach(entity -> event.add(entity, DEAD.get()));
    }
}
