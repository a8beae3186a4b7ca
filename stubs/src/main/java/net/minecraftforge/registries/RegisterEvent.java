// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class RegisterEvent implements Event {}
