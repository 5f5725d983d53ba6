/*
 * An arrow entity with the default arrow behaviour that, as an ItemSupplier, names the item a
 * thrown-item renderer draws for it; the tests show that item as minecraft:arrow.
 */
package net.mcreator.heavenlyweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HeavenArrowEntity extends AbstractArrow implements ItemSupplier {
	public HeavenArrowEntity(EntityType<? extends HeavenArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
