// Stand-in for Forge's RegisterEvent: posted on the mod bus, when deferred entries are added to their registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event
{
}
