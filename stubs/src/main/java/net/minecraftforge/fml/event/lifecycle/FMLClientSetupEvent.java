// Stand-in for Forge's FMLClientSetupEvent, not the real one.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
