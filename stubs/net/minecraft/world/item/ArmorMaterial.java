// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public interface ArmorMaterial {
	/**
	 * Only the equip sound is declared; Minecraft's interface requires more methods.
	 */
	SoundEvent m_7344_();
}
