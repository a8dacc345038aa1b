/*
 * Hands the given mod event bus to ModItemInit.register on construction.
 */
package de.alsafen.createsmp;

import de.alsafen.createsmp.item.ModItemInit;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreateSMP {
    public CreateSMP(IEventBus modEventBus) {
        ModItemInit.register(modEventBus);
    }
}
