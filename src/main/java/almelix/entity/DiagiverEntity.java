/*
 * A mob with no behaviour of its own, built either from a type or from a spawn packet; its
 * attributes are Mob's defaults.
 */
package almelix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import almelix.init.Ultradiamond2ModEntities;

public class DiagiverEntity extends Mob {
	/**
	 * The packet is unused; the type is read from DIAGIVER, which must be registered before this
	 * runs.
	 */
	public DiagiverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Ultradiamond2ModEntities.DIAGIVER.get(), world);
	}

	public DiagiverEntity(EntityType<DiagiverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
