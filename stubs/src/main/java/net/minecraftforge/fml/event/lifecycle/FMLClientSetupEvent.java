// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: posted on each mod
// bus after common setup, on the client only.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
