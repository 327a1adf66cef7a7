// Stand-in for Minecraft's Blocks: identities only.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * None of these is registered, unlike Minecraft's blocks.
	 */
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50122_ = new Block(null);
	public static final Block f_50228_ = new Block(null);
	public static final Block f_50334_ = new Block(null);
	public static final Block f_50089_ = new Block(null);
	public static final Block f_49996_ = new Block(null);
	public static final Block f_50134_ = new Block(null);
}
