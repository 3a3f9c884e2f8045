// Stand-in for the host, Minecraft 1.12.2 with Forge: a player, with the lines shown to it in place of a screen.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** What the player was shown, in order. */
	public final List<String> shownText = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** sendStatusMessage: in chat when actionBar is false, else above the hotbar. */
	public void func_146105_b(ITextComponent text, boolean actionBar) {
		shownText.add((actionBar ? "action bar: " : "chat: ") + text.func_150260_c());
	}
}
