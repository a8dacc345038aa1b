/*
 * Checks that building CreateSMP defers item registration until its event-bus listeners run.
 */
package de.alsafen.createsmp;

import static org.junit.Assert.*;

import de.alsafen.createsmp.item.ModItemInit;
import org.junit.Test;

public class CreateSMPTest {
    @Test
    public void registersItemsWhenRegistryEventFires() {
        var modEventBus = new java.util.ArrayList<Runnable>();
        // A list's add method serves as the bus, collecting each listener.
        new CreateSMP(modEventBus::add);
        // Before any listener runs, get fails with a NullPointerException carrying the item id.
        assertEquals("createsmp:iron_saw", assertThrows(NullPointerException.class, ModItemInit.IRON_SAW::get).getMessage());
        modEventBus.forEach(Runnable::run);
        assertNotNull(ModItemInit.IRON_SAW.get());
    }
}
