/*
 * A weapon item in the mod's tab that hands three game hooks to procedures: a right-click, a
 * swing, and each inventory tick while the stack is carried. The right-click runs the base use
 * first and gives the procedure the stack from that result. The swing runs its procedure before
 * the base method and returns the base method's value. The inventory tick runs the base method
 * first and gives the procedure only the carrying entity.
 */
package net.mcreator.heavenlyweapons.item;

import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModTabs;
import net.mcreator.heavenlyweapons.procedures.GodSlayerEntitySwingsItemProcedure;
import net.mcreator.heavenlyweapons.procedures.GodSlayerItemInInventoryTickProcedure;
import net.mcreator.heavenlyweapons.procedures.GodSlayerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodSlayerItem extends Item {
	public GodSlayerItem() {
		super(new Item.Properties().m_41491_(HeavenlyWeaponsModTabs.TAB_HEAVENLY_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GodSlayerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		GodSlayerEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return super.onEntitySwing(itemstack, entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GodSlayerItemInInventoryTickProcedure.execute(entity);
	}
}
