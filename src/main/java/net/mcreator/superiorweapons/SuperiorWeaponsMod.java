/*
 * Empty mod entry class, tagged with the mod id superior_weapons.
 */
package net.mcreator.superiorweapons;

import net.minecraftforge.fml.common.Mod;

@Mod("superior_weapons")
public class SuperiorWeaponsMod {
}
