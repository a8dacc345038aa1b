/*
 * Declares a Forge deferred register of items in the "createsmp" namespace. It holds six plain
 * Item entries, each built lazily by its supplier once Forge fires the item registry event.
 * Nothing is registered until register hands the deferred register to an event bus.
 */
package de.alsafen.createsmp.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItemInit {
    //create the DeferredRegisters, these allow us, to register our objects at the remote place were they cant be created like right now
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "createsmp");

    //create registry objects to register da things
    public static final RegistryObject<Item> BASIC_MECHANISM = ITEMS.register("basic_mechanism", () -> new Item(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> ADVANCED_MECHANISM = ITEMS.register("advanced_mechanism", () -> new Item(new Item.Properties().m_41487_(16)));
    /**
     * Same as the other mechanisms, but with an extra m_41486_ call on its properties.
     */
    public static final RegistryObject<Item> NETHER_MECHANISM = ITEMS.register("nether_mechanism", () -> new Item(new Item.Properties().m_41487_(16).m_41486_()));
    /**
     * Saw tiers share the m_41487_(1) setting, and their m_41503_ value doubles per tier: 32, then
     * 64, then 128.
     */
    public static final RegistryObject<Item> STONE_SAW = ITEMS.register("stone_saw", () -> new Item(new Item.Properties().m_41487_(1).m_41503_(32)));
    public static final RegistryObject<Item> IRON_SAW = ITEMS.register("iron_saw", () -> new Item(new Item.Properties().m_41487_(1).m_41503_(64)));
    public static final RegistryObject<Item> DIAMOND_SAW = ITEMS.register("diamond_saw", () -> new Item(new Item.Properties().m_41487_(1).m_41503_(128)));


    /**
     * Must run before the registry events fire, or the RegistryObject fields above stay unfilled.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
