// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, Block state, int flags);
}
