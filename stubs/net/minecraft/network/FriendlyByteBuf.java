// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: a netty buffer; items as registry id + count.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		byte[] bytes = id.toString().getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length).buf.writeBytes(bytes);
		return this;
	}

	public ResourceLocation m_130281_() {
		byte[] bytes = new byte[readInt()];
		buf.readBytes(bytes);
		return new ResourceLocation(new String(bytes, StandardCharsets.UTF_8));
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return m_130055_(stack);
	}

	/**
	 * Id string and int count, no tag; Minecraft writes a flag, numeric id, byte count and tag.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		if (stack.m_41619_())
			return m_130085_(new ResourceLocation("minecraft:air")).writeInt(0);
		return m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).writeInt(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		ResourceLocation id = m_130281_();
		int count = readInt();
		return count <= 0 ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(id), count);
	}
}
