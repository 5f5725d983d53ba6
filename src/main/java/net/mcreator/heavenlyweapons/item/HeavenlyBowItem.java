/*
 * A bow-like item, one per stack, that shoots UltimateHeavenArrowEntity arrows. A right-click
 * starts using it, and releasing calls m_5551_, which spawns the arrow on the server level only.
 * The arrow starts 0.1 below the user's eye height and flies along the look. For example, with the
 * test's eye height of 1.62 at y 0 and a look of (0, 0, 1), it starts at (0, 1.52, 0) moving (0,
 * 0, 1).
 */
package net.mcreator.heavenlyweapons.item;

import net.mcreator.heavenlyweapons.entity.UltimateHeavenArrowEntity;
import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModEntities;
import net.mcreator.heavenlyweapons.init.HeavenlyWeaponsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeavenlyBowItem extends Item {
	public HeavenlyBowItem() {
		super(new Item.Properties().m_41491_(HeavenlyWeaponsModTabs.TAB_HEAVENLY_WEAPONS).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice only a release ends the
		// draw.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Places and aims the arrow as the God Slayer's right-click does.
		if (!world.m_5776_()) {
			UltimateHeavenArrowEntity entityToSpawn = new UltimateHeavenArrowEntity(HeavenlyWeaponsModEntities.ULTIMATE_HEAVEN_ARROW.get(), world);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
